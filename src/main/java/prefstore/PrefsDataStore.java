/*
 * Hands out one preferences DataStore per absolute file path. The store is created on the first
 * request and cached in a static map, and synchronized stops two threads from creating two stores
 * for one file.
 */
package prefstore;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's preferences DataStore: one per file per process, as DataStore allows only one instance
 * on a file.
 */
public final class PrefsDataStore {
    private static final Map<String, f3.i_2<i3.d_2>> stores = new HashMap<>();

    public static synchronized f3.i_2<i3.d_2> from(Context context) {
        // Using the application context gives the same path whichever Context the caller passes.
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        return stores.computeIfAbsent(file.getAbsolutePath(), path -> f3.i_2.of(PreferenceDataStoreFactory.INSTANCE.create(() -> file)));
    }
}
