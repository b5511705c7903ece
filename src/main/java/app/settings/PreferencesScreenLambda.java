/*
 * Content of the preferences screen, declaring a single group titled "Appearance" whose items come
 * from PreferencesGroupLambda. It keeps no state, so the one shared instance serves every caller.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prefs.PrefsScope;

public final class PreferencesScreenLambda extends Lambda<Unit> implements Function1<PrefsScope, Unit> {

    public static final PreferencesScreenLambda INSTANCE = new PreferencesScreenLambda();

    public PreferencesScreenLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(PrefsScope prefsScope) {
        invoke2(prefsScope);
        return Unit.INSTANCE;
    }

    public final void invoke2(PrefsScope prefsScope) {
        // Null checks throw with the receiver name "$this$PrefsScreen".
        Intrinsics.checkNotNullParameter(prefsScope, "$this$PrefsScreen");
        prefsScope.prefsGroup("Appearance", PreferencesGroupLambda.INSTANCE);
    }
}
