// Stand-in for a Play-services measurement task: answers the user properties from the dispatcher.
package dispatch;

public final class UserPropertiesTask implements Runnable {
   private final AnalyticsDispatcher dispatcher;
   private final String origin, prefix;
   private final boolean includeInternal;
   private final ResultHolder holder;

   public UserPropertiesTask(AnalyticsDispatcher dispatcher, String origin, String prefix, boolean includeInternal, ResultHolder holder) {
      this.dispatcher = dispatcher;
      this.origin = origin;
      this.prefix = prefix;
      this.includeInternal = includeInternal;
      this.holder = holder;
   }

   @Override
   public void run() {
      holder.deliver(dispatcher.userProperties(origin, prefix, includeInternal));
   }
}
