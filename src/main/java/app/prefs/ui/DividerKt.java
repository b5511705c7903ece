/*
 * Divider turns its four parameters into 3-bit change slots in dirty, skips when every slot reads
 * unchanged, and otherwise fills in defaults and draws through t.c_2.a with a modifier built from
 * indent, thickness and colour. Both paths then register a Restart lambda with the scope returned
 * by M(). That lambda calls Divider again with the values held at that point, changed | 1 and the
 * same defaults mask.
 */
package app.prefs.ui;

import a7.q_2;

import c0.r_2;

import j0.o_2;
import j0.t1_2;

import k7.p_2;

import t.s0_2;

import z0.s_2;

public final class DividerKt {
    /**
     * Bits of defaults: 1 modifier, 2 color, 4 thickness, 8 indent, with change groups 14, 112,
     * 896, 7168. The defaults are a theme-derived colour, thickness 1 and indent 0.
     */
    public static final void Divider(u0.g_2 modifier, long color, float thickness, float indent, j0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Every later call uses the composer returned by w, including the M() lookup that ends
        // this method.
        j0.g_2 startedComposer = composer.w(650496466);
        Object ignoredState = o_2.a;
        // Each parameter owns one default bit and one 3-bit slot in dirty; a defaulted parameter
        // writes both low slot bits (6 for modifier, 384 for thickness, 3072 for indent), which
        // the skip test reads as unchanged.
        int modifierDefault = defaults & 1;
        u0.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Example: a caller colour that n() reports as changed gives 32, leaving bit 16 clear, so
        // the skip test below fails.
        if ((changed & 112) == 0) {
            // Unlike the other parameters, a defaulted colour is marked 16 (same) rather than 48,
            // and n(color) is consulted only for a caller-supplied colour.
            dirty |= (defaults & 2) == 0 && startedComposer.n(color) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // k(thickness) true records 256 (changed) and false records 128 (same); a caller that
            // already filled bits in 896 keeps its own slot.
            dirty |= startedComposer.k(thickness) ? 256 : 128;
        }
        int indentDefault = defaults & 8;
        if (indentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.k(indent) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping
        if (((dirty & 5851) ^ 1170) == 0 && startedComposer.B()) {
            // Example with defaults 15 and changed 0: dirty is 6 | 16 | 384 | 3072 = 3478, and
            // 3478 & 5851 is 1170, so this path runs when B() allows. The mask keeps bit 0 plus
            // the low and high bit of each slot, so a slot showing changed (4, 32, 256, 2048
            // without its low bit) or a set bit 0 prevents the skip.
            startedComposer.f();
        } else {
            // v() opens the block that I() closes; defaults are resolved only between them.
            startedComposer.v();
            // Restart calls set bit 0, so on those calls the defaults are recomputed only when t()
            // is true; otherwise the captured values stay.
            if ((changed & 1) != 0 && !startedComposer.t()) {
                startedComposer.f();
            } else {
                // Defaults are written into the parameters themselves, so the drawing call and
                // Restart both see the resolved values.
                if (modifierDefault != 0) {
                    int ignored = u0.g_2.t_3;
                    currentModifier = u0.g_2.a_2.v;
                }
                if ((defaults & 2) != 0) {
                    Object ignoredTheme = o_2.a;
                    // Default colour is the g() value of r_2.a_5 passed to s_2.b with 0.12F.
                    color = s_2.b(startedComposer.p(r_2.a_5).g(), 0.12F, 0.0F, 0.0F, 0.0F, 14);
                }
                if (thicknessDefault != 0) {
                    // thickness and indent are floats, so 1 and 0 are widened to 1.0F and 0.0F.
                    thickness = 1;
                }
                if (indentDefault != 0) {
                    indent = 0;
                }
            }
            startedComposer.I();
            int ignored = u0.g_2.t_3;
            // The chain starts from the caller's modifier, adds k4.a_2.G with indent as its first
            // and third values, then s0_2.f and s0_2.g with thickness, and finally k4.a_2.t with
            // color.
            t.c_2.a(k4.a_2.t(s0_2.g(s0_2.f(currentModifier.y(k4.a_2.G(u0.g_2.a_2.v, indent, 0.0F, indent, 0.0F, 10)), 0.0F, 1), thickness), color, null,
                    2), startedComposer, 0);
        }
        // Read after either branch, so on a skip Restart keeps the caller's thickness and indent.
        float restartThickness = thickness;
        float restartIndent = indent;
        t1_2 scope = startedComposer.M();
        if (scope != null) {
            // Modifier and colour are copied into locals because Restart, a local class, may only
            // capture effectively final variables, and both were reassigned above.
            u0.g_2 restartModifier = currentModifier;
            long restartColor = color;
            // Re-invoked by the runtime when this scope is recomposed
            final class Restart extends l7.k_2 implements p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with bit 0 set and the original defaults, so
                    // defaulted parameters stay flagged and the restart branch above decides
                    // whether to recompute them.
                    DividerKt.Divider(restartModifier, restartColor, restartThickness, restartIndent, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // The scope keeps this Restart; when M() returns null none is created.
            scope.a(new Restart());
        }
    }
}
