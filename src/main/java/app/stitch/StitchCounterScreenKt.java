/*
 * Builds the stitch decrease screen as one composable, StitchCounter, laid out as a scrolling
 * column that holds two ContentSurface cards. Ten state holders and two string resources are
 * created at the top of the composable. The local InputCardContent and ResultCardContent classes
 * capture them, so both cards and every handler share the same holders. Typing in a
 * LabeledTextField goes to StartCountChanged or EndCountChanged, Decrease goes to
 * DecreaseClickHandler and Clear goes to ResetAction. These handlers receive the holders
 * themselves rather than their current values. The result card reads showHelp to choose between
 * the help string and Simpler and Balanced lines, and each nested static class supplies one
 * holder's starting value.
 */
package app.stitch;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import app.dropdown.ContentSurfaceKt;
import app.dropdown.LabeledTextFieldKt;
import app.dropdown.TextButtonKt;
import app.knit.increase.EndCountChanged;
import app.knit.increase.ResetAction;
import app.knit.increase.StartCountChanged;

import d2.j_2;

import h0.m_2;

import j0.g_2;
import j0.m2_2;
import j0.o_2;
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
 * Stitch decrease screen: inputs for the current stitch count and the decrease, Decrease/Clear buttons,
 * and a card that shows either the help text or the results.
 */
public final class StitchCounterScreenKt {

    /**
     * Composes the whole screen. With $changed equal to 0 and B() true, the body is bypassed
     * through f(); otherwise the outer column and both cards are emitted. On both paths M() is
     * called afterwards, and a Restart is registered only if it returns non-null.
     */
    public static final void StitchCounter(g_2 $composer, int $changed) {
        g_2 $composer2 = $composer.w(-1514252740);
        Object composerInit = o_2.a;
        if ($changed == 0 && $composer2.B()) {
            $composer2.f();
        } else {

            // scrollState is used only by modifierVertScroll$default below, so the column scrolls
            // both cards together as one unit.
            t1_2 scrollState = m1_2.b(0, $composer2, 1);

            // helpDec is the text the result card shows while showHelp is true.
            String helpDec = i0_2.J(com.jmulla.ukc.R.string.dec_help, $composer2);

            // helpDecWarning is never drawn directly here; it is handed to both field handlers.
            String helpDecWarning = i0_2.J(com.jmulla.ukc.R.string.stitch_dec_warning, $composer2);

            // showHelp starts as Boolean.TRUE, so the result card first shows the help text. Among
            // the handlers, only DecreaseClickHandler and ResetAction receive this holder.
            t0_2 showHelp = (t0_2) r0.d_2.a(new Object[0], null, null, ShowHelpInitial.INSTANCE, $composer2, 6);

            // decreaseDisabled starts as Boolean.FALSE. It is passed to both field handlers,
            // DecreaseClickHandler and ResetAction.
            t0_2 decreaseDisabled = (t0_2) r0.d_2.a(new Object[0], null, null, DecreaseDisabledInitial.INSTANCE, $composer2, 6);

            // currentStitches holds the first field's text, and every one of the four handlers
            // built below receives it.
            t0_2 currentStitches = (t0_2) r0.d_2.a(new Object[0], null, null, CurrentStitchesState.INSTANCE, $composer2, 6);

            // currentStitchesFocus goes to the first field and to ResetAction; no other handler
            // gets a focus object of this kind.
            r_2 currentStitchesFocus = new r_2();

            // decreaseBy holds the second field's text and, like currentStitches, is given to all
            // four handlers.
            t0_2 decreaseBy = (t0_2) r0.d_2.a(new Object[0], null, null, DecreaseByInitial.INSTANCE, $composer2, 6);

            // Like currentStitchesFocus, a new instance on every composition, handed only to the
            // second field.
            r_2 decreaseByFocus = new r_2();


            // simplerResult and balancedResult start from empty strings. They are passed only to
            // DecreaseClickHandler and ResetAction, and are read by the result card when showHelp
            // is false.
            t0_2 simplerResult = (t0_2) r0.d_2.a(new Object[0], null, null, SimplerResultInitial.INSTANCE, $composer2, 6);

            t0_2 balancedResult = (t0_2) r0.d_2.a(new Object[0], null, null, BalancedResultInitial.INSTANCE, $composer2, 6);

            // focusManager is read from the composer and given to DecreaseClickHandler alone.
            x0.g_2 focusManager = $composer2.p(n0_2.f_4);


            // Each field has a flag holder and a text holder for its error, and both are passed
            // straight into its LabeledTextField. The flags start as Boolean.FALSE and the texts
            // from empty strings.
            t0_2 currentStitchesError = (t0_2) r0.d_2.a(new Object[0], null, null, CurrentStitchesErrorInitial.INSTANCE, $composer2, 6);


            t0_2 currentStitchesErrorText = (t0_2) r0.d_2.a(new Object[0], null, null, CurrentStitchesErrorTextInitial.INSTANCE, $composer2, 6);


            // ResetAction receives both error flags but neither error text holder.
            t0_2 decreaseByError = (t0_2) r0.d_2.a(new Object[0], null, null, DecreaseByErrorInitial.INSTANCE, $composer2, 6);


            t0_2 decreaseByErrorText = (t0_2) r0.d_2.a(new Object[0], null, null, DecreaseByErrorTextInitial.INSTANCE, $composer2, 6);


            // modifierFillMaxSize is extended with scrollState into modifierVertScroll$default,
            // the modifier the outer column is materialized from.
            u0.g_2 modifierFillMaxSize = s0_2.f(u0.g_2.a_2.v, 0.0f, 1);

            u0.g_2 modifierVertScroll$default = m1_2.c(modifierFillMaxSize, scrollState, false, null, false, 14);

            u0.a_2.b_2 centerHorizontally = u0.a_2.a_3.h;

            // This g(...) opens the first of five outer groups that the F() and G() calls at the
            // end of the else branch close in reverse order.
            $composer2.g(-1113030915);
            Object column_measurePolicy = t.a_2.a;

            g_2 $composer3 = $composer2;
            // The outer measure policy comes from arrangement t.a_2.d and centerHorizontally; the
            // two cards are stacked inside it.
            t_2 measurePolicy$iv = t.e_2.a(t.a_2.d, centerHorizontally, $composer3, 48);

            $composer3.g(1376089394);
            d2.b_2 defaultDensity3 = $composer3.p(n0_2.e_4);
            j_2 layoutDirection3 = $composer3.p(n0_2.j_3);
            v1_2 viewConfiguration3 = $composer3.p(n0_2.n_3);

            n1.a_2.a_3 constructor$iv$iv2 = n1.a_2.j;
            k7.a_2<n1.a_2> factory$iv$iv2 = n1.a_2.a_3.b_4;

            q_2<j0.v1_2<n1.a_2>, g_2, Integer, a7.q_2> modifierMaterialized$iv2 = p_2.a(modifierVertScroll$default);

            // Emission continues only when J() returns a j0.d_2; otherwise d.d_2.n() runs and the
            // method ends with a throw.
            if (!($composer3.J() instanceof j0.d_2)) {
                d.d_2.n();
                throw null;
            }

            $composer3.z();

            // r() decides between passing factory$iv$iv2 to A and calling u(); exactly one of them
            // runs before the property setters below.
            if ($composer3.r()) {
                $composer3.A(factory$iv$iv2);
            } else {
                $composer3.u();
            }

            o.j_2.a($composer3, $composer3, "composer", constructor$iv$iv2);

            // Measure policy, density, layout direction and view configuration are written in this
            // sequence, each paired with its own n1.a_2.a_3 key.
            m2_2.a($composer3, measurePolicy$iv, n1.a_2.a_3.e_4);

            m2_2.a($composer3, defaultDensity3, n1.a_2.a_3.d_4);

            m2_2.a($composer3, layoutDirection3, n1.a_2.a_3.f);

            j0.v1_2 skippableUpdate = a0.p_2.a($composer3, viewConfiguration3, n1.a_2.a_3.g, $composer3, "composer", $composer3);
            Integer valueOf3 = 0;
            q0.b_2 it2 = (q0.b_2) (Object) modifierMaterialized$iv2;
            // The materialized modifier from p_2.a is invoked through D only after the four
            // setters, with valueOf3 as its 0 flags argument.
            it2.D(skippableUpdate, $composer3, valueOf3);

            $composer3.g(2058660585);

            $composer3.g(276693625);

            // Card with the two input fields and the Decrease / Clear buttons.
            final class InputCardContent extends k_2 implements k7.p_2 {
                @Override
                public Object F(Object o6, Object o7) {
                    g_2 $composer4 = (g_2) o6;
                    int $changed2 = ((Number) o7).intValue();
                    // Example of the skip test: with $changed2 = 2, (2 & 0xb) ^ 2 = 0, so B() is
                    // consulted; with 3, (3 & 0xb) ^ 2 = 1 and the card is always composed. f() is
                    // reachable only when bit 1 is set and bits 0 and 3 are clear.
                    if ((($changed2 & 0xb) ^ 2) == 0 && $composer4.B()) {
                        $composer4.f();
                    } else {
                        // The inner column takes the full-size modifier, then s0_2.k with
                        // u0.a_2.a_3.d, then padding 10. It uses the same u0.a_2.a_3.h alignment
                        // as the outer column.
                        u0.g_2 modifierVerticalScroll = s0_2.f(u0.g_2.a_2.v, 0.0f, 1);

                        u0.g_2 modifierFillMaxSize2 = s0_2.k(modifierVerticalScroll, u0.a_2.a_3.d, false, 2);

                        u0.g_2 modifierPadding = k4.a_2.C(modifierFillMaxSize2, 10);

                        u0.g_2 modifierPadding2 = modifierPadding;
                        u0.a_2.b_2 centerHorizontally2 = u0.a_2.a_3.h;
                        $composer4.g(-1113030915);
                        Object composerInit2 = o_2.a;
                        Object column_measurePolicy2 = t.a_2.a;

                        g_2 $composer6 = $composer4;
                        t_2 measurePolicy$iv2 = t.e_2.a(t.a_2.d, centerHorizontally2, $composer6, 48);
                        $composer6.g(1376089394);
                        d2.b_2 defaultDensity4 = $composer6.p(n0_2.e_4);
                        j_2 layoutDirection4 = $composer6.p(n0_2.j_3);
                        v1_2 viewConfiguration4 = $composer6.p(n0_2.n_3);

                        k7.a_2<n1.a_2> factory$iv$iv3 = n1.a_2.a_3.b_4;

                        q_2<j0.v1_2<n1.a_2>, g_2, Integer, a7.q_2> modifierMaterialized$iv3 = p_2.a(modifierPadding2);

                        if (!($composer6.J() instanceof j0.d_2)) {
                            d.d_2.n();
                            throw null;
                        }

                        $composer6.z();

                        if ($composer6.r()) {
                            $composer6.A(factory$iv$iv3);
                        } else {
                            $composer6.u();
                        }

                        // At this level, H() and l7.j_2.e run before the setters, where the outer
                        // column used o.j_2.a.
                        $composer6.H();
                        l7.j_2.e($composer6, "composer");

                        m2_2.a($composer6, measurePolicy$iv2, n1.a_2.a_3.e_4);

                        m2_2.a($composer6, defaultDensity4, n1.a_2.a_3.d_4);

                        m2_2.a($composer6, layoutDirection4, n1.a_2.a_3.f);

                        j0.v1_2 skippableUpdate2 = a0.p_2.a($composer6, viewConfiguration4, n1.a_2.a_3.g, $composer6, "composer", $composer6);
                        Integer l1 = 0;
                        q0.b_2 it = (q0.b_2) (Object) modifierMaterialized$iv3;
                        it.D(skippableUpdate2, $composer6, l1);

                        $composer6.g(2058660585);

                        $composer6.g(276693625);

                        // Reading getValue here ties the field's text, error flag and message to
                        // the holders' values each time F runs.
                        String currentStitchesText = StitchCounterScreenKt.readCurrentStitches(currentStitches);
                        boolean currentStitchesInvalid = ((Boolean) currentStitchesError.getValue()).booleanValue();
                        String currentStitchesMessage = (String) currentStitchesErrorText.getValue();


                        // The change handler is only recreated when one of its captured values changed.
                        Object[] keys = {currentStitches, decreaseByError, decreaseBy, decreaseByErrorText, helpDecWarning, decreaseDisabled, currentStitchesError};
                        $composer6.g(-3685570);

                        // Using |= rather than || means K is called on all seven keys every time,
                        // even after one has reported a change. The keys are exactly
                        // StartCountChanged's seven arguments. A new constructor argument must
                        // also be added to keys, or a handler holding an old value stays stored.
                        int i3 = 0;
                        boolean slotsChanged = false;
                        while (i3 < keys.length) {
                            int i4 = i3;
                            i3++;

                            slotsChanged |= $composer6.K(keys[i4]);
                        }
                        Object it22 = $composer6.j();
                        // Besides a key change, a j() result equal to g_2.a_2.b also leads to a
                        // new StartCountChanged being built and stored through y().
                        if (slotsChanged || it22 == g_2.a_2.b) {

                            it22 = new StartCountChanged(currentStitches, helpDecWarning, decreaseByError, decreaseBy, decreaseByErrorText, decreaseDisabled, currentStitchesError);
                            $composer6.y(it22);
                        }
                        $composer6.F();


                        l_2 currentStitchesHandler = (l_2) it22;
                        r_2 requesterCompanion = r_2.b;

                        // Default mask 130273 leaves only parameters 1, 2, 3, 4, 8 and 9 explicit:
                        // value, label, change handler, currentStitchesFocus, the flag and the text.
                        // Every other argument here is replaced by its default. The flag and text
                        // come from CurrentStitchesErrorInitial and CurrentStitchesErrorTextInitial.
                        LabeledTextFieldKt.LabeledTextField(null, currentStitchesText, "Current Stitches", currentStitchesHandler, currentStitchesFocus, 0L, 0L, 0.0f, currentStitchesInvalid, currentStitchesMessage, false, 0L, 0L, 0L, 0L, 0L, 0L, $composer6, 33152, 0, 130273);


                        // The second field mirrors the first, using its own holders and reading
                        // its text through readDecreaseAmount.
                        String decreaseByText = StitchCounterScreenKt.readDecreaseAmount(decreaseBy);
                        boolean decreaseByInvalid = ((Boolean) decreaseByError.getValue()).booleanValue();
                        String decreaseByMessage = (String) decreaseByErrorText.getValue();

                        $composer6.g(-3685570);
                        Object composerInit3 = o_2.a;

                        // keys2 lists exactly EndCountChanged's seven arguments, in a different
                        // sequence. Keep both lists in step when that constructor changes.
                        Object[] keys2 = {decreaseBy, decreaseByError, currentStitches, decreaseByErrorText, helpDecWarning, decreaseDisabled, currentStitchesError};

                        int i7 = 0;
                        boolean slotsChanged2 = false;
                        while (i7 < keys2.length) {
                            int i8 = i7;
                            i7++;

                            slotsChanged2 |= $composer6.K(keys2[i8]);
                        }
                        Object it4 = $composer6.j();
                        if (slotsChanged2 || it4 == g_2.a_2.b) {

                            it4 = new EndCountChanged(decreaseBy, helpDecWarning, decreaseByError, currentStitches, decreaseByErrorText, currentStitchesError, decreaseDisabled);
                            $composer6.y(it4);
                        }
                        $composer6.F();

                        l_2 decreaseByHandler = (l_2) it4;
                        r_2 requesterCompanion2 = r_2.b;

                        // Same mask as the first field. This field reads DecreaseByInitial as its
                        // value, and DecreaseByErrorInitial with DecreaseByErrorTextInitial as its
                        // flag and text.
                        LabeledTextFieldKt.LabeledTextField(null, decreaseByText, "No. to decrease by", decreaseByHandler, decreaseByFocus, 0L, 0L, 0.0f, decreaseByInvalid, decreaseByMessage, false, 0L, 0L, 0L, 0L, 0L, 0L, $composer6, 33152, 0, 130273);

                        t.a_2 arrangement3 = t.a_2.a;

                        // The button row uses spaceEvenly with alignment u0.a_2.a_3.e, on a
                        // modifier made from 0.8f plus padding 10.
                        t.a_2.e_2 spaceEvenly = t.a_2.g;
                        u0.g_2 modifierPadding3 = k4.a_2.C(s0_2.e(u0.g_2.a_2.v, 0.8f), 10);

                        u0.g_2 modifierPadding4 = modifierPadding3;

                        $composer6.g(-1989997165);
                        Object row_measurePolicy = o_2.a;

                        // This level opens g(-1989997165) with its own measure policy from
                        // t.n0_2.a, nested inside the inner column's groups.
                        t_2 measurePolicy$iv3 = t.n0_2.a(spaceEvenly, u0.a_2.a_3.e, $composer6, 6);
                        $composer6.g(1376089394);
                        d2.b_2 defaultDensity5 = $composer6.p(n0_2.e_4);
                        j_2 layoutDirection5 = $composer6.p(n0_2.j_3);
                        v1_2 viewConfiguration5 = $composer6.p(n0_2.n_3);

                        k7.a_2<n1.a_2> factory$iv$iv4 = n1.a_2.a_3.b_4;

                        q_2<j0.v1_2<n1.a_2>, g_2, Integer, a7.q_2> modifierMaterialized$iv4 = p_2.a(modifierPadding4);

                        if (!($composer6.J() instanceof j0.d_2)) {
                            d.d_2.n();
                            throw null;
                        }

                        $composer6.z();

                        if ($composer6.r()) {
                            $composer6.A(factory$iv$iv4);
                        } else {
                            $composer6.u();
                        }

                        $composer6.H();
                        l7.j_2.e($composer6, "composer");

                        m2_2.a($composer6, measurePolicy$iv3, n1.a_2.a_3.e_4);

                        m2_2.a($composer6, defaultDensity5, n1.a_2.a_3.d_4);

                        m2_2.a($composer6, layoutDirection5, n1.a_2.a_3.f);

                        j0.v1_2 skippableUpdate3 = a0.p_2.a($composer6, viewConfiguration5, n1.a_2.a_3.g, $composer6, "composer", $composer6);
                        Integer l2 = 0;
                        q0.b_2 it5 = (q0.b_2) (Object) modifierMaterialized$iv4;
                        it5.D(skippableUpdate3, $composer6, l2);

                        $composer6.g(2058660585);
                        $composer6.g(-326682362);
                        // The button is enabled while DecreaseDisabledInitial's state is false, which
                        // is its initial value, so Decrease starts active. This handler is built
                        // anew on every recomposition, unlike the remembered field handlers.
                        TextButtonKt.TextButton("Decrease", null, null, 0L, 0L, !((Boolean) decreaseDisabled.getValue()).booleanValue(), new DecreaseClickHandler(focusManager, simplerResult, balancedResult, decreaseDisabled, currentStitches, decreaseBy, showHelp), $composer6, 6, 30);

                        // ResetAction receives both results, both inputs, both error flags,
                        // decreaseDisabled, showHelp and currentStitchesFocus. It gets no error
                        // text holder and no focusManager.
                        TextButtonKt.TextButton("Clear", null, null, 0L, 0L, false, new ResetAction(simplerResult, balancedResult, currentStitchesFocus, currentStitches, decreaseBy, decreaseDisabled, currentStitchesError, decreaseByError, showHelp), $composer6, 6, 62);

                        // The closing calls mirror the openings in reverse: F() for each g(...)
                        // and G() for each z(). The row's five close first, then the inner
                        // column's five. Keep them paired when adding or removing a layout level.
                        $composer6.F();

                        $composer6.F();

                        $composer6.G();

                        $composer6.F();

                        $composer6.F();

                        $composer6.F();

                        $composer6.F();

                        $composer6.G();

                        $composer6.F();

                        $composer6.F();
                    }
                    return a7.q_2.a;
                }

                public InputCardContent() {
                    super(2);
                }
            }

            // k4.a_2.v wraps the InputCardContent instance under key -819893804 before
            // ContentSurface receives it; the result card follows with its own key.
            ContentSurfaceKt.ContentSurface(null,
                    (k7.p_2) k4.a_2.v($composer3, -819893804, true, new InputCardContent()), $composer3, 48, 1);

            // Card with the help text, or the simpler and balanced results once a decrease was worked out.
            final class ResultCardContent extends k_2 implements k7.p_2 {
                @Override
                public Object F(Object o6, Object o7) {
                    g_2 $composer4 = (g_2) o6;
                    int $changed2 = ((Number) o7).intValue();
                    // Same skip test as the input card: f() is reachable only when (flags & 0xb)
                    // equals 2 and B() holds.
                    if ((($changed2 & 0xb) ^ 2) == 0 && $composer4.B()) {
                        $composer4.f();
                    } else {
                        u0.g_2.a_2 modifierFillMaxSize2 = u0.g_2.a_2.v;
                        u0.g_2 modifierFillMaxSize3 = s0_2.f(modifierFillMaxSize2, 0.0f, 1);
                        u0.g_2 modifierPadding = k4.a_2.C(modifierFillMaxSize3, 10);

                        u0.g_2 modifierPadding2 = modifierPadding;
                        t.a_2 arrangement = t.a_2.a;
                        t.a_2.e_2 center = t.a_2.f;
                        // With showHelp true, the column uses u0.a_2.a_3.h, the same value as
                        // centerHorizontally; with false it uses u0.a_2.a_3.g for the result
                        // lines. The arrangement is t.a_2.f in both cases.
                        u0.a_2.b_2 columnAlignment = ((Boolean) showHelp.getValue()).booleanValue() ? u0.a_2.a_3.h : u0.a_2.a_3.g;
                        $composer4.g(-1113030915);
                        Object col_measurePolicy = o_2.a;
                        t_2 measurePolicy$iv2 = t.e_2.a(center, columnAlignment, $composer4, 6);
                        $composer4.g(1376089394);
                        d2.b_2 defaultDensity4 = $composer4.p(n0_2.e_4);
                        j_2 layoutDirection4 = $composer4.p(n0_2.j_3);
                        v1_2 viewConfiguration4 = $composer4.p(n0_2.n_3);

                        k7.a_2<n1.a_2> factory$iv$iv3 = n1.a_2.a_3.b_4;

                        q_2<j0.v1_2<n1.a_2>, g_2, Integer, a7.q_2> materialize = p_2.a(modifierPadding2);

                        if (!($composer4.J() instanceof j0.d_2)) {
                            d.d_2.n();
                            throw null;
                        }

                        $composer4.z();

                        if ($composer4.r()) {
                            $composer4.A(factory$iv$iv3);
                        } else {
                            $composer4.u();
                        }

                        $composer4.H();
                        l7.j_2.e($composer4, "composer");

                        m2_2.a($composer4, measurePolicy$iv2, n1.a_2.a_3.e_4);

                        m2_2.a($composer4, defaultDensity4, n1.a_2.a_3.d_4);

                        m2_2.a($composer4, layoutDirection4, n1.a_2.a_3.f);

                        j0.v1_2 skippableUpdate2 = a0.p_2.a($composer4, viewConfiguration4, n1.a_2.a_3.g, $composer4, "composer", $composer4);
                        Integer l2 = 0;
                        q0.b_2 it = (q0.b_2) (Object) materialize;
                        it.D(skippableUpdate2, $composer4, l2);

                        $composer4.g(2058660585);
                        $composer4.g(276693625);

                        // The two branches open different g(...) groups, and the single F() after
                        // the if/else closes whichever one ran.
                        if (((Boolean) showHelp.getValue()).booleanValue()) {
                            $composer4.g(-1153169172);
                            u0.g_2 modifierPadding3 = k4.a_2.C(modifierFillMaxSize2, 10);

                            x1.h_2.a_2 a2 = x1.h_2.w;
                            x1.h_2 regular = x1.h_2.E;
                            long pt2sp = z0.j_2.s(13);
                            // The help text is helpDec in the regular weight at z0.j_2.s(13). Its
                            // color is j() passed through s_2.b with 0.75f.
                            p6.j_2.a(helpDec, modifierPadding3, s_2.b($composer4.p(m_2.a_5).j(), 0.75f, 0.0f, 0.0f, 0.0f, 14), pt2sp, null, regular, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, null, $composer4, 199728, 0, 64976);

                        } else {
                            $composer4.g(-1153168744);
                            u0.g_2 modifierPadding4 = k4.a_2.C(modifierFillMaxSize2, 10);

                            $composer4.g(-1153168617);
                            // Builds the Simpler line. Only "Simpler: " is appended between
                            // builder.e(...) and builder.d(index), and the try/finally makes d run
                            // with that index even if b throws. The result value is appended after
                            // d. For a result of "x", the line reads "Simpler: x", and the first
                            // nine characters are the ones inside that pair.
                            t1.a_2.a_3 builder = new t1.a_2.a_3(0, 1);
                            // tertiary is u() of the m_2.a_5 value; together with semiBold it goes
                            // into the n_2 passed to e.
                            long tertiary = $composer4.p(m_2.a_5).u();

                            x1.h_2.a_2 a2 = x1.h_2.w;
                            x1.h_2 semiBold = x1.h_2.F;
                            int index = builder.e(new n_2(tertiary, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));

                            try {
                                builder.b("Simpler: ");
                            } finally {
                                builder.d(index);
                            }

                            // The cast expects a String. While simplerResult is still empty, the
                            // line shows just the label.
                            builder.b((String) simplerResult.getValue());

                            t1.a_2 simplerText = builder.f();
                            // This F() closes the g(-1153168617) group that wraps the builder.
                            $composer4.F();

                            p6.j_2.a(simplerText, modifierPadding4, $composer4.p(m_2.a_5).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer4, 48, 0, 65528);


                            // A v0_2 element padded by 10 separates the Simpler and Balanced
                            // lines.
                            v0_2.a(k4.a_2.C(modifierFillMaxSize2, 10), $composer4, 6);


                            u0.g_2 modifierPadding5 = k4.a_2.C(modifierFillMaxSize2, 10);

                            $composer4.g(-1153167850);
                            // Same pattern for "Balanced: " and balancedResult, inside its own
                            // g(-1153167850) group closed right after f().
                            t1.a_2.a_3 builder2 = new t1.a_2.a_3(0, 1);
                            long tertiary2 = $composer4.p(m_2.a_5).u();

                            x1.h_2 semiBold2 = x1.h_2.F;
                            int index2 = builder2.e(new n_2(tertiary2, 0L, semiBold2, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378));

                            try {
                                builder2.b("Balanced: ");
                            } finally {
                                builder2.d(index2);
                            }

                            builder2.b((String) balancedResult.getValue());

                            t1.a_2 balancedText = builder2.f();
                            $composer4.F();


                            p6.j_2.a(balancedText, modifierPadding5, $composer4.p(m_2.a_5).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer4, 48, 0, 65528);

                        }
                        // This F() closes the branch group. The next five close the column's
                        // groups in reverse, with G() matching the z() call.
                        $composer4.F();

                        $composer4.F();

                        $composer4.F();

                        $composer4.G();

                        $composer4.F();

                        $composer4.F();
                    }
                    return a7.q_2.a;
                }

                public ResultCardContent() {
                    super(2);
                }
            }

            // The result card's ContentSurface, keyed -819889241, comes after the input card in
            // the outer column.
            ContentSurfaceKt.ContentSurface(null,
                    (k7.p_2) k4.a_2.v($composer3, -819889241, true, new ResultCardContent()), $composer3, 48, 1);


            // These five calls close the outer column's groups in reverse of their openings, G()
            // matching z().
            $composer3.F();
            $composer3.F();
            $composer3.G();
            $composer3.F();
            $composer3.F();
        }
        j0.t1_2 endRestartGroup = $composer2.M();
        if (endRestartGroup != null) {
            // Re-runs this composable when its restart group is invalidated.
            final class Restart extends k_2 implements k7.p_2 {
                @Override
                public Object F(Object o6, Object o7) {
                    g_2 $composer4 = (g_2) o6;
                    ((Number) o7).intValue();
                    // Passing $changed | 1 sets bit 0, so a re-run never matches $changed == 0 and
                    // never takes the bypass. For example, 0 becomes 1 and 6 becomes 7.
                    StitchCounterScreenKt.StitchCounter($composer4, $changed | 1);
                    return a7.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());

        }
    }

    /**
     * Casts the holder's getValue to String, so a holder with any other type would throw
     * ClassCastException. CurrentStitchesState gives it a String to start from.
     */
    public static final String readCurrentStitches(t0_2 currentStitches$delegate) {
        return (String) currentStitches$delegate.getValue();
    }

    /**
     * Same cast as readCurrentStitches. It is applied to DecreaseByInitial, the value of the "No.
     * to decrease by" field.
     */
    public static final String readDecreaseAmount(t0_2 decreaseAmount$delegate) {
        return (String) decreaseAmount$delegate.getValue();
    }

    /**
     * Supplies the balancedResult holder. INSTANCE is one shared object, but each p() call makes a
     * fresh d.d_2.q call with an empty string, so no holder is shared through it.
     */
    public static final class BalancedResultInitial extends k_2 implements k7.a_2 {
        public static final BalancedResultInitial INSTANCE = new BalancedResultInitial();

        @Override
        public Object p() {
            return d.d_2.q("", null, 2, null);
        }

        public BalancedResultInitial() {
            super(0);
        }
    }

    /**
     * Supplies currentStitches, read through readCurrentStitches, starting from an empty string.
     */
    public static final class CurrentStitchesState extends k_2 implements k7.a_2 {
        public static final CurrentStitchesState INSTANCE = new CurrentStitchesState();

        @Override
        public Object p() {
            return d.d_2.q("", null, 2, null);
        }

        public CurrentStitchesState() {
            super(0);
        }
    }

    /**
     * Initial text handed to the first field beside CurrentStitchesErrorInitial. It starts empty.
     */
    public static final class CurrentStitchesErrorTextInitial extends k_2 implements k7.a_2 {
        public static final CurrentStitchesErrorTextInitial INSTANCE = new CurrentStitchesErrorTextInitial();

        @Override
        public Object p() {
            return d.d_2.q("", null, 2, null);
        }

        public CurrentStitchesErrorTextInitial() {
            super(0);
        }
    }

    /**
     * Supplies currentStitchesError as Boolean.FALSE; the first field reads its flag from it with
     * booleanValue().
     */
    public static final class CurrentStitchesErrorInitial extends k_2 implements k7.a_2 {
        public static final CurrentStitchesErrorInitial INSTANCE = new CurrentStitchesErrorInitial();

        @Override
        public Object p() {
            return d.d_2.q(Boolean.FALSE, null, 2, null);
        }

        public CurrentStitchesErrorInitial() {
            super(0);
        }
    }

    /**
     * Initial text handed to the second field beside DecreaseByErrorInitial. It starts empty.
     */
    public static final class DecreaseByErrorTextInitial extends k_2 implements k7.a_2 {
        public static final DecreaseByErrorTextInitial INSTANCE = new DecreaseByErrorTextInitial();

        @Override
        public Object p() {
            return d.d_2.q("", null, 2, null);
        }

        public DecreaseByErrorTextInitial() {
            super(0);
        }
    }

    /**
     * Supplies decreaseByError as Boolean.FALSE; it is one of the two error flags ResetAction
     * receives.
     */
    public static final class DecreaseByErrorInitial extends k_2 implements k7.a_2 {
        public static final DecreaseByErrorInitial INSTANCE = new DecreaseByErrorInitial();

        @Override
        public Object p() {
            return d.d_2.q(Boolean.FALSE, null, 2, null);
        }

        public DecreaseByErrorInitial() {
            super(0);
        }
    }

    /**
     * Supplies decreaseDisabled as Boolean.FALSE, read negated for the Decrease button.
     */
    public static final class DecreaseDisabledInitial extends k_2 implements k7.a_2 {
        public static final DecreaseDisabledInitial INSTANCE = new DecreaseDisabledInitial();

        @Override
        public Object p() {
            return d.d_2.q(Boolean.FALSE, null, 2, null);
        }

        public DecreaseDisabledInitial() {
            super(0);
        }
    }

    /**
     * Supplies showHelp. It is the only initializer here that starts as Boolean.TRUE, which is why
     * the result card opens on the help text.
     */
    public static final class ShowHelpInitial extends k_2 implements k7.a_2 {
        public static final ShowHelpInitial INSTANCE = new ShowHelpInitial();

        @Override
        public Object p() {
            return d.d_2.q(Boolean.TRUE, null, 2, null);
        }

        public ShowHelpInitial() {
            super(0);
        }
    }

    /**
     * Supplies simplerResult from an empty string; BalancedResultInitial and DecreaseByInitial are
     * built the same way.
     */
    public static final class SimplerResultInitial extends k_2 implements k7.a_2 {
        public static final SimplerResultInitial INSTANCE = new SimplerResultInitial();

        @Override
        public Object p() {
            return d.d_2.q("", null, 2, null);
        }

        public SimplerResultInitial() {
            super(0);
        }
    }

    /**
     * Supplies decreaseBy, the second field's text, starting from an empty string.
     */
    public static final class DecreaseByInitial extends k_2 implements k7.a_2 {
        public static final DecreaseByInitial INSTANCE = new DecreaseByInitial();

        @Override
        public Object p() {
            return d.d_2.q("", null, 2, null);
        }

        public DecreaseByInitial() {
            super(0);
        }
    }

}
