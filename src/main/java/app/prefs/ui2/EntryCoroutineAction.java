/*
 * Holds one map entry plus the scope, prefs, callback, key, preference key and dialog-visibility
 * state, and on each no-argument call hands them to a new SaveSelectionTask passed with the scope
 * to m_2.F.
 */
package app.prefs.ui2;

import a7.m_2;
import a7.q_2;

import ba.d0_2;

import f3.i_2;

import j0.t0_2;

import java.util.Map;

import k7.l_2;

import l7.k_2;

public final class EntryCoroutineAction extends k_2 implements k7.a_2 {

   public final Map.Entry<String, String> $entry;
   public final t0_2<Boolean> $dialogVisible;
   public final String $key;
   public final l_2<String, q_2> $onValueChange;
   public final i3.d_2.a_2<String> $prefKey;
   public final i_2<i3.d_2> $prefs;
   public final d0_2 $scope;


   public EntryCoroutineAction(Map.Entry<String, String> entry, d0_2 scope, i_2<i3.d_2> prefs, l_2<? super String, q_2> onValueChange, String key, i3.d_2.a_2<String> prefKey, t0_2<Boolean> dialogVisible) {
      super(0);
      this.$entry = entry;
      this.$scope = scope;
      this.$prefs = prefs;
      // The cast drops the wildcard so the field has type l_2<String, q_2>; it is unchecked.
      this.$onValueChange = (l_2<String, q_2>) onValueChange;
      this.$key = key;
      this.$prefKey = prefKey;
      this.$dialogVisible = dialogVisible;
   }

   @Override
   public Object p() {
      // A fresh task is built per call, so repeated invocations never share one.
      return m_2.F(this.$scope, null, 0, new SaveSelectionTask(this.$prefs, this.$onValueChange, this.$entry, this.$key, this.$prefKey, this.$dialogVisible, null), 3, null);
   }
}
