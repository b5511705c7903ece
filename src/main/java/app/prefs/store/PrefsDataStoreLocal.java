/*
 * Holds one global mutable field that listPreference reads on each composition, throwing while it
 * is null.
 */
package app.prefs.store;

/**
 * The CompositionLocal through which list preferences reach the data store. It stays null until the
 * first PrefsScreen assigns it (Kotlin lateinit).
 */
public final class PrefsDataStoreLocal {
    public static j0.d1_2<f3.i_2<i3.d_2>> LocalPrefsDataStore;
}
