// Stand-in for a Play-services measurement setter task: records a setting in the dispatcher.
package dispatch;

import android.os.Bundle;

/** Kinds: 0 invoked method, 1 user id; the Bundle form sets the default event parameters. */
public final class SetterTask implements Runnable {
   private final AnalyticsDispatcher dispatcher;
   private final String value;
   private final int kind;
   private final Bundle params;

   public SetterTask(AnalyticsDispatcher dispatcher, String value, int kind) {
      this.dispatcher = dispatcher;
      this.value = value;
      this.kind = kind;
      this.params = null;
   }

   public SetterTask(AnalyticsDispatcher dispatcher, Bundle params) {
      this.dispatcher = dispatcher;
      this.value = null;
      this.kind = 2;
      this.params = params;
   }

   @Override
   public void run() {
      if (kind == 0) {
         dispatcher.invokedMethods.add(value);
      } else if (kind == 1) {
         dispatcher.setUserId(value);
      } else {
         dispatcher.defaultParameters = params == null ? new Bundle() : new Bundle(params);
      }
   }
}
