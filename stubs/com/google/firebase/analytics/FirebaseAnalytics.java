// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics): hands events on to the in-memory dispatcher.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executors;

import app.analytics.AnalyticsBridge;
import app.ipc.ServiceForwarder;
import dispatch.AnalyticsDispatcher;

/** One per process; each event goes through a ServiceForwarder around an AnalyticsBridge. */
public final class FirebaseAnalytics {
   private static FirebaseAnalytics instance;
   private final AnalyticsDispatcher dispatcher;
   private final ServiceForwarder service;

   private FirebaseAnalytics(Context context) {
      // Events stay in memory on a daemon thread; nothing is uploaded, unlike Firebase Analytics.
      dispatcher = new AnalyticsDispatcher(context.getPackageName(), Executors.newSingleThreadExecutor(task -> {
         Thread thread = new Thread(task, "analytics");
         thread.setDaemon(true);
         return thread;
      }));
      service = new ServiceForwarder(new AnalyticsBridge(dispatcher));
   }

   public static synchronized FirebaseAnalytics getInstance(Context context) {
      if (instance == null) {
         instance = new FirebaseAnalytics(context);
      }
      return instance;
   }

   public void logEvent(String name, Bundle params) {
      service.c(AnalyticsDispatcher.APP, name, params);
   }

   /** The service that records the events (for tests). */
   public AnalyticsDispatcher getDispatcher() {
      return dispatcher;
   }
}
