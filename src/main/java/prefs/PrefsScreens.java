package prefs;

import androidx.compose.runtime.Composer;

import app.prefs.store.PrefsDataStoreLocal;

import j0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrefsScreens {
    /**
     * Bits of defaults: 2 modifier, 4 dividerThickness (1), 8 dividerIndent (0). Provides the store
     * through LocalPrefsDataStore and composes the content's items in a column.
     */
    public static final void PrefsScreen(f3.i_2<i3.d_2> dataStore, u0.g_2 modifier, float dividerThickness, float dividerIndent, Function1<PrefsScope, Unit> content, Composer composer, int changed, int defaults) {
        if (PrefsDataStoreLocal.LocalPrefsDataStore == null) {
            PrefsDataStoreLocal.LocalPrefsDataStore = new j0.d1_2<>(() -> {
                throw new IllegalStateException("No PrefsDataStore provided");
            });
        }
        float thickness = (defaults & 4) != 0 ? 1 : dividerThickness;
        float indent = (defaults & 8) != 0 ? 0 : dividerIndent;
        ComposerImpl.provide(composer, new j0.d1_2<?>[] {PrefsDataStoreLocal.LocalPrefsDataStore}, new Object[] {dataStore}, () -> {
            ComposerImpl.open(composer, "Column", (defaults & 2) != 0 ? null : modifier);
            content.invoke(new PrefsScope(composer, thickness, indent));
            ComposerImpl.close(composer);
        });
    }
}
