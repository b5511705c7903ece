/*
 * Composes the settings page. SettingsScreen places SettingsTopBar in a Scaffold top bar, with
 * SettingsComposables.contentLambda as the body. SettingsTopBar builds a TopBar from the static
 * title lambda and an icon button that navigates to the calculator route. Each function wraps its
 * work in a restart group. After ending the group, it registers an updateScope callback that calls
 * itself again with the captured controller and flags ORed with 1. Nested lambdas are remembered
 * under fixed composableLambda keys and skip their bodies when the masked changed flags equal 2
 * and skipping is allowed.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import material.IconButtons;
import material.Scaffolds;
import material.TopBars;

import navigation.NavigationController;

public final class SettingsNavigationKt {
    /**
     * Settings page: a Scaffold whose top bar is SettingsTopBar and whose body is the preferences
     * screen.
     */
    public static final void SettingsScreen(final NavigationController navController, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every start of this restart group must be matched by the endRestartGroup call below on
        // the same composer.
        Composer $composer = composer.startRestartGroup(1917869195);
        ComposableLambda topBar = ComposableLambdaKt.composableLambda($composer, -819895654, true, new Function2<Composer, Integer, Unit>() {
            @Override // kotlin.jvm.functions.Function2
            public Unit invoke(Composer $composer2, Integer num) {
                invoke($composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer2, int $changed2) {
                if (($changed2 & 11) != 2 || !$composer2.getSkipping()) {
                    // The top bar is created inside this lambda, so it closes over navController,
                    // and passes a fixed flag value of 8.
                    SettingsNavigationKt.SettingsTopBar(navController, $composer2, 8);
                } else {
                    $composer2.skipToGroupEnd();
                }
            }
        });
        Scaffolds.Scaffold(null, (Function2) topBar, null, null, 0, 0L, 0L, SettingsComposables.contentLambda, $composer, 12582960, 125);
        // A null result means there is no scope to restart, so no recomposition callback is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer $composer2, Integer num) {
                    invoke($composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $changed2) {
                    SettingsNavigationKt.SettingsScreen(navController, $composer2, $changed | 1);
                }
            });
        }
    }

    /**
     * screenController is captured both by the icon button's click handler and by the restart
     * callback below.
     */
    public static final void SettingsTopBar(final NavigationController screenController, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(screenController, "screenController");
        Composer $composer = composer.startRestartGroup(-1148937213);
        ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda($composer, -819892524, true, new Function2<Composer, Integer, Unit>() {
            @Override // kotlin.jvm.functions.Function2
            public Unit invoke(Composer $composer2, Integer num) {
                invoke($composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer2, int $changed2) {
                if (($changed2 & 11) != 2 || !$composer2.getSkipping()) {
                    // A new CalculatorRouteLambda is built on each run of this lambda. The icon
                    // drawn inside the button is the shared backIconLambda.
                    IconButtons.IconButton(new CalculatorRouteLambda(screenController), null, false, null, SettingsComposables.backIconLambda, $composer2, 24576, 14);
                } else {
                    $composer2.skipToGroupEnd();
                }
            }
        });
        TopBars.TopBar(SettingsComposables.topBarLambda, null, (Function2) navigationIcon, null, null, null, $composer, 390, 58);
        // Same pairing rule as SettingsScreen: only a non-null scope gets the self-calling restart
        // callback.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer $composer2, Integer num) {
                    invoke($composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer2, int $changed2) {
                    SettingsNavigationKt.SettingsTopBar(screenController, $composer2, $changed | 1);
                }
            });
        }
    }
}
