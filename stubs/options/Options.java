// Stand-in for androidx.navigation's NavOptions (and NavOptions.Builder).
package options;

public final class Options {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final int popUpToId;   // -1 for none
    public final boolean popUpToInclusive;

    Options(OptionsBuilder b) {
        launchSingleTop = b.launchSingleTop;
        restoreState = b.restoreState;
        popUpToRoute = b.popUpToRoute;
        popUpToId = b.popUpToId;
        popUpToInclusive = b.popUpToInclusive;
    }

    public static final class OptionsBuilder {
        public boolean launchSingleTop;
        public boolean restoreState;
        public String popUpToRoute;
        public int popUpToId = -1;
        public boolean popUpToSaveState;
        public boolean popUpToInclusive;

        /**
         * This stub's build drops popUpToSaveState, unlike NavOptions, which keeps it.
         */
        public Options build() {
            return new Options(this);
        }
    }
}
