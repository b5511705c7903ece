/*
 * Declares only abstract methods, each named by one letter, that take strings, a boolean flag or a
 * Bundle and return nothing, a long, an int, a String, a List of Bundles or a Map.
 */
package app.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * The analytics contract under its short names; measurement.AnalyticsApi gives each its readable name.
 */
public interface AnalyticsApi {
   void a(String value);

   long b();

   void c(String first, String second, Bundle bundle);

   List<Bundle> d(String first, String second);

   Map<String, Object> e(String first, String second, boolean flag);

   String f();

   String g();

   void h(String value);

   int i(String value);

   String j();

   void k(Bundle bundle);

   String l();

   void m(String first, String second, Bundle bundle);
}
