// Stand-in for androidx.datastore.core.DataStore (shortened name): the served DataStore of Preferences, its data seen as i3.d_2.
package f3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends DataStore<Preferences> {
   /** getData() as i3.d_2 values. */
   ea.b_2<T> b();

   static i_2<i3.d_2> of(DataStore<Preferences> store) {
      return new i_2<i3.d_2>() {
         public ea.b_2<i3.d_2> b() {
            return (collector, cont) -> store.getData().collect((value, c) -> collector.emit(new i3.d_2(value), c), cont);
         }
         public Flow<Preferences> getData() { return store.getData(); }
         public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> cont) {
            return store.updateData(transform, cont);
         }
      };
   }
}
