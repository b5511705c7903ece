/*
 * Fills the "Appearance" group by adding exactly one item to the scope it receives. That item is
 * the composable held in SettingsComposables.themeItemLambda. PreferencesScreenLambda supplies
 * this singleton as the group's content.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prefs.PrefsScope;

public final class PreferencesGroupLambda extends Lambda<Unit> implements Function1<PrefsScope, Unit> {

    public static final PreferencesGroupLambda INSTANCE = new PreferencesGroupLambda();

    public PreferencesGroupLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(PrefsScope prefsScope) {
        invoke2(prefsScope);
        return Unit.INSTANCE;
    }

    public final void invoke2(PrefsScope prefsScope) {
        Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsGroup");
        // themeItemLambda is a mutable static field, so this call uses whatever value it holds at
        // that moment.
        prefsScope.prefsItem(SettingsComposables.themeItemLambda);
    }
}
