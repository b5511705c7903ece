// Stand-in for androidx.navigation's NavOptionsBuilder (its fields; navigation.OptionsConfig adds popUpTo).
package options;

public class OptionsConfig {
    public final Options.OptionsBuilder builder = new Options.OptionsBuilder();
    public boolean hasCurrentDay;   // launchSingleTop
    public boolean hasBackButton;   // restoreState
    public String customLabel;      // popUpTo route
    public boolean useLocaleLabel;  // popUpTo inclusive
    public int buttonLabel = -1;    // popUpTo id
}
