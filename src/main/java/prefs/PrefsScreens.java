/*
 * Sets up a preferences screen: it makes sure the LocalPrefsDataStore composition local exists,
 * resolves the divider defaults, provides the given store to everything composed inside, and gives
 * the content a PrefsScope on the provider's Composer.
 */
package prefs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.prefs.store.PrefsDataStoreLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrefsScreens {
    /**
     * Bits of defaults: 2 modifier, 4 dividerThickness (1), 8 dividerIndent (0). Provides the store
     * through LocalPrefsDataStore and composes the content's items where the screen is.
     */
    public static final void PrefsScreen(f3.i_2<i3.d_2> dataStore, u0.g_2 modifier, float dividerThickness, float dividerIndent, Function1<PrefsScope, Unit> content, Composer composer, int changed, int defaults) {
        // Created lazily, once per process. Its default value throws, so reading the store outside
        // a PrefsScreen fails with "No PrefsDataStore provided".
        if (PrefsDataStoreLocal.LocalPrefsDataStore == null) {
            PrefsDataStoreLocal.LocalPrefsDataStore = new j0.d1_2<>(() -> {
                throw new IllegalStateException("No PrefsDataStore provided");
            });
        }
        // For example, defaults of 12 sets bits 4 and 8, which gives thickness 1 and indent 0
        // whatever values were passed in.
        float thickness = (defaults & 4) != 0 ? 1 : dividerThickness;
        float indent = (defaults & 8) != 0 ? 0 : dividerIndent;
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {PrefsDataStoreLocal.LocalPrefsDataStore.provides(dataStore)}, (itemsComposer, itemsChanged) -> {
            // The scope takes the Composer handed to the provider's lambda, so the items compose
            // inside the provided store.
            content.invoke(new PrefsScope(itemsComposer, thickness, indent));
            return Unit.INSTANCE;
        }, composer, 8);
    }
}
