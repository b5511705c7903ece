// Stand-in for androidx.navigation's NavOptionsBuilder (its fields; navigation.OptionsConfig adds popUpTo).
package options;

public class OptionsConfig {
    public final Options.OptionsBuilder builder = new Options.OptionsBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public int popUpToId = -1;
}
