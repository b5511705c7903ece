// Stand-in for kotlin's listOf and DataStore's stringPreferencesKey (R8-merged holder, shortened name).
package x2;

import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class d_2 {
   /** listOf(vararg) */
   public static List k(Object... items) {
      return CollectionsKt.listOf(items);
   }

   /** stringPreferencesKey(name) */
   public static i3.d_2.a_2<String> q(String name) {
      return new i3.d_2.a_2<>(PreferencesKeys.stringKey(name));
   }
}
