// Stand-in for the Play-services measurement service behind AppMeasurementSdk: an in-memory analytics service.
package dispatch;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** Runs the tasks on its executor and records what is logged and set; the getters' tasks answer from the record. */
public final class AnalyticsDispatcher {
   public static final String APP = "app";

   /** One logged event. */
   public static final class Event {
      public final String origin, name;
      public final Bundle params;
      public final long time;

      Event(String origin, String name, Bundle params, long time) {
         this.origin = origin;
         this.name = name;
         this.params = params;
         this.time = time;
      }
   }

   public final Executor executor;
   public long idCounter;
   public int maxUserProperties = 25;
   public final String appId;
   /**
    * A fresh id for each dispatcher, not kept across runs.
    */
   public final String appInstanceId = UUID.randomUUID().toString().replace("-", "");
   public final String gmpAppId;
   public final List<Event> events = new CopyOnWriteArrayList<>();
   public final List<String> invokedMethods = new CopyOnWriteArrayList<>();
   /** User properties by name; setUserId keeps the id under "_id". */
   public final Map<String, String> userProperties = new ConcurrentHashMap<>();
   public volatile Bundle defaultParameters = new Bundle();
   private final Random random = new Random();

   public AnalyticsDispatcher(String appId, Executor executor) {
      this.appId = appId;
      this.executor = executor;
      // The GMP app id is random for each instance here; the real one comes from the app's
      // Firebase configuration.
      this.gmpAppId = "1:" + Math.abs(random.nextLong() % 1_000_000_000_000L) + ":android:" + Long.toHexString(random.nextLong());
   }

   /** Records an event; addDefaults puts the default parameters under the given ones; stamp dates it now when no time is given. */
   public void logEvent(String origin, String name, Bundle params, boolean addDefaults, boolean stamp, Long time) {
      Bundle all = addDefaults ? new Bundle(defaultParameters) : new Bundle();
      if (params != null) {
         all.putAll(params);
      }
      // Nothing is validated or uploaded: names and parameters are stored as given.
      events.add(new Event(origin, name, all, time != null ? time : stamp ? System.currentTimeMillis() : 0L));
   }

   public synchronized long nextSessionId() {
      return random.nextLong() + ++idCounter;
   }

   public void setUserId(String userId) {
      if (userId == null) {
         userProperties.remove("_id");
      } else {
         userProperties.put("_id", userId);
      }
   }

   /** The screen_name of the last screen_view event, or null. */
   public String currentScreenName() {
      for (int n = events.size() - 1; n >= 0; n--) {
         if ("screen_view".equals(events.get(n).name)) {
            return events.get(n).params.getString("screen_name");
         }
      }
      return null;
   }

   /** The app's user properties whose names start with prefix (null: all), internal ("_") ones only when asked. */
   public Bundle userProperties(String origin, String prefix, boolean includeInternal) {
      Bundle out = new Bundle();
      for (Map.Entry<String, String> p : userProperties.entrySet()) {
         String name = p.getKey();
         if ((origin == null || origin.equals(APP)) && (prefix == null || name.startsWith(prefix)) && (includeInternal || !name.startsWith("_"))) {
            out.putString(name, p.getValue());
         }
      }
      return out;
   }

   /** Each user property whose name starts with prefix as a bundle of origin, name and value. */
   public ArrayList<Bundle> conditionalUserProperties(String origin, String prefix) {
      ArrayList<Bundle> out = new ArrayList<>();
      Bundle all = userProperties(origin, prefix, true);
      for (String name : all.keySet()) {
         Bundle p = new Bundle();
         // Origin is always app, and none of the trigger or timeout fields of a real conditional
         // property bundle are set.
         p.putString("origin", APP);
         p.putString("name", name);
         p.putString("value", all.getString(name));
         out.add(p);
      }
      return out;
   }
}
