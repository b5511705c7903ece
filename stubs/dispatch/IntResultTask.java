// Stand-in for a Play-services measurement task: answers the most user properties an origin may set.
package dispatch;

public final class IntResultTask implements Runnable {
   private final AnalyticsDispatcher dispatcher;
   private final ResultHolder holder;

   public IntResultTask(AnalyticsDispatcher dispatcher, String origin, ResultHolder holder) {
      this.dispatcher = dispatcher;
      this.holder = holder;
   }

   @Override
   public void run() {
      holder.deliverValue(dispatcher.maxUserProperties);
   }
}
