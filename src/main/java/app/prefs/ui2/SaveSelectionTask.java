/*
 * Runs as a coroutine. invokeSuspend first writes the chosen entry's key into the data store under
 * prefKey and waits for the edit to finish. Only after that does it notify onValueChange and hide
 * the dialog. The label field records where to resume, and create copies every captured value into
 * a fresh instance, so each invoke starts from its own state.
 */
package app.prefs.ui2;

import a7.q_2;

import androidx.datastore.preferences.core.PreferencesKt;

import f3.i_2;

import j0.t0_2;

import java.util.Map;

import k7.l_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda launched by EntryCoroutineAction: stores the entry's key under prefKey, then calls
 * onValueChange (if any) with it and closes the dialog.
 */
public final class SaveSelectionTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {

   private final i_2<i3.d_2> dataStore;
   private final l_2<String, q_2> onValueChange;
   private final Map.Entry<String, String> entry;
   private final String key;
   private final i3.d_2.a_2<String> prefKey;
   private final t0_2<Boolean> dialogVisible;
   /**
    * Resume point of the state machine: 0 before the edit, 1 after the edit has suspended and come
    * back.
    */
   private int label;


   public SaveSelectionTask(i_2<i3.d_2> dataStore, l_2<String, q_2> onValueChange, Map.Entry<String, String> entry, String key, i3.d_2.a_2<String> prefKey, t0_2<Boolean> dialogVisible, Continuation<? super SaveSelectionTask> completion) {
      super(2, (Continuation<Object>) completion);
      this.dataStore = dataStore;
      this.onValueChange = onValueChange;
      this.entry = entry;
      this.key = key;
      this.prefKey = prefKey;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
      return (Continuation) new SaveSelectionTask(dataStore, onValueChange, entry, key, prefKey, dialogVisible, (Continuation<? super SaveSelectionTask>) completion);
   }

   @Override
   public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> completion) {
      // Each invoke builds a new task through create and starts it with Unit, so label always
      // begins at 0.
      return ((SaveSelectionTask) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      switch (label) {
         case 0:
            // A failure passed in before the edit starts is rethrown here, so nothing is written.
            ResultKt.throwOnFailure(result);
            // label is set before the edit so that, if the edit suspends, the resumed call enters
            // case 1 rather than writing again.
            label = 1;
            if (PreferencesKt.edit(dataStore, (prefs, cont) -> {
               // The entry's key, not its display value, is what the preference ends up holding.
               prefs.set(prefKey.key, entry.getKey());
               return kotlin.Unit.INSTANCE;
            }, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            break;
         case 1:
            // A failed edit arrives as the result on resume and is rethrown here, so onValueChange
            // and the dialog close run only after a successful write.
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      // onValueChange is optional. A null callback skips the notification, but the dialog is still
      // closed.
      if (onValueChange != null) {
         onValueChange.J(entry.getKey());
      }
      ListPreferences.setDialogVisible(dialogVisible, false);
      return kotlin.Unit.INSTANCE;
   }
}
