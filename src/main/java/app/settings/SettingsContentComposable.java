/*
 * Serves as the content lambda of the settings screen. Each composition reads the current Context
 * from LocalContext, passes it to PrefsDataStore.from, and shows PrefsScreen with
 * PreferencesScreenLambda as its content. The boxed Function3 invoke unwraps the change mask and
 * delegates to the int overload, and callers share the single INSTANCE.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ContentPadding;

import prefs.PrefsScreens;

import prefstore.PrefsDataStore;

/**
 * Body of the settings Scaffold. It renders the preferences screen from a data store built from
 * the current Android Context. The padding is checked non-null but not otherwise used.
 */
public final class SettingsContentComposable extends Lambda<Unit> implements Function3<ContentPadding, Composer, Integer, Unit> {

    public static final SettingsContentComposable INSTANCE = new SettingsContentComposable();

    public SettingsContentComposable() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(ContentPadding contentPadding, Composer composer, Integer num) {
        // num is unboxed here, so a null Integer throws before anything is composed.
        invoke(contentPadding, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ContentPadding it, Composer composer, int $changed) {
        // A null padding throws at this point, before anything is drawn.
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips only when the change mask shows the padding unchanged and the composer permits
        // skipping.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read through the composer, and PrefsDataStore.from is called with it
            // each time this branch runs.
            PrefsScreens.PrefsScreen(PrefsDataStore.from((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())), null, 0.0f, 0.0f, PreferencesScreenLambda.INSTANCE, composer, 24584, 14);
        }
    }
}
