/*
 * Declares the analytics operations under readable names. Each single-letter method of the
 * inherited app.analytics.AnalyticsApi is a default that passes its arguments unchanged, in the
 * same order, to exactly one readable method. An implementer writes only the readable methods, and
 * callers that hold the inherited type reach them through the letters. Nothing is stored here:
 * every result comes straight from the readable method.
 */
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * The analytics contract under its readable names; each short name of app.analytics.AnalyticsApi
 * calls its readable one, so an implementation of this serves both.
 */
public interface AnalyticsApi extends app.analytics.AnalyticsApi {
   void invokeMethod(String methodName);

   long nextSessionId();

   void logEvent(String origin, String name, Bundle params);

   List<Bundle> getConditionalUserProperties(String origin, String prefix);

   Map<String, Object> getUserProperties(String origin, String prefix, boolean includeInternal);

   String getAppInstanceId();

   String getGmpAppId();

   void setUserId(String userId);

   void setDefaultEventParameters(Bundle params);

   int getMaxUserProperties(String origin);

   String getCurrentScreenName();

   String getAppId();

   void logEventWithDefaults(String origin, String name, Bundle params);

   @Override
   default void a(String value) {
      invokeMethod(value);
   }

   @Override
   default long b() {
      return nextSessionId();
   }

   /**
    * c and m share one signature but forward to different methods, c to logEvent and m to
    * logEventWithDefaults, so swapping their bodies would still compile while routing events the
    * wrong way.
    */
   @Override
   default void c(String first, String second, Bundle bundle) {
      logEvent(first, second, bundle);
   }

   @Override
   default List<Bundle> d(String first, String second) {
      return getConditionalUserProperties(first, second);
   }

   /**
    * first and second become origin and prefix, and the flag is passed through as includeInternal.
    */
   @Override
   default Map<String, Object> e(String first, String second, boolean flag) {
      return getUserProperties(first, second, flag);
   }

   @Override
   default String f() {
      return getAppInstanceId();
   }

   @Override
   default String g() {
      return getGmpAppId();
   }

   @Override
   default void h(String value) {
      setUserId(value);
   }

   @Override
   default int i(String value) {
      return getMaxUserProperties(value);
   }

   @Override
   default String j() {
      return getCurrentScreenName();
   }

   @Override
   default void k(Bundle bundle) {
      setDefaultEventParameters(bundle);
   }

   @Override
   default String l() {
      return getAppId();
   }

   @Override
   default void m(String first, String second, Bundle bundle) {
      logEventWithDefaults(first, second, bundle);
   }
}
