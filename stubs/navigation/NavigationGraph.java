// Stand-in for androidx.navigation's NavGraph (its start destination route).
package navigation;

public class NavigationGraph {
    public final String startRoute;

    public NavigationGraph(String startRoute) {
        this.startRoute = startRoute;
    }
}
