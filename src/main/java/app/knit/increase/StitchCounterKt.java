/*
 * Builds the increase calculator screen as two cards in one scrollable block. The first is an
 * input card with the current-stitch and increase-by text fields plus Increase and Clear buttons.
 * The second is a result card that shows either help text or the simpler and balanced
 * instructions. StitchCounterScreen creates the state objects and passes the same instances to the
 * field handlers, the button actions and both card lambdas, so what the handlers and actions work
 * on is what the cards read. When the composer reports a non-null scope, the screen registers a
 * lambda that calls itself again with the low bit of changed set.
 */
package app.knit.increase;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import androidx.compose.runtime.MutableState;
import app.dropdown.ContentSurfaceKt;
import app.dropdown.LabeledTextFieldKt;
import app.dropdown.TextButtonKt;

import com.jmulla.ukc.R;

import d2.j_2;

import h0.m_2;

import j0.d1_2;
import j0.g_2;
import j0.m2_2;
import j0.t0_2;

import k7.l_2;
import k7.q_2;

import l1.p_2;
import l1.t_2;

import l7.k_2;

import q.m1_2;
import q.t1_2;

import t.s0_2;
import t.v0_2;

import t1.n_2;

import x0.r_2;

import z0.i0_2;
import z0.s_2;

/**
 * Groups the screen function with two accessors that read a state's value as a String.
 */
public final class StitchCounterKt {

   /**
    * Takes the parent composer and the caller's changed flags, and uses the composer returned by w
    * for all layout work below.
    */
   public static final void StitchCounterScreen(g_2 parentComposer, int changed) {
      g_2 composer = parentComposer.w(-2029207566);
      // Only the pair changed == 0 and B() returning true routes to f() instead of building; any
      // non-zero changed, such as the value passed back by StitchCounterRecompose, always builds
      // the screen.
      if(changed == 0 && composer.B()) {
         composer.f();
      } else {
         // Scroll state for the outer block; it is created here and wired into scrollModifier
         // below.
         t1_2 scrollState = m1_2.b(0, composer, 1);
         // Both strings are resolved here and captured by the card lambdas: warningText goes to
         // both field handlers, and helpText goes only to the result card.
         String helpText = i0_2.J(R.string.inc_help, composer);
         String warningText = i0_2.J(R.string.stitch_inc_warning, composer);
         // Each state here comes from r0.d_2.a with an empty key array and an Initial singleton.
         // The same object is handed to every handler and action that uses it, which is how the
         // two cards share data.
         t0_2<Boolean> showHelp = (t0_2<Boolean>)r0.d_2.a(new Object[0], null, null, ShowHelpInitial.INSTANCE, composer, 6);
         t0_2<Boolean> increaseDisabled = (t0_2<Boolean>)r0.d_2.a(new Object[0], null, null, IncreaseDisabledInitial.INSTANCE, composer, 6);
         t0_2<String> currentStitches = (t0_2<String>)r0.d_2.a(new Object[0], null, null, CurrentStitchesInitial.INSTANCE, composer, 6);
         // A new r_2 is created each time this branch runs; the first text field and ResetAction
         // receive the same instance.
         r_2 currentStitchesFocus = new r_2();
         t0_2<String> increaseBy = (t0_2<String>)r0.d_2.a(new Object[0], null, null, IncreaseByInitial.INSTANCE, composer, 6);
         r_2 increaseByFocus = new r_2();
         t0_2<String> simplerResult = (t0_2<String>)r0.d_2.a(new Object[0], null, null, SimplerResultInitial.INSTANCE, composer, 6);
         t0_2<String> balancedResult = (t0_2<String>)r0.d_2.a(new Object[0], null, null, BalancedResultInitial.INSTANCE, composer, 6);
         // The focus manager read from n0_2.f_4 is passed only to ApplyIncreaseAction.
         x0.g_2 focusManager = composer.p(n0_2.f_4);
         t0_2<Boolean> currentStitchesError = (t0_2<Boolean>)r0.d_2.a(new Object[0], null, null, CurrentStitchesErrorInitial.INSTANCE, composer, 6);
         t0_2<String> currentStitchesErrorText = (t0_2<String>)r0.d_2.a(new Object[0], null, null, CurrentStitchesErrorTextInitial.INSTANCE, composer, 6);
         t0_2<Boolean> increaseByError = (t0_2<Boolean>)r0.d_2.a(new Object[0], null, null, IncreaseByErrorInitial.INSTANCE, composer, 6);
         t0_2<String> increaseByErrorText = (t0_2<String>)r0.d_2.a(new Object[0], null, null, IncreaseByErrorTextInitial.INSTANCE, composer, 6);
         // s0_2.f is applied to the base modifier before scrollState is attached, so both cards
         // scroll together as one block.
         u0.g_2 scrollModifier = m1_2.c(s0_2.f(u0.g_2.a_2.v, 0.0F, 1), scrollState, false, null, false, 14);
         u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.h;
         t.a_2.e_2 verticalArrangement = t.a_2.f;
         composer.g(-1113030915);
         // Measure policy for the outer stack, built from the arrangement and alignment chosen
         // just above; the same build steps repeat for the inner column and row.
         t_2 measurePolicy = t.e_2.a(verticalArrangement, horizontalAlignment, composer, 54);
         composer.g(1376089394);
         d2.b_2 density = composer.p(n0_2.e_4);
         j_2 layoutDirection = composer.p(n0_2.j_3);
         v1_2 viewConfiguration = composer.p(n0_2.n_3);
         n1.a_2.a_3 nodeCompanion = n1.a_2.j;
         k7.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
         q_2<j0.v1_2<n1.a_2>, g_2, Integer, a7.q_2> skippableContent = p_2.a(scrollModifier);
         // If d.d_2.n() returns normally, throw null raises a NullPointerException, so nothing
         // after this check runs unless J() is a j0.d_2.
         if(!(composer.J() instanceof j0.d_2)) {
            d.d_2.n();
            throw null;
         }

         // r() chooses between A with the node factory and u. The three m2_2.a calls that follow
         // pass the measure policy, density and layout direction with their matching n1.a_2.a_3
         // keys.
         composer.z();
         if(composer.r()) {
            composer.A(nodeFactory);
         } else {
            composer.u();
         }

         o.j_2.a(composer, composer, "composer", nodeCompanion);
         m2_2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
         m2_2.a(composer, density, n1.a_2.a_3.d_4);
         m2_2.a(composer, layoutDirection, n1.a_2.a_3.f);
         // The view configuration goes through a0.p_2.a, whose result is the composer handed to
         // skippableContent.
         j0.v1_2 updatedComposer = a0.p_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer, "composer", composer);
         ((q0.b_2)(Object)skippableContent).D(updatedComposer, composer, Integer.valueOf(0));
         composer.g(2058660585);
         composer.g(276693625);

         // Input card: both text fields plus the Increase and Clear buttons
         final class StitchCounterContent extends k_2 implements k7.p_2 {
            /**
             * Receives the composer and changed flags as Objects and casts them before use.
             */
            @Override
            public Object F(Object composerArg, Object changedArg) {
               g_2 innerComposer = (g_2)composerArg;
               // Java gives & precedence over ^, so this tests (changed & 0xb) == 2. For example,
               // changed 2 gives 2 ^ 2 = 0 and defers to B(), while changed 3 gives 3 ^ 2 = 1 and
               // always builds the card.
               if((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                  innerComposer.f();
               } else {
                  // The full-width modifier is aligned with u0.a_2.a_3.d and then padded by 10
                  // through k4.a_2.C; the same padding value is reused for the button row.
                  u0.g_2 alignedModifier = s0_2.k(s0_2.f(u0.g_2.a_2.v, 0.0F, 1), u0.a_2.a_3.d, false, 2);
                  float padding = 10;
                  u0.g_2 columnModifier = k4.a_2.C(alignedModifier, padding);
                  u0.a_2.b_2 columnAlignment = u0.a_2.a_3.h;
                  innerComposer.g(-1113030915);
                  t_2 columnPolicy = t.e_2.a(t.a_2.d, columnAlignment, innerComposer, 48);
                  innerComposer.g(1376089394);
                  d2.b_2 columnDensity = innerComposer.p(n0_2.e_4);
                  j_2 columnDirection = innerComposer.p(n0_2.j_3);
                  v1_2 columnConfiguration = innerComposer.p(n0_2.n_3);
                  k7.a_2<n1.a_2> columnFactory = n1.a_2.a_3.b_4;
                  q_2<j0.v1_2<n1.a_2>, g_2, Integer, a7.q_2> columnContent = p_2.a(columnModifier);
                  if(!(innerComposer.J() instanceof j0.d_2)) {
                     d.d_2.n();
                     throw null;
                  }

                  innerComposer.z();
                  if(innerComposer.r()) {
                     innerComposer.A(columnFactory);
                  } else {
                     innerComposer.u();
                  }

                  innerComposer.H();
                  l7.j_2.e(innerComposer, "composer");
                  m2_2.a(innerComposer, columnPolicy, n1.a_2.a_3.e_4);
                  m2_2.a(innerComposer, columnDensity, n1.a_2.a_3.d_4);
                  m2_2.a(innerComposer, columnDirection, n1.a_2.a_3.f);
                  j0.v1_2 columnComposer = a0.p_2.a(innerComposer, columnConfiguration, n1.a_2.a_3.g, innerComposer, "composer", innerComposer);
                  ((q0.b_2)(Object)columnContent).D(columnComposer, innerComposer, Integer.valueOf(0));
                  innerComposer.g(2058660585);
                  innerComposer.g(276693625);

                  // The field shows the text of currentStitches and takes its error flag and
                  // message from the paired states, so whatever StartCountChanged writes there
                  // shows up on the next pass.
                  String currentStitchesText = StitchCounterKt.textOf(currentStitches);
                  boolean currentStitchesInvalid = currentStitchesError.getValue().booleanValue();
                  String currentStitchesMessage = currentStitchesErrorText.getValue();
                  // These seven keys are exactly the seven constructor arguments of
                  // StartCountChanged. The rebuild below depends only on K results for these keys,
                  // so an argument added to the constructor but not here would not trigger a
                  // rebuild on its own.
                  Object[] currentStitchesKeys = {currentStitches, increaseByError, increaseBy, increaseByErrorText, warningText, increaseDisabled, currentStitchesError};
                  innerComposer.g(-3685570);
                  int keyIndex = 0;
                  boolean keysChanged = false;
                  // Because |= does not short-circuit, K is called for all seven keys on every
                  // pass, even after one reports true; a short-circuit || would skip the calls for
                  // later keys.
                  while(keyIndex < 7) {
                     Object key = currentStitchesKeys[keyIndex];
                     keyIndex++;
                     keysChanged |= innerComposer.K(key);
                  }

                  // j() returns the object stored on an earlier pass. The handler is rebuilt and
                  // stored with y() when a key changed or when j() returns g_2.a_2.b, and is
                  // reused unchanged otherwise.
                  Object currentStitchesHandler = innerComposer.j();
                  if(keysChanged || currentStitchesHandler == g_2.a_2.b) {
                     currentStitchesHandler = new StartCountChanged(currentStitches, warningText, increaseByError, increaseBy, increaseByErrorText, increaseDisabled, currentStitchesError);
                     innerComposer.y(currentStitchesHandler);
                  }

                  innerComposer.F();
                  // The second field uses the same trailing integer arguments and differs only in
                  // text, label, handler, focus object and error state.
                  LabeledTextFieldKt.LabeledTextField(null, currentStitchesText, "Current Stitches", (l_2)currentStitchesHandler, currentStitchesFocus, 0L, 0L, 0.0F, currentStitchesInvalid, currentStitchesMessage, false, 0L, 0L,
                        0L, 0L, 0L, 0L, innerComposer, 33152, 0, 130273);

                  // increaseByOf performs the same String cast as textOf.
                  String increaseByText = StitchCounterKt.increaseByOf(increaseBy);
                  boolean increaseByInvalid = increaseByError.getValue().booleanValue();
                  String increaseByMessage = increaseByErrorText.getValue();
                  // Same key set as the first field in a different order. It must still match
                  // every argument passed to EndCountChanged.
                  Object[] increaseByKeys = {increaseBy, increaseByError, currentStitches, increaseByErrorText, warningText, increaseDisabled, currentStitchesError};
                  // Same keyed caching as for the first field: EndCountChanged is built only when
                  // K reports a change or j() yields g_2.a_2.b.
                  innerComposer.g(-3685570);
                  int increaseKeyIndex = 0;
                  boolean increaseKeysChanged = false;
                  while(increaseKeyIndex < 7) {
                     Object key = increaseByKeys[increaseKeyIndex];
                     increaseKeyIndex++;
                     increaseKeysChanged |= innerComposer.K(key);
                  }

                  Object increaseByHandler = innerComposer.j();
                  if(increaseKeysChanged || increaseByHandler == g_2.a_2.b) {
                     // The argument order differs from StartCountChanged: increaseBy comes first
                     // and the last two flags swap places, so each list must follow its own
                     // constructor.
                     innerComposer.y(increaseByHandler = new EndCountChanged(increaseBy, warningText, increaseByError, currentStitches, increaseByErrorText, currentStitchesError, increaseDisabled));
                  }

                  innerComposer.F();
                  LabeledTextFieldKt.LabeledTextField(null, increaseByText, "No. to increase by", (l_2)increaseByHandler, increaseByFocus, 0L, 0L, 0.0F, increaseByInvalid, increaseByMessage, false,
                        0L, 0L, 0L, 0L, 0L, 0L, innerComposer, 33152, 0, 130273);

                  t.a_2.e_2 rowArrangement = t.a_2.g;
                  // The row spans 0.8 of the width via s0_2.e before the shared padding of 10; its
                  // policy comes from t.n0_2.a rather than the t.e_2.a used by the columns.
                  u0.g_2 rowModifier = k4.a_2.C(s0_2.e(u0.g_2.a_2.v, 0.8F), padding);
                  innerComposer.g(-1989997165);
                  t_2 rowPolicy = t.n0_2.a(rowArrangement, u0.a_2.a_3.e, innerComposer, 6);
                  innerComposer.g(1376089394);
                  d2.b_2 rowDensity = innerComposer.p(n0_2.e_4);
                  j_2 rowDirection = innerComposer.p(n0_2.j_3);
                  v1_2 rowConfiguration = innerComposer.p(n0_2.n_3);
                  k7.a_2<n1.a_2> rowFactory = n1.a_2.a_3.b_4;
                  q_2<j0.v1_2<n1.a_2>, g_2, Integer, a7.q_2> rowContent = p_2.a(rowModifier);
                  if(!(innerComposer.J() instanceof j0.d_2)) {
                     d.d_2.n();
                     throw null;
                  }

                  innerComposer.z();
                  if(innerComposer.r()) {
                     innerComposer.A(rowFactory);
                  } else {
                     innerComposer.u();
                  }

                  innerComposer.H();
                  l7.j_2.e(innerComposer, "composer");
                  m2_2.a(innerComposer, rowPolicy, n1.a_2.a_3.e_4);
                  m2_2.a(innerComposer, rowDensity, n1.a_2.a_3.d_4);
                  m2_2.a(innerComposer, rowDirection, n1.a_2.a_3.f);
                  j0.v1_2 rowComposer = a0.p_2.a(innerComposer, rowConfiguration, n1.a_2.a_3.g, innerComposer, "composer", innerComposer);
                  ((q0.b_2)(Object)rowContent).D(rowComposer, innerComposer, Integer.valueOf(0));
                  innerComposer.g(2058660585);
                  innerComposer.g(-326682362);
                  // Increase is enabled only while increaseDisabled holds false.
                  // ApplyIncreaseAction receives both inputs, both result states,
                  // increaseDisabled, showHelp and the focus manager; the result states it gets
                  // are the ones the result card reads.
                  TextButtonKt.TextButton("Increase", null, null, 0L, 0L, !increaseDisabled.getValue().booleanValue(),
                        new ApplyIncreaseAction(focusManager, simplerResult, balancedResult, increaseDisabled, currentStitches, increaseBy, showHelp), innerComposer, 6, 30);
                  // Clear receives both results, both inputs, both error flags, increaseDisabled,
                  // showHelp and the same currentStitchesFocus instance that the first field uses.
                  TextButtonKt.TextButton("Clear", null, null, 0L, 0L, false,
                        new ResetAction(simplerResult, balancedResult, currentStitchesFocus, currentStitches, increaseBy, increaseDisabled, currentStitchesError, increaseByError, showHelp), innerComposer, 6, 62);
                  // These ten F and G calls match in number the g and z calls made for the column
                  // and row, with G standing where z was called. A layout change on either side
                  // has to be mirrored on the other.
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.G();
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.G();
                  innerComposer.F();
                  innerComposer.F();
               }

               // a7.q_2.a is the value every lambda in this screen returns.
               return a7.q_2.a;
            }

            public StitchCounterContent() {
               super(2);
            }
         }

         // The input card is wrapped by k4.a_2.v with its own integer key; the result card uses a
         // different key, -819889322.
         ContentSurfaceKt.ContentSurface(null, (k7.p_2)k4.a_2.v(composer, -819894002, true, new StitchCounterContent()), composer, 48, 1);

         // Result card: the help text, or the simpler and balanced instructions
         final class StitchModeContent extends k_2 implements k7.p_2 {
            @Override
            public Object F(Object composerArg, Object changedArg) {
               g_2 innerComposer = (g_2)composerArg;
               if((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                  innerComposer.f();
               } else {
                  u0.g_2.a_2 modifier = u0.g_2.a_2.v;
                  u0.g_2 widthModifier = s0_2.f(modifier, 0.0F, 1);
                  float padding = 10;
                  u0.g_2 columnModifier = k4.a_2.C(widthModifier, padding);
                  t.a_2.e_2 columnArrangement = t.a_2.f;
                  // Alignment h is used while help shows and g while results show; showHelp is
                  // read again on each run of this lambda, so toggling it changes both the content
                  // and its alignment.
                  u0.a_2.b_2 columnAlignment = showHelp.getValue().booleanValue() ? u0.a_2.a_3.h : u0.a_2.a_3.g;
                  innerComposer.g(-1113030915);
                  t_2 columnPolicy = t.e_2.a(columnArrangement, columnAlignment, innerComposer, 6);
                  innerComposer.g(1376089394);
                  d2.b_2 columnDensity = innerComposer.p(n0_2.e_4);
                  j_2 columnDirection = innerComposer.p(n0_2.j_3);
                  v1_2 columnConfiguration = innerComposer.p(n0_2.n_3);
                  k7.a_2<n1.a_2> columnFactory = n1.a_2.a_3.b_4;
                  q_2<j0.v1_2<n1.a_2>, g_2, Integer, a7.q_2> columnContent = p_2.a(columnModifier);
                  if(!(innerComposer.J() instanceof j0.d_2)) {
                     d.d_2.n();
                     throw null;
                  }

                  innerComposer.z();
                  if(innerComposer.r()) {
                     innerComposer.A(columnFactory);
                  } else {
                     innerComposer.u();
                  }

                  innerComposer.H();
                  l7.j_2.e(innerComposer, "composer");
                  m2_2.a(innerComposer, columnPolicy, n1.a_2.a_3.e_4);
                  m2_2.a(innerComposer, columnDensity, n1.a_2.a_3.d_4);
                  m2_2.a(innerComposer, columnDirection, n1.a_2.a_3.f);
                  j0.v1_2 columnComposer = a0.p_2.a(innerComposer, columnConfiguration, n1.a_2.a_3.g, innerComposer, "composer", innerComposer);
                  ((q0.b_2)(Object)columnContent).D(columnComposer, innerComposer, Integer.valueOf(0));
                  innerComposer.g(2058660585);
                  innerComposer.g(276693625);
                  // Each branch opens its own g group with a distinct key before emitting content,
                  // and the shared F calls after the branches close it.
                  if(showHelp.getValue()) {
                     innerComposer.g(-2081294509);
                     u0.g_2 helpModifier = k4.a_2.C(modifier, padding);
                     x1.h_2 helpWeight = x1.h_2.E;
                     // The help text is 13 units via z0.j_2.s, and its color is m_2.a_5's j()
                     // passed through s_2.b with 0.75F.
                     long helpFontSize = z0.j_2.s(13);
                     p6.j_2.a(helpText, helpModifier, s_2.b(innerComposer.p(m_2.a_5).j(), 0.75F, 0.0F, 0.0F, 0.0F, 14), helpFontSize, null, helpWeight,
                           null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, null, innerComposer, 199728, 0, 64976);
                  } else {
                     innerComposer.g(-2081294081);
                     u0.g_2 simplerModifier = k4.a_2.C(modifier, padding);
                     innerComposer.g(-2081293954);
                     // Label and value go into one builder. e returns an index, and the finally
                     // block hands it to d even if b throws. The result string is appended after
                     // d, so a simplerResult of "abc" yields the text "Simpler: abc", with only
                     // the label appended inside the e/d pair.
                     t1.a_2.a_3 simplerBuilder = new t1.a_2.a_3(0, 1);
                     d1_2<h0.l_2> colorsLocal = m_2.a_5;
                     long labelColor = innerComposer.p(colorsLocal).u();
                     x1.h_2 labelWeight = x1.h_2.F;
                     // The label style combines the color from u() with weight F; labelWeight is
                     // reused for the balanced label.
                     int simplerStyle = simplerBuilder.e(new n_2(labelColor, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                           null, 16378));
                     try {
                        simplerBuilder.b("Simpler: ");
                     } finally {
                        simplerBuilder.d(simplerStyle);
                     }

                     // The result is read when this lambda runs, so a new simplerResult value
                     // appears only after the lambda runs again.
                     simplerBuilder.b(simplerResult.getValue());
                     t1.a_2 simplerText = simplerBuilder.f();
                     innerComposer.F();
                     p6.j_2.a(simplerText, simplerModifier, innerComposer.p(colorsLocal).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                           null, null, innerComposer, 48, 0, 65528);
                     // v0_2.a with a padded modifier is the only element placed between the
                     // simpler and balanced lines.
                     v0_2.a(k4.a_2.C(modifier, padding), innerComposer, 6);
                     u0.g_2 balancedModifier = k4.a_2.C(modifier, padding);
                     innerComposer.g(-2081293185);
                     // Same builder pattern as the simpler line, with a separate builder and style
                     // index.
                     t1.a_2.a_3 balancedBuilder = new t1.a_2.a_3(0, 1);
                     long balancedLabelColor = innerComposer.p(colorsLocal).u();
                     int balancedStyle = balancedBuilder.e(new n_2(balancedLabelColor, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                           null, 16378));
                     try {
                        balancedBuilder.b("Balanced: ");
                     } finally {
                        balancedBuilder.d(balancedStyle);
                     }

                     // As with the simpler line, balancedResult is appended after d, outside the
                     // e/d pair.
                     balancedBuilder.b(balancedResult.getValue());
                     t1.a_2 balancedText = balancedBuilder.f();
                     innerComposer.F();
                     p6.j_2.a(balancedText, balancedModifier, innerComposer.p(colorsLocal).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                           null, null, innerComposer, 48, 0, 65528);
                  }

                  // Closes the branch group and the column in the same F/G order used at the end
                  // of the input card.
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.F();
                  innerComposer.G();
                  innerComposer.F();
                  innerComposer.F();
               }

               return a7.q_2.a;
            }

            public StitchModeContent() {
               super(2);
            }
         }

         // The result card is added after the input card inside the same outer block and scroll
         // modifier.
         ContentSurfaceKt.ContentSurface(null, (k7.p_2)k4.a_2.v(composer, -819889322, true, new StitchModeContent()), composer, 48, 1);
         // This closing tail mirrors the g and z calls made for the outer stack near the top of
         // the else branch.
         composer.F();
         composer.F();
         composer.G();
         composer.F();
         composer.F();
      }

      // When M() returns null, no recompose lambda is registered.
      j0.t1_2 scope = composer.M();
      if(scope != null) {
         // Re-runs this screen when its scope is invalidated
         final class StitchCounterRecompose extends k_2 implements k7.p_2 {
            @Override
            public Object F(Object composerArg, Object changedArg) {
               // The incoming changed argument is unboxed but its value is not used.
               g_2 innerComposer = (g_2)composerArg;
               ((Number)changedArg).intValue();
               // changed | 1 sets the low bit, so a first call with changed 0 comes back as 1 and
               // always takes the build branch rather than the f() path.
               StitchCounterKt.StitchCounterScreen(innerComposer, changed | 1);
               return a7.q_2.a;
            }

            public StitchCounterRecompose() {
               super(2);
            }
         }

         // The lambda is handed to the scope returned by M(), and it captures this call's changed
         // value.
         scope.a(new StitchCounterRecompose());
      }

   }

   /**
    * Casts the state value to String; a null value comes back as null, and a non-String value
    * throws ClassCastException.
    */
   public static final String textOf(MutableState state) {
      return (String)state.getValue();
   }

   /**
    * Same cast and null behaviour as textOf, used for the increase-by field's text.
    */
   public static final String increaseByOf(MutableState state) {
      return (String)state.getValue();
   }
}
