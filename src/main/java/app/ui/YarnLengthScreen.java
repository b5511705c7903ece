/*
 * Declares one screen function, YarnLengthContent, which creates state holders for three inputs,
 * three unit choices, three result strings and a help flag. It then emits two surfaces from two
 * local lambda classes that close over those same holders. Typing goes through cached setter
 * objects into the input holders; the Calculate handler reads inputs and units and writes the
 * result holders, and the second lambda reads them when it next runs. The help flag picks between
 * help text with a tappable link and two result sentences. After the body, a rerun lambda that
 * calls the function again with changed | 1 is registered.
 */
package app.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.v1_2;

import app.dropdown.ContentSurfaceKt;
import app.dropdown.DropdownMenuKt;
import app.dropdown.LabeledTextFieldKt;
import app.dropdown.TextButtonKt;

import c0.o1_2;

import d2.j_2;

import h0.m_2;

import j0.d1_2;
import j0.h2_2;
import j0.m2_2;
import j0.o_2;
import j0.t0_2;

import java.util.List;
import java.util.Objects;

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
import t1.s_2;

import ui.theme.AppTypography;

import x0.r_2;

import z0.i0_2;

/**
 * Has no fields and only the static screen function, so all screen state lives in the holders
 * created inside each call.
 */
public final class YarnLengthScreen {
    /**
     * Builds the yarn calculator screen. The first surface holds three labelled inputs, each with
     * a unit dropdown, plus Calculate and Clear buttons. The second surface shows either help text
     * or the results. Every state holder is created here and shared by both surfaces, so a value
     * written by YarnConversionAction is the one YarnResultContentLambda reads.
     */
    public static final void YarnLengthContent(j0.g_2 composer, int changed) {
        // comp is the value returned by composer.w(-790261904), and every call below goes to comp
        // rather than composer. That includes the skip check, the opening and closing calls and
        // the rerun registration.
        j0.g_2 comp = composer.w(-790261904);
        Object marker = o_2.a;
        // When changed is 0 and comp.B() returns true, only comp.f() runs. No holder, lambda or
        // surface is built on that pass, but the rerun registration after the if/else still
        // happens.
        if (changed == 0 && comp.B()) {
            comp.f();
        } else {
            // focusManager is read once here and later captured by YarnLengthContentLambda, which
            // hands it to YarnConversionAction.
            x0.g_2 focusManager = comp.p(n0_2.f_4);
            // yarnLengthUnits is a separate list from lengthUnits even though both hold "Metres"
            // and "Yards"; each dropdown gets its own list object.
            List yarnLengthUnits = x2.d_2.k(new String[]{"Metres", "Yards"});
            // Each holder is created through r0.d_2.a with an empty key array and an initial-value
            // object. ProjectLengthInitial supplies the starting project length.
            t0_2 projectLength = (t0_2) r0.d_2.a(new Object[0], null, null, ProjectLengthInitial.INSTANCE, comp, 6);
            // FirstYarnLengthUnit.p() builds the starting unit from yarnLengthUnits.get(0), so the
            // project unit starts as "Metres". The list must not be empty, or get(0) throws
            // IndexOutOfBoundsException.
            final class FirstYarnLengthUnit extends k_2 implements k7.a_2 {
                @Override
                public Object p() {
                    return d.d_2.q(yarnLengthUnits.get(0), null, 2, null);
                }

                public FirstYarnLengthUnit() {
                    super(0);
                }
            }
            // patternUnit is the project unit holder; the project dropdown and
            // YarnConversionAction (as projectUnit) both get this object.
            t0_2 patternUnit = (t0_2) r0.d_2.a(new Object[0], null, null, new FirstYarnLengthUnit(), comp, 6);
            // Each input has its own r_2 object: yarnLengthFocus, ballWeightFocus and
            // ballLengthFocus. Only yarnLengthFocus is also handed to ClearFormAction.
            r_2 yarnLengthFocus = new r_2();
            List weightUnits = x2.d_2.k(new String[]{"Grams", "Ounces"});
            t0_2 ballWeight = (t0_2) r0.d_2.a(new Object[0], null, null, SkeinWeightInitial.INSTANCE, comp, 6);
            // Same pattern as FirstYarnLengthUnit, but over weightUnits, so the weight unit starts
            // as "Grams".
            final class FirstWeightUnit extends k_2 implements k7.a_2 {
                @Override
                public Object p() {
                    return d.d_2.q(weightUnits.get(0), null, 2, null);
                }

                public FirstWeightUnit() {
                    super(0);
                }
            }
            t0_2 weightUnit = (t0_2) r0.d_2.a(new Object[0], null, null, new FirstWeightUnit(), comp, 6);
            r_2 ballWeightFocus = new r_2();
            List lengthUnits = x2.d_2.k(new String[]{"Metres", "Yards"});
            t0_2 ballLength = (t0_2) r0.d_2.a(new Object[0], null, null, SkeinLengthInitial.INSTANCE, comp, 6);
            // Same pattern again over lengthUnits, so the skein length unit starts as "Metres".
            final class FirstLengthUnit extends k_2 implements k7.a_2 {
                @Override
                public Object p() {
                    return d.d_2.q(lengthUnits.get(0), null, 2, null);
                }

                public FirstLengthUnit() {
                    super(0);
                }
            }
            t0_2 lengthUnit = (t0_2) r0.d_2.a(new Object[0], null, null, new FirstLengthUnit(), comp, 6);
            r_2 ballLengthFocus = new r_2();
            // Three result holders: skeinResult, yarnResult and yarnUnit. They are only written
            // through YarnConversionAction and only read by YarnResultContentLambda.
            t0_2 skeinResult = (t0_2) r0.d_2.a(new Object[0], null, null, SkeinCountInitial.INSTANCE, comp, 6);
            t0_2 yarnResult = (t0_2) r0.d_2.a(new Object[0], null, null, YarnAmountInitial.INSTANCE, comp, 6);
            t0_2 yarnUnit = (t0_2) r0.d_2.a(new Object[0], null, null, YarnAmountUnitInitial.INSTANCE, comp, 6);
            // scrollState starts at position 0 and is combined into columnModifier, so the outer
            // column can scroll when both surfaces are taller than the screen.
            t1_2 scrollState = m1_2.b(0, comp, 1);
            // Both strings are resolved from resources on every pass that is not skipped, then
            // captured by YarnResultContentLambda as help and link.
            String helpText = i0_2.J(com.jmulla.ukc.R.string.conv_help, comp);
            String ravelryLink = i0_2.J(com.jmulla.ukc.R.string.ravelry_link, comp);
            // While true the help text is shown instead of the results
            t0_2 showHelp = (t0_2) r0.d_2.a(new Object[0], null, null, ShowHelpInitial.INSTANCE, comp, 6);
            // columnModifier takes the modifier from s0_2.f and adds scrollState through m1_2.c;
            // it is the modifier for the outer column that holds both surfaces.
            u0.g_2 columnModifier = m1_2.c(s0_2.f(u0.g_2.a_2.v, 0.0F, 1), scrollState, false, null, false, 14);
            u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.h;
            comp.g(-1113030915);
            t.a_2 arrangements = t.a_2.a;
            // The outer column's measure policy uses arrangement t.a_2.d and the horizontal
            // alignment above. YarnResultContentLambda reuses that same alignment object while
            // help is showing.
            t_2 measurePolicy = t.e_2.a(t.a_2.d, horizontalAlignment, comp, 48);
            comp.g(1376089394);
            // Density, layout direction and view configuration are read before the column's node
            // is set up. The m2_2.a calls then write them into that node through the matching
            // n1.a_2.a_3 setters.
            d2.b_2 density = comp.p(n0_2.e_4);
            j_2 layoutDirection = comp.p(n0_2.j_3);
            v1_2 viewConfiguration = comp.p(n0_2.n_3);
            n1.a_2.a_3 nodeCompanion = n1.a_2.j;
            Objects.requireNonNull(nodeCompanion);
            k7.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, a7.q_2> content = p_2.a(columnModifier);
            // When comp.J() is not a j0.d_2, d.d_2.n() is called and then throw null raises a
            // NullPointerException, so nothing further in the method runs. The same guard is
            // repeated before every column and row below.
            if (!(comp.J() instanceof j0.d_2)) {
                d.d_2.n();
                throw null;
            }
            comp.z();
            // comp.r() picks between passing nodeFactory to comp.A and calling comp.u(). This
            // two-way choice repeats for every column and row in the file.
            if (comp.r()) {
                comp.A(nodeFactory);
            } else {
                comp.u();
            }
            o.j_2.a(comp, comp, "composer", nodeCompanion);
            m2_2.a(comp, measurePolicy, n1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(comp, density, n1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(comp, layoutDirection, n1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            j0.v1_2 updater = a0.p_2.a(comp, viewConfiguration, n1.a_2.a_3.g, comp, "composer", comp);
            Integer zero = 0;
            ((q0.b_2) (Object) content).D(updater, comp, zero);
            comp.g(2058660585);
            comp.g(276693625);
            // Builds the input surface. It closes over the holders, lists, focus objects and
            // focusManager created in YarnLengthContent and copies them into locals before use.
            final class YarnLengthContentLambda extends k_2 implements k7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    j0.g_2 inner = (j0.g_2) composerArg;
                    // Java evaluates & before ^, so this is (changedArg & 0xb) ^ 2. With
                    // changedArg 2 the test gives 0, and if inner.B() is true the body is skipped.
                    // With changedArg 3, 3 & 11 is 3 and 3 ^ 2 is 1, so the body runs.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.B()) {
                        inner.f();
                    } else {
                        u0.g_2.a_2 modifier = u0.g_2.a_2.v;
                        // cardModifier takes the fill from s0_2.f, aligns through s0_2.k with
                        // u0.a_2.a_3.d, and is then passed through k4.a_2.C with 10.
                        u0.g_2 cardModifier = k4.a_2.C(s0_2.k(s0_2.f(modifier, 0.0F, 1), u0.a_2.a_3.d, false, 2), 10);
                        u0.a_2.b_2 centerAlignment = u0.a_2.a_3.h;
                        t.a_2 innerArrangements = t.a_2.a;
                        t.a_2.e_2 columnArrangement = t.a_2.f;
                        // These locals are aliases of the outer holders, not copies of their
                        // values. A write through any of them, such as by YarnConversionAction
                        // into yarnAmount, lands in the holder that YarnResultContentLambda reads.
                        t0_2<String> projectText = projectLength;
                        r_2 projectFocus = yarnLengthFocus;
                        List<String> projectUnits = yarnLengthUnits;
                        t0_2<String> projectUnit = patternUnit;
                        t0_2<String> weightText = ballWeight;
                        r_2 weightFocus = ballWeightFocus;
                        List<String> weightUnitList = weightUnits;
                        t0_2<String> weightUnitValue = weightUnit;
                        t0_2<String> skeinLengthText = ballLength;
                        r_2 skeinLengthFocus = ballLengthFocus;
                        List<String> skeinLengthUnits = lengthUnits;
                        t0_2<String> skeinLengthUnit = lengthUnit;
                        t0_2<Boolean> helpShown = showHelp;
                        x0.g_2 focus = focusManager;
                        t0_2<String> yarnAmount = yarnResult;
                        t0_2<String> skeinAmount = skeinResult;
                        t0_2<String> amountUnit = yarnUnit;
                        inner.g(-1113030915);
                        Object slotMarker = o_2.a;
                        // The card column is arranged by t.a_2.f with centerAlignment. Each of the
                        // four rows inside it is built with t.n0_2.a instead.
                        t_2 columnPolicy = t.e_2.a(columnArrangement, centerAlignment, inner, 54);
                        inner.g(1376089394);
                        // The three keys are kept in locals so that every row below can read
                        // density, direction and configuration with the same keys as the card
                        // column.
                        d1_2<d2.b_2> localDensity = n0_2.e_4;
                        d2.b_2 columnDensity = inner.p(localDensity);
                        d1_2<j_2> localLayoutDirection = n0_2.j_3;
                        j_2 columnDirection = inner.p(localLayoutDirection);
                        d1_2<v1_2> localViewConfiguration = n0_2.n_3;
                        v1_2 columnConfiguration = inner.p(localViewConfiguration);
                        Objects.requireNonNull(n1.a_2.j);
                        k7.a_2<n1.a_2> innerNodeFactory = n1.a_2.a_3.b_4;
                        q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, a7.q_2> columnContent = p_2.a(cardModifier);
                        if (!(inner.J() instanceof j0.d_2)) {
                            d.d_2.n();
                            throw null;
                        }
                        inner.z();
                        if (inner.r()) {
                            inner.A(innerNodeFactory);
                        } else {
                            inner.u();
                        }
                        inner.H();
                        l7.j_2.e(inner, "composer");
                        k7.p_2<n1.a_2, t_2, a7.q_2> setMeasurePolicy = n1.a_2.a_3.e_4;
                        m2_2.a(inner, columnPolicy, setMeasurePolicy);
                        k7.p_2<n1.a_2, d2.b_2, a7.q_2> setDensity = n1.a_2.a_3.d_4;
                        m2_2.a(inner, columnDensity, setDensity);
                        k7.p_2<n1.a_2, j_2, a7.q_2> setLayoutDirection = n1.a_2.a_3.f;
                        m2_2.a(inner, columnDirection, setLayoutDirection);
                        k7.p_2<n1.a_2, v1_2, a7.q_2> setViewConfiguration = n1.a_2.a_3.g;
                        j0.v1_2 columnUpdater = a0.p_2.a(inner, columnConfiguration, setViewConfiguration, inner, "composer", inner);
                        Integer columnZero = 0;
                        ((q0.b_2) (Object) columnContent).D(columnUpdater, inner, columnZero);
                        inner.g(2058660585);
                        inner.g(276693625);
                        // All four rows share rowArrangement t.a_2.g. The three input rows also
                        // share verticalCenter.
                        t.a_2.e_2 rowArrangement = t.a_2.g;
                        u0.a_2.c_2 verticalCenter = u0.a_2.a_3.f;
                        inner.g(-1989997165);
                        t_2 lengthRowPolicy = t.n0_2.a(rowArrangement, verticalCenter, inner, 54);
                        inner.g(1376089394);
                        d2.b_2 lengthRowDensity = inner.p(localDensity);
                        j_2 lengthRowDirection = inner.p(localLayoutDirection);
                        v1_2 lengthRowConfiguration = inner.p(localViewConfiguration);
                        q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, a7.q_2> lengthRowContent = p_2.a(modifier);
                        if (!(inner.J() instanceof j0.d_2)) {
                            d.d_2.n();
                            throw null;
                        }
                        inner.z();
                        if (inner.r()) {
                            inner.A(innerNodeFactory);
                        } else {
                            inner.u();
                        }
                        inner.H();
                        l7.j_2.e(inner, "composer");
                        m2_2.a(inner, lengthRowPolicy, setMeasurePolicy);
                        m2_2.a(inner, lengthRowDensity, setDensity);
                        m2_2.a(inner, lengthRowDirection, setLayoutDirection);
                        // Unlike the card column, which got its updater from a0.p_2.a, each row
                        // writes the view configuration directly with m2_2.a. It then wraps inner
                        // in a new j0.v1_2 to invoke its content.
                        m2_2.a(inner, lengthRowConfiguration, setViewConfiguration);
                        inner.l();
                        l7.j_2.e(inner, "composer");
                        j0.v1_2 lengthRowUpdater = new j0.v1_2<>(inner);
                        Integer lengthRowZero = 0;
                        ((q0.b_2) (Object) lengthRowContent).D(lengthRowUpdater, inner, lengthRowZero);
                        inner.g(2058660585);
                        inner.g(-326682362);
                        // The field shows projectText's current value, so each pass shows whatever
                        // the setter last stored.
                        String projectValue = projectText.getValue();
                        long projectTextSize = z0.j_2.s(14);
                        inner.g(-3686930);
                        // A new ProjectLengthSetter is built only when projectText differs from
                        // the previous pass or the stored value is the j0.g_2.a_2.b sentinel.
                        // Otherwise the stored handler is reused, so the field gets the same
                        // object across passes.
                        boolean projectChanged = inner.K(projectText);
                        Object projectSetter = inner.j();
                        if (projectChanged || projectSetter == j0.g_2.a_2.b) {
                            projectSetter = new ProjectLengthSetter(projectText);
                            inner.y(projectSetter);
                        }
                        inner.F();
                        l_2 projectOnChange = (l_2) projectSetter;
                        r_2 defaultFocus = r_2.b;
                        // The field gets the label "Project Yarn Length", text size 14 from
                        // z0.j_2.s and width fraction 0.6F. It also gets the cached setter and its
                        // own focus object.
                        LabeledTextFieldKt.LabeledTextField(null, projectValue, "Project Yarn Length", projectOnChange, projectFocus, 0L, projectTextSize, 0.6F, false, null, false, 0L, 0L,
                                0L, 0L, 0L, 0L, inner, 14188928, 0, 130849);
                        // The dropdown is handed the projectUnit holder itself rather than its
                        // value, with size 12 and fraction 0.9F. The same holder object is later
                        // given to YarnConversionAction.
                        DropdownMenuKt.ExposedDropdown(projectUnits, projectUnit, null, z0.j_2.s(12), 0.9F, inner, 27648, 4);
                        // These five calls close what the project row opened above. Adding or
                        // removing an opening call in a row means changing its closing list to
                        // match; the weight and skein rows end the same way.
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        inner.g(-1989997165);
                        t_2 weightRowPolicy = t.n0_2.a(rowArrangement, verticalCenter, inner, 54);
                        inner.g(1376089394);
                        d2.b_2 weightRowDensity = inner.p(localDensity);
                        j_2 weightRowDirection = inner.p(localLayoutDirection);
                        v1_2 weightRowConfiguration = inner.p(localViewConfiguration);
                        q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, a7.q_2> weightRowContent = p_2.a(modifier);
                        if (!(inner.J() instanceof j0.d_2)) {
                            d.d_2.n();
                            throw null;
                        }
                        inner.z();
                        if (inner.r()) {
                            inner.A(innerNodeFactory);
                        } else {
                            inner.u();
                        }
                        inner.H();
                        l7.j_2.e(inner, "composer");
                        m2_2.a(inner, weightRowPolicy, setMeasurePolicy);
                        m2_2.a(inner, weightRowDensity, setDensity);
                        m2_2.a(inner, weightRowDirection, setLayoutDirection);
                        m2_2.a(inner, weightRowConfiguration, setViewConfiguration);
                        inner.l();
                        l7.j_2.e(inner, "composer");
                        j0.v1_2 weightRowUpdater = new j0.v1_2<>(inner);
                        Integer weightRowZero = 0;
                        ((q0.b_2) (Object) weightRowContent).D(weightRowUpdater, inner, weightRowZero);
                        inner.g(2058660585);
                        inner.g(-326682362);
                        String weightValue = weightText.getValue();
                        long weightTextSize = z0.j_2.s(14);
                        inner.g(-3686930);
                        // Same reuse rule as ProjectLengthSetter, keyed on weightText. A new
                        // SkeinWeightSetter is stored only when weightText changed or the stored
                        // value is the sentinel.
                        boolean weightChanged = inner.K(weightText);
                        Object weightSetter = inner.j();
                        if (weightChanged || weightSetter == j0.g_2.a_2.b) {
                            weightSetter = new SkeinWeightSetter(weightText);
                            inner.y(weightSetter);
                        }
                        inner.F();
                        // The weight field uses the same sizes and flags as the project field, but
                        // its label is "Single skein weight" and it has its own focus object.
                        LabeledTextFieldKt.LabeledTextField(null, weightValue, "Single skein weight", (l_2) weightSetter, weightFocus, 0L, weightTextSize, 0.6F, false, null, false,
                                0L, 0L, 0L, 0L, 0L, 0L, inner, 14188928, 0, 130849);
                        DropdownMenuKt.ExposedDropdown(weightUnitList, weightUnitValue, null, z0.j_2.s(12), 0.9F, inner, 27648, 4);
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        inner.g(-1989997165);
                        t_2 skeinRowPolicy = t.n0_2.a(rowArrangement, verticalCenter, inner, 54);
                        inner.g(1376089394);
                        d2.b_2 skeinRowDensity = inner.p(localDensity);
                        j_2 skeinRowDirection = inner.p(localLayoutDirection);
                        v1_2 skeinRowConfiguration = inner.p(localViewConfiguration);
                        q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, a7.q_2> skeinRowContent = p_2.a(modifier);
                        if (!(inner.J() instanceof j0.d_2)) {
                            d.d_2.n();
                            throw null;
                        }
                        inner.z();
                        if (inner.r()) {
                            inner.A(innerNodeFactory);
                        } else {
                            inner.u();
                        }
                        inner.H();
                        l7.j_2.e(inner, "composer");
                        m2_2.a(inner, skeinRowPolicy, setMeasurePolicy);
                        m2_2.a(inner, skeinRowDensity, setDensity);
                        m2_2.a(inner, skeinRowDirection, setLayoutDirection);
                        m2_2.a(inner, skeinRowConfiguration, setViewConfiguration);
                        inner.l();
                        l7.j_2.e(inner, "composer");
                        j0.v1_2 skeinRowUpdater = new j0.v1_2<>(inner);
                        Integer skeinRowZero = 0;
                        ((q0.b_2) (Object) skeinRowContent).D(skeinRowUpdater, inner, skeinRowZero);
                        inner.g(2058660585);
                        inner.g(-326682362);
                        String skeinLengthValue = skeinLengthText.getValue();
                        long skeinTextSize = z0.j_2.s(14);
                        inner.g(-3686930);
                        // Same reuse rule again, keyed on skeinLengthText, building a
                        // SkeinLengthSetter.
                        boolean skeinLengthChanged = inner.K(skeinLengthText);
                        Object skeinLengthSetter = inner.j();
                        if (skeinLengthChanged || skeinLengthSetter == j0.g_2.a_2.b) {
                            skeinLengthSetter = new SkeinLengthSetter(skeinLengthText);
                            inner.y(skeinLengthSetter);
                        }
                        inner.F();
                        LabeledTextFieldKt.LabeledTextField(null, skeinLengthValue, "Single skein length", (l_2) skeinLengthSetter, skeinLengthFocus, 0L, skeinTextSize, 0.6F, false, null, false,
                                0L, 0L, 0L, 0L, 0L, 0L, inner, 14188928, 0, 130849);
                        // The third dropdown writes into lengthUnit (skeinLengthUnit here), which
                        // YarnConversionAction also receives.
                        DropdownMenuKt.ExposedDropdown(skeinLengthUnits, skeinLengthUnit, null, z0.j_2.s(12), 0.9F, inner, 27648, 4);
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        // The button row is narrower than the input rows. Its modifier comes from
                        // s0_2.e with 0.8F and k4.a_2.C with 5, and its policy uses u0.a_2.a_3.e
                        // with flag 6 instead of verticalCenter.
                        u0.g_2 buttonRowModifier = k4.a_2.C(s0_2.e(modifier, 0.8F), 5);
                        inner.g(-1989997165);
                        t_2 buttonRowPolicy = t.n0_2.a(rowArrangement, u0.a_2.a_3.e, inner, 6);
                        inner.g(1376089394);
                        d2.b_2 buttonRowDensity = inner.p(localDensity);
                        j_2 buttonRowDirection = inner.p(localLayoutDirection);
                        v1_2 buttonRowConfiguration = inner.p(localViewConfiguration);
                        q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, a7.q_2> buttonRowContent = p_2.a(buttonRowModifier);
                        if (!(inner.J() instanceof j0.d_2)) {
                            d.d_2.n();
                            throw null;
                        }
                        inner.z();
                        if (inner.r()) {
                            inner.A(innerNodeFactory);
                        } else {
                            inner.u();
                        }
                        inner.H();
                        l7.j_2.e(inner, "composer");
                        m2_2.a(inner, buttonRowPolicy, setMeasurePolicy);
                        m2_2.a(inner, buttonRowDensity, setDensity);
                        m2_2.a(inner, buttonRowDirection, setLayoutDirection);
                        m2_2.a(inner, buttonRowConfiguration, setViewConfiguration);
                        inner.l();
                        l7.j_2.e(inner, "composer");
                        j0.v1_2 buttonRowUpdater = new j0.v1_2<>(inner);
                        Integer buttonRowZero = 0;
                        ((q0.b_2) (Object) buttonRowContent).D(buttonRowUpdater, inner, buttonRowZero);
                        inner.g(2058660585);
                        inner.g(-326682362);
                        // YarnConversionAction receives all three units, all three inputs, focus,
                        // helpShown and the three result holders. It is the only handler given the
                        // result holders.
                        TextButtonKt.TextButton("Calculate", null, null, 0L, 0L, false,
                                new YarnConversionAction(projectUnit, weightUnitValue, skeinLengthUnit, helpShown, focus, projectText, weightText, skeinLengthText, yarnAmount, skeinAmount, amountUnit), inner, 6, 62);
                        // ClearFormAction gets only the project focus, helpShown and the three inputs.
                        // Units and the last results are not passed to it, so a clear leaves them
                        // as they were.
                        TextButtonKt.TextButton("Clear", null, null, 0L, 0L, false, new ClearFormAction(projectFocus, helpShown, projectText, weightText, skeinLengthText), inner, 6, 62);
                        // The first five calls close the button row; the five after them close the
                        // card column opened at the start of this lambda.
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                    }
                    // Both branches return a7.q_2.a, so the lambda's result carries no data.
                    return a7.q_2.a;
                }

                public YarnLengthContentLambda() {
                    super(2);
                }
            }
            // The input surface is emitted first and the result surface second, so both sit in the
            // scrolling outer column in that order.
            ContentSurfaceKt.ContentSurface(null, (k7.p_2) k4.a_2.v(comp, -819893675, true, new YarnLengthContentLambda()), comp, 48, 1);
            // Builds the result surface. It reads showHelp, helpText, ravelryLink and the three
            // result holders, and writes to none of them.
            final class YarnResultContentLambda extends k_2 implements k7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    j0.g_2 inner = (j0.g_2) composerArg;
                    // Same skip test as in YarnLengthContentLambda: only (changedArg & 0xb) equal
                    // to 2 combined with inner.B() true skips the body.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.B()) {
                        inner.f();
                    } else {
                        u0.g_2.a_2 modifier = u0.g_2.a_2.v;
                        u0.g_2 fillModifier = s0_2.f(modifier, 0.0F, 1);
                        float padding = 10;
                        u0.g_2 paddedModifier = k4.a_2.C(fillModifier, padding);
                        t.a_2 innerArrangements = t.a_2.a;
                        t.a_2.e_2 columnArrangement = t.a_2.f;
                        // The column alignment depends on showHelp. Help uses u0.a_2.a_3.h, the
                        // same object as the outer column, and the results use u0.a_2.a_3.g.
                        u0.a_2.b_2 alignment = ((Boolean) showHelp.getValue()).booleanValue() ? u0.a_2.a_3.h : u0.a_2.a_3.g;
                        t0_2<Boolean> helpShown = showHelp;
                        String help = helpText;
                        String link = ravelryLink;
                        // The result holders are typed here as h2_2, so their values are cast to
                        // String when read below.
                        h2_2 yarnAmount = yarnResult;
                        h2_2 amountUnit = yarnUnit;
                        h2_2 skeinAmount = skeinResult;
                        inner.g(-1113030915);
                        Object slotMarker = o_2.a;
                        t_2 columnPolicy = t.e_2.a(columnArrangement, alignment, inner, 6);
                        inner.g(1376089394);
                        d2.b_2 columnDensity = inner.p(n0_2.e_4);
                        j_2 columnDirection = inner.p(n0_2.j_3);
                        v1_2 columnConfiguration = inner.p(n0_2.n_3);
                        Objects.requireNonNull(n1.a_2.j);
                        k7.a_2<n1.a_2> innerNodeFactory = n1.a_2.a_3.b_4;
                        q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, a7.q_2> columnContent = p_2.a(paddedModifier);
                        if (!(inner.J() instanceof j0.d_2)) {
                            d.d_2.n();
                            throw null;
                        }
                        inner.z();
                        if (inner.r()) {
                            inner.A(innerNodeFactory);
                        } else {
                            inner.u();
                        }
                        inner.H();
                        l7.j_2.e(inner, "composer");
                        m2_2.a(inner, columnPolicy, n1.a_2.a_3.e_4);
                        m2_2.a(inner, columnDensity, n1.a_2.a_3.d_4);
                        m2_2.a(inner, columnDirection, n1.a_2.a_3.f);
                        j0.v1_2 columnUpdater = a0.p_2.a(inner, columnConfiguration, n1.a_2.a_3.g, inner, "composer", inner);
                        Integer columnZero = 0;
                        ((q0.b_2) (Object) columnContent).D(columnUpdater, inner, columnZero);
                        inner.g(2058660585);
                        inner.g(276693625);
                        // showHelp's value alone chooses the branch: help text with a link when it
                        // is true, the two result sentences when it is false.
                        if (helpShown.getValue().booleanValue()) {
                            inner.g(-82198019);
                            // Help text with the word "Ravelry" styled and annotated as a link
                            t1.a_2.a_3 builder = new t1.a_2.a_3(0, 1);
                            // linkStart comes from aa.l_2.T over help with "Ravelry". If the help
                            // resource text changes, the search result changes with it.
                            int linkStart = aa.l_2.T(help, "Ravelry", 0, false, 6);
                            // 7 is the length of "Ravelry", so the range [linkStart, linkEnd)
                            // covers exactly that word. For example, a linkStart of 6 gives
                            // linkEnd 13, covering characters 6 through 12.
                            int linkEnd = linkStart + 7;
                            // The whole help string is appended before the style and annotation
                            // are added. Both use offsets into that string, so help must already
                            // be in the builder.
                            builder.b(help);
                            long linkColor = d.c_2.c(4282227686L);
                            long linkSize = z0.j_2.s(14);
                            x1.d_2 fontFamily = AppTypography.appFontFamily;
                            c2.d_2 decoration = c2.d_2.c;
                            // The style n_2 with linkColor, size 14, fontFamily and decoration
                            // c2.d_2.c is applied only over [linkStart, linkEnd). The rest of the
                            // help text keeps the text style built further down.
                            builder.a(new n_2(linkColor, linkSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, decoration, null, 12252),
                                    linkStart, linkEnd);
                            // The tag "URL" and the range [linkStart, linkEnd) must match what
                            // OpenUrlAction looks up in annotated. Changing either one breaks the
                            // tap on the link.
                            l7.j_2.e("URL", "tag");
                            l7.j_2.e(link, "annotation");
                            builder.d.add(new t1.a_2.a_3.a_4(link, linkStart, linkEnd, "URL"));
                            t1.a_2 annotated = builder.f();
                            // uriHandler is read from n0_2.m_3 on this pass and captured by
                            // OpenUrlAction together with annotated.
                            p1_2 uriHandler = inner.p(n0_2.m_3);
                            u0.g_2 textModifier = k4.a_2.C(modifier, padding);
                            // The text style starts from the value read through o1_2.a_5. It is
                            // then overridden with a color from m_2.a_5 adjusted by 0.75F through
                            // z0.s_2.b, size 14, weight x1.h_2.E, fontFamily and c2.c_2(3).
                            s_2 baseStyle = inner.p(o1_2.a_5);
                            x1.h_2.a_2 weights = x1.h_2.w;
                            x1.h_2 weight = x1.h_2.E;
                            long helpSize = z0.j_2.s(14);
                            // OpenUrlAction gets the finished annotated text and the uriHandler,
                            // so it can only act on the ranges added above.
                            a0.i_2.a(annotated, textModifier,
                                    s_2.a(baseStyle, z0.s_2.b(inner.p(m_2.a_5).j(), 0.75F, 0.0F, 0.0F, 0.0F, 14), helpSize, weight, null,
                                    null, fontFamily, null, 0L, null, null, null, 0L, null, null, new c2.c_2(3), null, 0L, null,
                                    245720), false, 0, 0, null, new OpenUrlAction(annotated, uriHandler), inner, 48, 120);
                        } else {
                            inner.g(-82195704);
                            // The results branch builds two texts from the result holders, each
                            // with its own modifier from k4.a_2.C and padding, separated by the
                            // v0_2.a element.
                            u0.g_2 amountModifier = k4.a_2.C(modifier, padding);
                            inner.g(-82195577);
                            t1.a_2.a_3 builder = new t1.a_2.a_3(0, 1);
                            builder.b("You will need ");
                            d1_2<h0.l_2> localColors = m_2.a_5;
                            long highlight = inner.p(localColors).u();
                            x1.h_2.a_2 weights = x1.h_2.w;
                            x1.h_2 bold = x1.h_2.F;
                            // builder.e is given a style of the theme's u() color with bold, and
                            // returns pushIndex. The finally block passes that index to builder.d
                            // even if reading yarnAmount throws, so only the amount string sits
                            // between the two calls.
                            int pushIndex = builder.e(new n_2(highlight, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 16378));
                            try {
                                builder.b((String) yarnAmount.getValue());
                            } finally {
                                builder.d(pushIndex);
                            }
                            // The unit is appended after a plain space and outside the styled
                            // part. For example, yarnAmount "350" and amountUnit "Metres" produce
                            // "You will need 350 Metres of yarn.", with only "350" highlighted.
                            builder.b(" ");
                            builder.b((String) amountUnit.getValue());
                            builder.b(" of yarn.");
                            t1.a_2 amountText = builder.f();
                            inner.F();
                            // The text is drawn through p6.j_2.a with the theme's j() color from
                            // localColors, the same color source the help text used.
                            p6.j_2.a(amountText, amountModifier, inner.p(localColors).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, inner, 48, 0, 65528);
                            // v0_2.a receives its own padded modifier and places an element
                            // between the two result sentences.
                            v0_2.a(k4.a_2.C(modifier, padding), inner, 6);
                            u0.g_2 skeinModifier = k4.a_2.C(modifier, padding);
                            inner.g(-82194679);
                            t1.a_2.a_3 skeinBuilder = new t1.a_2.a_3(0, 1);
                            skeinBuilder.b("This is the same as ");
                            long skeinHighlight = inner.p(localColors).u();
                            // Same push and pop pattern as the first sentence, keyed by
                            // skeinPushIndex. Only the skein count is highlighted.
                            int skeinPushIndex = skeinBuilder.e(new n_2(skeinHighlight, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 16378));
                            try {
                                skeinBuilder.b((String) skeinAmount.getValue());
                            } finally {
                                skeinBuilder.d(skeinPushIndex);
                            }
                            // For example, a skeinAmount of "4" gives "This is the same as 4
                            // skeins/balls".
                            skeinBuilder.b(" skeins/balls");
                            t1.a_2 skeinText = skeinBuilder.f();
                            inner.F();
                            p6.j_2.a(skeinText, skeinModifier, inner.p(localColors).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, inner, 48, 0, 65528);
                        }
                        inner.F();
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                    }
                    return a7.q_2.a;
                }

                public YarnResultContentLambda() {
                    super(2);
                }
            }
            // The second surface receives YarnResultContentLambda under its own key, -819904393,
            // distinct from the input surface's key.
            ContentSurfaceKt.ContentSurface(null, (k7.p_2) k4.a_2.v(comp, -819904393, true, new YarnResultContentLambda()), comp, 48, 1);
            // These five calls close the outer scrolling column opened before the two surfaces.
            comp.F();
            comp.F();
            comp.G();
            comp.F();
            comp.F();
        }
        // comp.M() is called on every path, including the skipped one. The rerun lambda is
        // registered only when it returns a non-null scope.
        j0.t1_2 scope = comp.M();
        if (scope != null) {
            // RecomposeContentLambda re-enters YarnLengthContent with the inner composer it is
            // given.
            final class RecomposeContentLambda extends k_2 implements k7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    j0.g_2 inner = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Adding 1 keeps the rerun off the skip branch, because that branch requires
                    // changed to be 0. For example, changed 0 becomes 1, so the body runs again.
                    YarnLengthScreen.YarnLengthContent(inner, changed | 1);
                    return a7.q_2.a;
                }

                public RecomposeContentLambda() {
                    super(2);
                }
            }
            // The rerun lambda is handed to scope.a; YarnLengthContent does not call it itself.
            scope.a(new RecomposeContentLambda());
        }
    }
}
