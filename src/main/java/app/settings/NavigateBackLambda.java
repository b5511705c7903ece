/*
 * Builds the navigation options used when leaving settings for the calculator route. It pops
 * inclusively to the graph's start route and makes the destination single-top with restored state.
 * It also logs a "MoveBackToMain" analytics event with Method set to "Back Click".
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.jmulla.ukc.MainActivity;

import navigation.NavigationController;
import navigation.OptionsConfig;

public final class NavigateBackLambda extends Lambda<Unit> implements Function1<OptionsConfig, Unit> {
    public final NavigationController $navController;

    public NavigateBackLambda(NavigationController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(OptionsConfig optionsConfig) {
        invoke2(optionsConfig);
        return Unit.INSTANCE;
    }

    public final void invoke2(OptionsConfig $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        String startRoute = this.$navController.currentGraph().startRoute;
        // Without a start route no pop is requested, but the flags and the event below still
        // apply.
        if (startRoute != null) {
            $this$navigate.popUpTo(startRoute, PopUpToInclusiveLambda.INSTANCE);
        }
        $this$navigate.launchSingleTop = true;
        $this$navigate.restoreState = true;
        // Reads a static field on MainActivity, which must already be set before any navigation
        // runs this, since logEvent is called on it directly.
        FirebaseAnalytics firebaseAnalytics = MainActivity.firebaseAnalytics;
        Bundle bundle = new Bundle();
        bundle.putString("Method", "Back Click");
        firebaseAnalytics.logEvent("MoveBackToMain", bundle);
    }
}
