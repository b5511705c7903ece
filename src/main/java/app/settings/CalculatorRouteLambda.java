/*
 * Click handler that navigates the given controller to the "calculator" route. It configures that
 * navigation with a NavigateBackLambda bound to the same controller.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationController;

public final class CalculatorRouteLambda extends Lambda<Unit> implements Function0<Unit> {
    public final NavigationController $navController;

    public CalculatorRouteLambda(NavigationController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.$navController.navigate("calculator", new NavigateBackLambda(this.$navController));
    }
}
