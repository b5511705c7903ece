/*
 * ListItem packs its seven inputs into one int with a three-bit group for each, plus bit 0. For
 * each input it either keeps the caller's group or probes the value on startedComposer. It then
 * skips the body or fills in defaults and emits a node whose children come in a fixed order: an
 * optional node sized iconSize on both sides around the icon, then a column built with 1.0 holding
 * text and the optional secondary slot below it, and last the optional end slot. The height and
 * padding values of the outer node depend on summaryVisible and on whether a secondary slot
 * exists. On both paths a Restart object goes to the scope from M() so ListItem can be called
 * again with the same inputs.
 */
package app.prefs.ui;

import a7.q_2;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.v1_2;

import j0.d1_2;
import j0.m2_2;
import j0.o_2;
import j0.t1_2;

import java.util.Objects;

import k7.p_2;

import l1.t_2;

import t.e0_2;
import t.n0_2;
import t.s0_2;

public final class PreferenceListItems {
    /**
     * ListItem is an instance method that probes this as its seventh input, in bits 19 to 21, so
     * the object it is called on takes part in the skip test.
     */
    public static final PreferenceListItems INSTANCE = new PreferenceListItems();
    /**
     * iconSize gives both dimensions of the icon node, summaryVisible picks shortHeight or
     * tallHeight, and horizontalPadding, smallPadding and tinyPadding make up the outer node's
     * four padding values.
     */
    public static final float iconSize = 40;
    public static final float horizontalPadding = 16;
    public static final float smallPadding = 12;
    public static final float shortHeight = 32;
    public static final float tallHeight = 48;
    public static final float tinyPadding = 4;

    /**
     * Bits of defaults: 1 modifier, 2 summaryVisible, 4 icon, 8 secondaryText, 16 endContent, 32
     * text, 64 receiver. In changed each parameter has three bits from bit 1 (masks 14, 112, 896,
     * 7168, 57344, 458752, 3670016); a group reads 4 when its value differs, 2 when it is the
     * same, and 6 when it is defaulted.
     */
    public final void ListItem(u0.g_2 modifier, boolean summaryVisible, p_2<? super j0.g_2, ? super Integer, q_2> icon, p_2<? super j0.g_2, ? super Integer, q_2> secondaryText, p_2<? super j0.g_2, ? super Integer, q_2> endContent, p_2<? super j0.g_2, ? super Integer, q_2> text, j0.g_2 composer, int changed, int defaults) {
        int dirty;
        p_2<? super j0.g_2, ? super Integer, q_2> iconContent;
        int endDefault;
        // Only text is checked here; icon, secondaryText and endContent may be null, and their
        // content is then not emitted at all.
        l7.j_2.e(text, "text");
        j0.g_2 startedComposer = composer.w(1999690576);
        Object ignoredState = o_2.a;
        // Each input takes the same three-way choice: a set bit in defaults ORs 6 into its group,
        // a zero group in changed is filled with 4 or 2 from the probe, and a nonzero group from
        // the caller is kept without probing; modifier defaulted with changed 0 gives dirty 6.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int summaryDefault = defaults & 2;
        if (summaryDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The boolean is probed with d instead of K; 32 and 16 are 4 and 2 shifted left by 3.
            dirty |= startedComposer.d(summaryVisible) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 384;
            iconContent = icon;
        } else {
            iconContent = icon;
            if ((changed & 896) == 0) {
                dirty |= startedComposer.K(iconContent) ? 256 : 128;
            }
        }
        int secondaryDefault = defaults & 8;
        int dirtyWithSecondary = dirty;
        // Local copies of the slots let the default step set them to null without touching the
        // parameters, and Restart captures these copies.
        p_2<? super j0.g_2, ? super Integer, q_2> secondarySlot = secondaryText;
        if (secondaryDefault != 0) {
            dirtyWithSecondary = dirty | 3072;
        } else if ((changed & 7168) == 0) {
            dirtyWithSecondary = dirty | (startedComposer.K(secondarySlot) ? 2048 : 1024);
        }
        int dirtyWithEnd = dirtyWithSecondary;
        p_2<? super j0.g_2, ? super Integer, q_2> endSlot = endContent;
        endDefault = defaults & 16;
        if (endDefault != 0) {
            dirtyWithEnd = dirtyWithSecondary | 24576;
        } else if ((changed & 57344) == 0) {
            dirtyWithEnd = dirtyWithSecondary | (startedComposer.K(endSlot) ? 16384 : 8192);
        }
        int textDefault = defaults & 32;
        int dirtyAll = dirtyWithEnd;
        if (textDefault != 0) {
            dirtyAll |= 196608;
        } else if ((458752 & changed) == 0) {
            dirtyAll |= startedComposer.K(text) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirtyAll |= 1572864;
        } else if ((changed & 3670016) == 0) {
            // 1048576 and 524288 are 4 and 2 shifted left by 18, the receiver's group.
            dirtyAll |= startedComposer.K(this) ? 1048576 : 524288;
        }
        // Skip when nothing changed and the composer allows skipping
        if (((dirtyAll & 2995931) ^ 599186) == 0 && startedComposer.B()) {
            // No defaults are filled in on this path, so Restart captures the inputs exactly as
            // passed and relies on defaults being passed again.
            startedComposer.f();
        } else {
            // Defaults: modifier becomes u0.g_2.a_2.v, summaryVisible true, and the icon,
            // secondary and end slots null.
            modifier = modifierDefault != 0 ? u0.g_2.a_2.v : modifier;
            if (summaryDefault != 0) {
                summaryVisible = true;
            }
            if (iconDefault != 0) {
                iconContent = null;
            }
            if (secondaryDefault != 0) {
                secondarySlot = null;
            }
            if (endDefault != 0) {
                endSlot = null;
            }
            // summaryVisible true passes shortHeight 32, false passes tallHeight 48.
            u0.g_2 sized = s0_2.h(modifier, summaryVisible ? shortHeight : tallHeight, 0.0F, 2);
            float horizontal = horizontalPadding;
            // Values after horizontalPadding: the second is 4 with no secondary slot and no summary,
            // else 12; the last is 0 with the summary, 4 with no secondary slot, else 12. Summary
            // hidden with a secondary slot gives 16, 12, 16, 12.
            u0.g_2 rowModifier = s0_2.f(k4.a_2.F(sized, horizontal, secondarySlot == null && !summaryVisible ? tinyPadding : smallPadding, horizontal, summaryVisible ? 0.0F : secondarySlot == null ? tinyPadding : smallPadding), 0.0F, 1);
            u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.f;
            t.a_2 arrangement = t.a_2.a;
            t.a_2.e_2 horizontalArrangement = t.a_2.g;
            startedComposer.g(-1989997165);
            t_2 rowPolicy = n0_2.a(horizontalArrangement, verticalAlignment, startedComposer, 54);
            startedComposer.g(1376089394);
            // The same three locals are read again before the icon node and before the column, so
            // each node gets its own read of them.
            d1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.n0_2.e_4;
            d2.b_2 density = startedComposer.p(densityLocal);
            d1_2<d2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.n0_2.j_3;
            d2.j_2 layoutDirection = startedComposer.p(layoutDirectionLocal);
            d1_2<v1_2> viewConfigurationLocal = androidx.compose.ui.platform.n0_2.n_3;
            v1_2 viewConfiguration = startedComposer.p(viewConfigurationLocal);
            n1.a_2.a_3 nodeCompanion = n1.a_2.j;
            Objects.requireNonNull(nodeCompanion);
            k7.a_2<n1.a_2> nodeConstructor = n1.a_2.a_3.b_4;
            k7.q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, q_2> rowContent = l1.p_2.a(rowModifier);
            if (!(startedComposer.J() instanceof j0.d_2)) {
                d.d_2.n();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.r()) {
                startedComposer.A(nodeConstructor);
            } else {
                startedComposer.u();
            }
            o.j_2.a(startedComposer, startedComposer, "composer", nodeCompanion);
            // These setters are reused for the icon node and the column, which apply their own
            // policy, density, direction and view configuration through the same m2_2.a calls in
            // the same order.
            p_2<n1.a_2, t_2, q_2> setMeasurePolicy = n1.a_2.a_3.e_4;
            m2_2.a(startedComposer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, d2.b_2, q_2> setDensity = n1.a_2.a_3.d_4;
            m2_2.a(startedComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, d2.j_2, q_2> setLayoutDirection = n1.a_2.a_3.f;
            m2_2.a(startedComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<n1.a_2, v1_2, q_2> setViewConfiguration = n1.a_2.a_3.g;
            ((q0.b_2) (Object) rowContent).D(a0.p_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer, "composer", startedComposer), startedComposer, 0);
            o.i_2.a(startedComposer, 2058660585, -326682362, 346533859);
            // The whole icon node and its calls are emitted only for a non-null iconContent.
            if (iconContent != null) {
                float iconDimension = iconSize;
                u0.g_2 iconModifier = s0_2.j(u0.g_2.a_2.v, iconDimension, iconDimension, 0.0F, 0.0F, 12);
                u0.a_2 centerAlignment = u0.a_2.a_3.c;
                startedComposer.g(-1990474327);
                t_2 boxPolicy = t.c_2.d(centerAlignment, false, startedComposer, 6);
                startedComposer.g(1376089394);
                d2.b_2 iconDensity = startedComposer.p(densityLocal);
                d2.j_2 iconLayoutDirection = startedComposer.p(layoutDirectionLocal);
                v1_2 iconViewConfiguration = startedComposer.p(viewConfigurationLocal);
                Objects.requireNonNull(nodeCompanion);
                k7.q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, q_2> boxContent = l1.p_2.a(iconModifier);
                if (!(startedComposer.J() instanceof j0.d_2)) {
                    d.d_2.n();
                    throw null;
                }
                startedComposer.z();
                if (startedComposer.r()) {
                    startedComposer.A(nodeConstructor);
                } else {
                    startedComposer.u();
                }
                startedComposer.H();
                l7.j_2.e(startedComposer, "composer");
                Objects.requireNonNull(nodeCompanion);
                m2_2.a(startedComposer, boxPolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                m2_2.a(startedComposer, iconDensity, setDensity);
                Objects.requireNonNull(nodeCompanion);
                m2_2.a(startedComposer, iconLayoutDirection, setLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                m2_2.a(startedComposer, iconViewConfiguration, setViewConfiguration);
                startedComposer.l();
                l7.j_2.e(startedComposer, "composer");
                ((q0.b_2) (Object) boxContent).D(new j0.v1_2(startedComposer), startedComposer, 0);
                startedComposer.g(2058660585);
                startedComposer.g(-1253629305);
                // The icon's group sits at bits 7 to 9; shifting by 6 and masking with 14 moves it
                // to bits 1 to 3, so 256 becomes 4 and 128 becomes 2.
                iconContent.F(startedComposer, (dirtyAll >> 6) & 14);
                startedComposer.F();
                startedComposer.F();
                startedComposer.G();
                startedComposer.F();
                startedComposer.F();
            }
            startedComposer.F();
            // The column follows the icon node, or comes first without one, and e0_2 gets 1.0 with
            // fill true; the check below rejects a value not above zero.
            t.a_2.e_2 verticalArrangement = t.a_2.f;
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
            }
            e0_2 weightModifier = new e0_2(1.0F, fill, a1_2.w);
            l7.j_2.e(weightModifier, "other");
            startedComposer.g(-1113030915);
            t_2 columnPolicy = t.e_2.a(verticalArrangement, u0.a_2.a_3.g, startedComposer, 6);
            startedComposer.g(1376089394);
            d2.b_2 columnDensity = startedComposer.p(densityLocal);
            d2.j_2 columnLayoutDirection = startedComposer.p(layoutDirectionLocal);
            v1_2 columnViewConfiguration = startedComposer.p(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            k7.q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, q_2> columnContent = l1.p_2.a(weightModifier);
            if (!(startedComposer.J() instanceof j0.d_2)) {
                d.d_2.n();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.r()) {
                startedComposer.A(nodeConstructor);
            } else {
                startedComposer.u();
            }
            startedComposer.H();
            l7.j_2.e(startedComposer, "composer");
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(startedComposer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(startedComposer, columnDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(startedComposer, columnLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(startedComposer, columnViewConfiguration, setViewConfiguration);
            startedComposer.l();
            l7.j_2.e(startedComposer, "composer");
            ((q0.b_2) (Object) columnContent).D(new j0.v1_2(startedComposer), startedComposer, 0);
            startedComposer.g(2058660585);
            startedComposer.g(276693625);
            // text's group sits at bits 16 to 18; shifting by 15 brings it to bits 1 to 3, so
            // 131072 becomes 4.
            text.F(startedComposer, (dirtyAll >> 15) & 14);
            startedComposer.g(346534327);
            // The secondary slot is drawn in the same column below text, only when non-null; its group
            // sits at bits 10 to 12.
            if (secondarySlot != null) {
                secondarySlot.F(startedComposer, (dirtyAll >> 9) & 14);
            }
            startedComposer.F();
            startedComposer.F();
            startedComposer.F();
            startedComposer.G();
            startedComposer.F();
            startedComposer.F();
            // The end slot comes after the column's calls, and only when it is non-null; its group
            // at bits 13 to 15 shifts by 12 to bits 1 to 3, so 16384 becomes 4.
            if (endSlot != null) {
                endSlot.F(startedComposer, (dirtyAll >> 12) & 14);
            }
            o.g_2.a(startedComposer);
        }
        // M() is called on both paths, so a Restart is registered whether or not the body ran, as
        // long as a scope comes back.
        t1_2 scope = startedComposer.M();
        if (scope != null) {
            u0.g_2 restartModifier = modifier;
            boolean restartSummaryVisible = summaryVisible;
            p_2 restartIcon = iconContent;
            p_2 restartSecondary = secondarySlot;
            p_2 restartEnd = endSlot;
            // Re-invoked by the runtime when this scope is recomposed
            final class Restart extends l7.k_2 implements p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call reuses the captured inputs, text and defaults, and passes changed
                    // with bit 0 set, so the skip test always fails for that call.
                    PreferenceListItems.this.ListItem(restartModifier, restartSummaryVisible, restartIcon, restartSecondary, restartEnd, text, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
