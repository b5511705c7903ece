/*
 * Renders the theme preference inside a preferences scope. It is a list preference stored under
 * the key "theme" and titled "Theme", offering Dark, Light and System Default under the keys "0",
 * "1" and "2". The default is "2", so the stored value is a string code rather than a label.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.prefs.ui2.ListPreferences;

import prefs.PrefsScope;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ThemeItemComposable extends Lambda<Unit> implements Function3<PrefsScope, Composer, Integer, Unit> {

    public static final ThemeItemComposable INSTANCE = new ThemeItemComposable();

    public ThemeItemComposable() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(PrefsScope prefsScope, Composer composer, Integer num) {
        invoke(prefsScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PrefsScope prefsScope, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsItem");
        Pair[] pairArr = new Pair[3];
        pairArr[0] = new Pair<>("0", "Dark");
        pairArr[1] = new Pair<>("1", "Light");
        pairArr[2] = new Pair<>("2", "System Default");
        // mapOf keeps insertion order, so the options iterate as Dark, Light, then System Default.
        Map<String, String> options = MapsKt.mapOf(pairArr);
        // The "2" argument makes System Default the value used before the user picks one.
        ListPreferences.listPreference("theme", "Theme", null, null, "2", null, true, 0L, 0L, false, options, composer, 1597494, 8, 940);
    }
}
