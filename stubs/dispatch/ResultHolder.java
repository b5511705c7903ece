// Stand-in for the Play-services measurement bundle receiver: a task's answer handed to a waiting caller.
package dispatch;

import android.os.Bundle;

import java.util.ArrayList;

/** Holds the bundle a task delivers; a waiting caller gets it, or null when nothing came in time. */
public final class ResultHolder {
   public static final String KEY = "r";
   private Bundle result;
   private boolean delivered;

   public synchronized void deliver(Bundle bundle) {
      result = bundle;
      delivered = true;
      notifyAll();
   }

   /** Delivers value in a bundle under KEY. */
   @SuppressWarnings("unchecked")
   public void deliverValue(Object value) {
      Bundle bundle = new Bundle();
      if (value instanceof Long) {
         bundle.putLong(KEY, (Long) value);
      } else if (value instanceof Integer) {
         bundle.putInt(KEY, (Integer) value);
      } else if (value instanceof ArrayList) {
         bundle.putParcelableArrayList(KEY, (ArrayList<Bundle>) value);
      } else {
         bundle.putString(KEY, (String) value);
      }
      deliver(bundle);
   }

   public synchronized Bundle awaitBundle(long ms) {
      long end = System.currentTimeMillis() + ms;
      try {
         for (long left = ms; !delivered && left > 0; left = end - System.currentTimeMillis()) {
            wait(left);
         }
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
      return result;
   }

   public String awaitString(long ms) {
      Bundle bundle = awaitBundle(ms);
      return bundle == null ? null : bundle.getString(KEY);
   }

   public static <T> T unwrap(Bundle bundle, Class<T> type) {
      Object value = bundle == null ? null : bundle.get(KEY);
      return type.isInstance(value) ? type.cast(value) : null;
   }
}
