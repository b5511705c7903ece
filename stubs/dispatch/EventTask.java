// Stand-in for a Play-services measurement task: logs an event, or answers the conditional user properties.
package dispatch;

import android.os.Bundle;

public final class EventTask implements Runnable {
   private final AnalyticsDispatcher dispatcher;
   private final String origin, name;
   private final Bundle params;
   private final ResultHolder holder;

   public EventTask(AnalyticsDispatcher dispatcher, String origin, String name, Bundle params) {
      this.dispatcher = dispatcher;
      this.origin = origin;
      this.name = name;
      this.params = params;
      this.holder = null;
   }

   /** name is the prefix of the wanted user properties. */
   public EventTask(AnalyticsDispatcher dispatcher, String origin, String name, ResultHolder holder) {
      this.dispatcher = dispatcher;
      this.origin = origin;
      this.name = name;
      this.params = null;
      this.holder = holder;
   }

   @Override
   public void run() {
      if (holder == null) {
         dispatcher.logEvent(origin, name, params, true, true, null);
      } else {
         holder.deliverValue(dispatcher.conditionalUserProperties(origin, name));
      }
   }
}
