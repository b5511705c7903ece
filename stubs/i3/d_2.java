// Stand-in for androidx.datastore.preferences.core.Preferences (shortened name): wraps the served Preferences.
package i3;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
   public final Preferences prefs;

   public d_2(Preferences prefs) {
      this.prefs = prefs;
   }

   /** get(key) */
   public <T> T b(a_2<T> key) {
      return prefs.get(key.key);
   }

   /** Preferences.Key: wraps the served key. */
   public static final class a_2<T> {
      public final Preferences.Key<T> key;

      public a_2(Preferences.Key<T> key) {
         this.key = key;
      }
   }
}
