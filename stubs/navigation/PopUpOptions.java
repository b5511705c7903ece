// Stand-in for androidx.navigation's PopUpToBuilder.
package navigation;

public class PopUpOptions {
    public boolean inclusive;
}
