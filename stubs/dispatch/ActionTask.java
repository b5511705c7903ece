// Stand-in for a Play-services measurement getter task: answers an id or name from the dispatcher.
package dispatch;

/** Kinds: 0 app id, 1 app instance id, 2 next session id, 3 current screen name, 4 GMP app id. */
public final class ActionTask implements Runnable {
   private final AnalyticsDispatcher dispatcher;
   private final ResultHolder holder;
   private final int kind;

   public ActionTask(AnalyticsDispatcher dispatcher, ResultHolder holder, int kind) {
      this.dispatcher = dispatcher;
      this.holder = holder;
      this.kind = kind;
   }

   @Override
   public void run() {
      switch (kind) {
         case 0: holder.deliverValue(dispatcher.appId); break;
         case 1: holder.deliverValue(dispatcher.appInstanceId); break;
         case 2: holder.deliverValue(dispatcher.nextSessionId()); break;
         case 3: holder.deliverValue(dispatcher.currentScreenName()); break;
         default: holder.deliverValue(dispatcher.gmpAppId);
      }
   }
}
