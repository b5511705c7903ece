// Stand-in for androidx.navigation's NavOptions (and NavOptions.Builder).
package options;

public final class Options {
    public final boolean hasCurrentDay;   // launchSingleTop
    public final boolean hasBackButton;   // restoreState
    public final String customLabel;      // popUpTo route
    public final int buttonLabel;         // popUpTo id, -1 for none
    public final boolean useLocaleLabel;  // popUpTo inclusive

    Options(OptionsBuilder b) {
        hasCurrentDay = b.hasCurrentDay;
        hasBackButton = b.hasBackButton;
        customLabel = b.customLabel;
        buttonLabel = b.buttonLabel;
        useLocaleLabel = b.useLocaleLabel;
    }

    public static final class OptionsBuilder {
        public boolean hasCurrentDay;
        public boolean hasBackButton;
        public String customLabel;
        public int buttonLabel = -1;
        public boolean labelFlag;
        public boolean useLocaleLabel;

        public Options build() {
            return new Options(this);
        }
    }
}
