package prefstore;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's preferences DataStore: one per file per process, as DataStore allows only one instance
 * on a file.
 */
public final class PrefsDataStore {
    private static final Map<String, f3.i_2<i3.d_2>> stores = new HashMap<>();

    public static synchronized f3.i_2<i3.d_2> from(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        return stores.computeIfAbsent(file.getAbsolutePath(), path -> f3.i_2.of(PreferenceDataStoreFactory.INSTANCE.create(() -> file)));
    }

    /** The stored string under key, or null; blocks until the store has been read. */
    public static String read(Context context, String key) {
        try {
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(from(context).getData(), cont));
            return prefs.get(PreferencesKeys.stringKey(key));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
