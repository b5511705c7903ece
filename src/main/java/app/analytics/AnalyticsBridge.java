/*
 * Adapts the AnalyticsApi interface onto an AnalyticsDispatcher by turning each call into a task
 * queued on the dispatcher's executor. Setters and event logging return as soon as the task is
 * queued. Queries create a ResultHolder, queue a task that fills it, then block the caller for a
 * fixed per-method timeout through awaitBundle or awaitString. The list, map, int and long queries
 * substitute a fallback when the awaited value is null. logEventWithDefaults alone calls the
 * dispatcher's logEvent directly instead of queuing a task.
 */
package app.analytics;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import dispatch.ActionTask;
import dispatch.AnalyticsDispatcher;
import dispatch.EventTask;
import dispatch.IntResultTask;
import dispatch.ResultHolder;
import dispatch.SetterTask;
import dispatch.UserPropertiesTask;

import measurement.AnalyticsApi;

public final class AnalyticsBridge implements AnalyticsApi {
   public final AnalyticsDispatcher dispatcher;

   public AnalyticsBridge(AnalyticsDispatcher dispatcher) {
	   this.dispatcher = dispatcher;
   }

   @Override
   public final void invokeMethod(String methodName) {
      // SetterTask is shared with setUserId: this passes mode 0, and setUserId passes 1 with the
      // same kind of argument.
      this.dispatcher.executor.execute(new SetterTask(this.dispatcher, methodName, 0));
   }

   @Override
   public final long nextSessionId() {
      ResultHolder holder = new ResultHolder();
      // ActionTask codes used in this class are 0 app id, 1 app instance id, 2 session id, 3
      // screen name and 4 GMP app id.
      this.dispatcher.executor.execute(new ActionTask(this.dispatcher, holder, 2));
      // On a miss, the id is a Random seeded with nanoTime XOR currentTimeMillis plus the
      // pre-incremented shared idCounter, so the counter moves on every fallback. For example,
      // counter 4 becomes 5 and 5 is added. The long sum wraps on overflow.
      Long result = ResultHolder.unwrap(holder.awaitBundle(500L), Long.class);
      // Falls back to a locally generated id when no result arrives in time
      return result == null
            ? new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++this.dispatcher.idCounter
            : result.longValue();
   }

   @Override
   public final void logEvent(String origin, String name, Bundle params) {
      this.dispatcher.executor.execute(new EventTask(this.dispatcher, origin, name, params));
   }

   @Override
   public final List<Bundle> getConditionalUserProperties(String origin, String prefix) {
      ResultHolder holder = new ResultHolder();
      // Passing a holder selects EventTask's query form rather than the logging form used by
      // logEvent.
      this.dispatcher.executor.execute(new EventTask(this.dispatcher, origin, prefix, holder));
      // The raw List is returned unchecked. A null result becomes an immutable empty list.
      List list = ResultHolder.unwrap(holder.awaitBundle(5000L), List.class);
      return list == null ? Collections.emptyList() : list;
   }

   @Override
   public final Map<String, Object> getUserProperties(String origin, String prefix, boolean includeInternal) {
      ResultHolder holder = new ResultHolder();
      this.dispatcher.executor.execute(new UserPropertiesTask(this.dispatcher, origin, prefix, includeInternal, holder));
      // A missing or empty bundle returns an immutable empty map rather than null.
      Bundle bundle = holder.awaitBundle(5000L);
      if (bundle == null || bundle.size() == 0) {
         return Collections.emptyMap();
      }
      // Sized to the bundle, although filtered entries may leave it smaller. For example, an
      // Integer or Boolean value is dropped.
      HashMap<String, Object> properties = new HashMap<>(bundle.size());
      for (String key : bundle.keySet()) {
         Object value = bundle.get(key);
         // Only double, long and string values are passed on
         if (value instanceof Double || value instanceof Long || value instanceof String) {
            properties.put(key, value);
         }
      }
      return properties;
   }

   @Override
   public final String getAppInstanceId() {
      ResultHolder holder = new ResultHolder();
      this.dispatcher.executor.execute(new ActionTask(this.dispatcher, holder, 1));
      // At 50 this is the shortest wait in the class, so the app instance id is the most likely
      // query to miss.
      return holder.awaitString(50L);
   }

   @Override
   public final String getGmpAppId() {
      ResultHolder holder = new ResultHolder();
      this.dispatcher.executor.execute(new ActionTask(this.dispatcher, holder, 4));
      return holder.awaitString(500L);
   }

   @Override
   public final void setUserId(String userId) {
      this.dispatcher.executor.execute(new SetterTask(this.dispatcher, userId, 1));
   }

   @Override
   public final void setDefaultEventParameters(Bundle params) {
      this.dispatcher.executor.execute(new SetterTask(this.dispatcher, params));
   }

   @Override
   public final int getMaxUserProperties(String origin) {
      ResultHolder holder = new ResultHolder();
      this.dispatcher.executor.execute(new IntResultTask(this.dispatcher, origin, holder));
      Integer result = ResultHolder.unwrap(holder.awaitBundle(10000L), Integer.class);
      // This query has the longest wait, 10000. If no Integer arrives, the limit defaults to 25.
      return result == null ? 25 : result.intValue();
   }

   @Override
   public final String getCurrentScreenName() {
      ResultHolder holder = new ResultHolder();
      this.dispatcher.executor.execute(new ActionTask(this.dispatcher, holder, 3));
      return holder.awaitString(500L);
   }

   @Override
   public final String getAppId() {
      ResultHolder holder = new ResultHolder();
      this.dispatcher.executor.execute(new ActionTask(this.dispatcher, holder, 0));
      return holder.awaitString(500L);
   }

   @Override
   public final void logEventWithDefaults(String origin, String name, Bundle params) {
      // The two true flags and the null last argument are passed as-is to the dispatcher.
      this.dispatcher.logEvent(origin, name, params, true, true, null);
   }
}
