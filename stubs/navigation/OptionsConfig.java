// Stand-in for androidx.navigation's NavOptionsBuilder: options.OptionsConfig's fields plus popUpTo.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class OptionsConfig extends options.OptionsConfig {
    public void popUpTo(String route, Function1<? super PopUpOptions, Unit> popUpToBuilder) {
        popUpToRoute = route;
        // Resets the id to -1, so only the route names the pop target.
        popUpToId = -1;
        PopUpOptions popUp = new PopUpOptions();
        popUpToBuilder.invoke(popUp);
        popUpToInclusive = popUp.inclusive;
    }
}
