/*
 * SectionHeader records in bits 1 to 3 whether title differs and skips when that test and
 * startedComposer.B() allow. Otherwise it emits one node padded by titlePadding that shows title
 * through o1_2.b, colored from r_2.a_5 and sized from o1_2.a_5. On either path a Restart object
 * given to the scope from M() can call SectionHeader again with the same title.
 */
package app.prefs.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import c0.o1_2;
import c0.r_2;

import j0.m2_2;
import j0.o_2;
import j0.t1_2;

import java.util.Objects;

import k7.q_2;

import l1.p_2;
import l1.t_2;

import t.s0_2;

public final class SectionHeaderKt {
    /**
     * The first of four values given to k4.a_2.G; the other three are 0.
     */
    public static final float titlePadding = 16;

    public static final void SectionHeader(String title, j0.g_2 composer, int changed) {
        int dirty;
        l7.j_2.e(title, "title");
        j0.g_2 startedComposer = composer.w(-467508548);
        Object ignoredState = o_2.a;
        // title is probed only when the caller left bits 1 to 3 at zero; a group the caller
        // supplies is kept as is.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed and the composer allows skipping
        if (((dirty & 11) ^ 2) == 0 && startedComposer.B()) {
            startedComposer.f();
        } else {
            u0.g_2 paddedModifier = s0_2.f(k4.a_2.G(u0.g_2.a_2.v, titlePadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 1);
            u0.a_2 alignment = u0.a_2.a_3.c;
            startedComposer.g(-1990474327);
            t_2 boxPolicy = t.c_2.d(alignment, false, startedComposer, 6);
            startedComposer.g(1376089394);
            d2.b_2 density = startedComposer.p(n0_2.e_4);
            d2.j_2 layoutDirection = startedComposer.p(n0_2.j_3);
            v1_2 viewConfiguration = startedComposer.p(n0_2.n_3);
            n1.a_2.a_3 nodeCompanion = n1.a_2.j;
            Objects.requireNonNull(nodeCompanion);
            k7.a_2<n1.a_2> nodeConstructor = n1.a_2.a_3.b_4;
            q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, a7.q_2> boxContent = p_2.a(paddedModifier);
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
            k7.p_2<n1.a_2, t_2, a7.q_2> setMeasurePolicy = n1.a_2.a_3.e_4;
            m2_2.a(startedComposer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            k7.p_2<n1.a_2, d2.b_2, a7.q_2> setDensity = n1.a_2.a_3.d_4;
            m2_2.a(startedComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            k7.p_2<n1.a_2, d2.j_2, a7.q_2> setLayoutDirection = n1.a_2.a_3.f;
            m2_2.a(startedComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            k7.p_2<n1.a_2, v1_2, a7.q_2> setViewConfiguration = n1.a_2.a_3.g;
            ((q0.b_2) (Object) boxContent).D(a0.p_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer, "composer", startedComposer), startedComposer, 0);
            startedComposer.g(2058660585);
            startedComposer.g(-1253629305);
            Object ignoredTheme = o_2.a;
            long titleColor = startedComposer.p(r_2.a_5).h();
            long fontSize = startedComposer.p(o1_2.a_5).b;
            z0.j_2.h(fontSize);
            d2.k_2.a_2 unitCompanion = d2.k_2.b;
            // Same unit type, 85 % of the size
            long scaledSize = z0.j_2.E(0xff00000000L & fontSize, d2.k_2.c(fontSize) * 0.85F);
            x1.h_2.a_2 weightCompanion = x1.h_2.w;
            // dirty & 14 hands on the title's group in bits 1 to 3, and 196608, which is 6 shifted
            // left by 15, sets the group at bits 16 to 18 to 6.
            o1_2.b(title, null, titleColor, scaledSize, null, x1.h_2.E, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, (dirty & 14) | 196608, 0, 65490);
            o.g_2.a(startedComposer);
        }
        t1_2 scope = startedComposer.M();
        if (scope != null) {
            // Re-invoked by the runtime when this scope is recomposed
            final class Restart extends l7.k_2 implements k7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed with bit 0 set makes this call always run the body.
                    SectionHeaderKt.SectionHeader(title, nextComposer, changed | 1);
                    return a7.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
