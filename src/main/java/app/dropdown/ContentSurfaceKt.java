/*
 * ContentSurface hands content to c0.o_2.a along with several values. The modifier is first passed
 * through k4.a_2.C with 20, and the shape comes from size 20. The background is read from v() and
 * a border uses the r() color, both through current.p(m_2.a_5). It packs one 3-bit slot per
 * argument into dirty, skips the body when those slots and B() allow it, and then registers a
 * Restart lambda that calls the function again.
 */
package app.dropdown;

import a7.q_2;

import h0.l_2;
import h0.m_2;

import j0.d1_2;
import j0.t1_2;

import k7.p_2;

import l7.k_2;

import z0.r0_2;

public final class ContentSurfaceKt {
    public static final void ContentSurface(u0.g_2 modifier, final p_2<? super j0.g_2, ? super Integer, q_2> content,
            j0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        l7.j_2.e(content, "content");
        j0.g_2 current = composer.w(1355059671);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.K(content) ? 32 : 16;
        }
        // Skip recomposition when no argument has changed
        if (((dirty & 0x5b) ^ 0x12) == 0 && current.B()) {
            current.f();
        } else {
            if (modifierDefault != 0) {
                modifier = u0.g_2.a_2.v;
            }
            float size = 20;
            u0.g_2 paddedModifier = k4.a_2.C(modifier, size);
            d1_2<l_2> colorsLocal = m_2.a_5;
            long background = current.p(colorsLocal).v();
            z.e_2 shape = ((z.f_2) null).b(size);
            long borderColor = current.p(colorsLocal).r();
            // Content's slot 0x70 shifted left by 15 lands at 0x380000, the seventh argument slot,
            // which is where content sits in this call.
            c0.o_2.a(paddedModifier, shape, background, 0L, new q.j_2(2, new r0_2(borderColor, null), null), 0.0F,
                    content, current, (dirty << 15) & 0x380000, 40);
        }
        t1_2 scope = current.M();
        if (scope != null) {
            final u0.g_2 restartModifier = modifier;
            final class Restart extends k_2 implements p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which is inside the skip mask, so the re-run always
                    // reaches the else branch.
                    ContentSurfaceKt.ContentSurface(restartModifier, content, innerComposer, changed | 1, defaults);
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
