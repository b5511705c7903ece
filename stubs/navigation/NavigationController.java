// Stand-in for androidx.navigation's NavHostController: a back stack of routes.
package navigation;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import options.Options;

public class NavigationController {
    private final NavigationGraph graph;
    private final List<String> backStack = new ArrayList<>();

    public NavigationController(String startRoute) {
        graph = new NavigationGraph(startRoute);
        backStack.add(startRoute);
    }

    public NavigationGraph currentGraph() {
        return graph;
    }

    /** The route on top of the back stack, or null when it is empty. */
    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, o -> Unit.INSTANCE);
    }

    /** popUpTo pops the entries above its route (and the route too when inclusive) if it is on the stack. */
    public void navigate(String route, Function1<? super OptionsConfig, Unit> builder) {
        // restoreState and popUpToId are not used. For example, [home, list, item] with
        // popUpTo("home") inclusive becomes [], and then [route].
        Options options = AppUtils.buildConfig(builder);
        int at = options.popUpToRoute == null ? -1 : backStack.lastIndexOf(options.popUpToRoute);
        if (at >= 0) {
            backStack.subList(options.popUpToInclusive ? at : at + 1, backStack.size()).clear();
        }
        if (!(options.launchSingleTop && route.equals(currentRoute()))) {
            backStack.add(route);
        }
    }
}
