/*
 * Sets up analytics and a ComposeView whose content is the themed app, with the dark flag taken
 * from the stored "theme" preference. Two MutableStates decide what is shown: route chooses
 * between settings and the calculators, and calculator chooses which calculator. Because
 * composition reads them, changing either redraws the content. The navigation controller writes
 * route after each navigate, and the button row writes calculator, or navigates for Settings.
 */
package com.jmulla.ukc;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;

import app.dropdown.TextButtonKt;
import app.knit.increase.StitchCounterKt;
import app.settings.SettingsNavigationKt;
import app.stitch.StitchCounterScreenKt;
import app.ui.YarnLengthScreen;

import com.google.firebase.analytics.FirebaseAnalytics;

import j0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavigationController;
import navigation.OptionsConfig;

import prefstore.PrefsDataStore;

import ui.theme.AppTheme;

/**
 * The start: the calculators (one at a time, picked by a row of buttons) and the settings, as
 * the routes "calculator" and "settings", in the app theme.
 */
public class MainActivity extends Activity {
   public static MainActivity instance;
   /**
    * Assigned in onCreate before the content is set, so screens that log events through it, such
    * as DecreaseClickHandler, find it initialized.
    */
   public static FirebaseAnalytics firebaseAnalytics;

   /**
    * Starts at "calculator", and only the exact value "settings" selects the settings screen.
    */
   private final MutableState<String> route = d.d_2.q("calculator", null, 2, null);
   /**
    * Any value other than "Decrease" or "Yarn" falls to the increase screen, so "Increase" takes
    * the default branch.
    */
   private final MutableState<String> calculator = d.d_2.q("Increase", null, 2, null);
   /** Each navigation also writes the route state, so the content follows the back stack. */
   private final NavigationController navController = new NavigationController("calculator") {
      @Override
      public void navigate(String to, Function1<? super OptionsConfig, Unit> options) {
         // super.navigate runs first, so currentRoute already reflects the new back stack when
         // route is written.
         super.navigate(to, options);
         route.setValue(currentRoute());
      }
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Reassigned on every onCreate, so it refers to the most recently created activity.
      instance = this;
      firebaseAnalytics = FirebaseAnalytics.getInstance(this);
      ComposeView view = new ComposeView(this);
      view.setContent(new k7.p_2<g_2, Integer, a7.q_2>() {
         @Override
         public a7.q_2 F(g_2 composer, Integer changed) {
            // isDark is evaluated inside composition, so the composer can follow changes to the
            // stored preference.
            AppTheme.ThemedContent(isDark(composer), new k7.p_2<g_2, Integer, a7.q_2>() {
               @Override
               public a7.q_2 F(g_2 themed, Integer changed) {
                  routes(themed);
                  return a7.q_2.a;
               }
            }, composer, 0, 0);
            return a7.q_2.a;
         }
      });
      setContentView(view);
   }

   /** The stored "theme" preference, followed as it changes: "0" dark, "1" light, otherwise the system's. */
   private boolean isDark(g_2 composer) {
      // The stored preferences are collected as state, so a change of the theme value recomposes
      // with it. A null stored value makes theme null.
      i3.d_2 stored = (i3.d_2) d.d_2.g(PrefsDataStore.from(this).b(), null, null, composer, 8, 2).getValue();
      String theme = stored == null ? null : stored.b(x2.d_2.q("theme"));
      // && binds tighter than ||, so "0" gives dark, "1" gives light, and any other value, null
      // included, falls to d.c_2.s.
      return "0".equals(theme) || !"1".equals(theme) && d.c_2.s(composer);
   }

   private void routes(g_2 composer) {
      // On "settings" the method returns early, so neither a calculator nor the button row is
      // drawn.
      if ("settings".equals(route.getValue())) {
         SettingsNavigationKt.SettingsScreen(navController, (Composer) composer, 8);
         return;
      }
      switch (calculator.getValue()) {
         case "Decrease":
            StitchCounterScreenKt.StitchCounter(composer, 0);
            break;
         case "Yarn":
            YarnLengthScreen.YarnLengthContent(composer, 0);
            break;
         default:
            StitchCounterKt.StitchCounterScreen(composer, 0);
      }
      l1.t_2 rowPolicy = t.n0_2.a(t.a_2.g, u0.a_2.a_3.e, composer, 6);
      composer.z();
      if (composer.r()) {
         composer.A(n1.a_2.a_3.b_4);
      } else {
         composer.u();
      }
      j0.m2_2.a(composer, rowPolicy, n1.a_2.a_3.e_4);
      // The four buttons come in a fixed order. Each click handler captures its own name, so
      // Increase, Decrease and Yarn set calculator to exactly the strings the switch above
      // matches.
      for (String name : new String[] {"Increase", "Decrease", "Yarn", "Settings"}) {
         TextButtonKt.TextButton(name, null, null, 0L, 0L, false, new k7.a_2<a7.q_2>() {
            @Override
            public a7.q_2 p() {
               if (name.equals("Settings")) {
                  // Settings changes the route instead of the calculator, so calculator keeps its
                  // last value.
                  navController.navigate("settings");
               } else {
                  calculator.setValue(name);
               }
               return a7.q_2.a;
            }
         }, composer, 0, 62);
      }
      composer.G();
   }
}
