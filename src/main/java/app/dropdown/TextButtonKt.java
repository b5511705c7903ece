/*
 * TextButton passes onClick, modifier, enabled, a border of borderColor and colors to h0.k_2.a,
 * with a ButtonContent lambda that shows text in textColor. Each of its seven arguments has a
 * 3-bit slot in dirty and a bit in defaults. Omitted modifier, colors, textColor, borderColor and
 * enabled are filled in before the call. A Restart lambda then re-calls the function with the
 * resolved values.
 */
package app.dropdown;

import a7.q_2;

import h0.m_2;

import j0.t1_2;

import k7.p_2;

import l7.k_2;

import t.o0_2;

import z0.r0_2;

public final class TextButtonKt {
    public static final void TextButton(String text, u0.g_2 modifier, h0.f_2 colors, long textColor, long borderColor,
            boolean enabled, k7.a_2<q_2> onClick, j0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        l7.j_2.e(text, "text");
        l7.j_2.e(onClick, "onClick");
        j0.g_2 current = composer.w(695240545);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.K(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.K(modifier) ? 32 : 16;
        }
        // For colors, textColor and borderColor, an omitted argument gets only the low bit (128,
        // 1024, 8192) instead of the 6 pattern, and K or n is not called for it.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && current.K(colors) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && current.n(textColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && current.n(borderColor) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= current.d(enabled) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, the 6 pattern for slot 6, which is onClick.
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= current.K(onClick) ? 1048576 : 524288;
        }
        // Skip recomposition when no argument has changed
        if (((0x2db6db & dirty) ^ 0x92492) == 0 && current.B()) {
            current.f();
        } else {
            current.v();
            // Defaults are filled when bit 0 of changed is clear or t() returns true. Otherwise
            // the given values are kept and only the slots of omitted colors are emptied.
            if ((changed & 1) == 0 || current.t()) {
                if (modifierDefault != 0) {
                    modifier = u0.g_2.a_2.v;
                }
                if ((defaults & 4) != 0) {
                    // colors comes from h0.g_2.a.a with z() as its first value, textColor from q()
                    // and borderColor from r(), all read through current.p(m_2.a_5).
                    colors = h0.g_2.a.a(current.p(m_2.a_5).z(), 0L, 0L, 0L, current, 14);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    textColor = current.p(m_2.a_5).q();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    borderColor = current.p(m_2.a_5).r();
                    dirty &= ~0xe000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            } else {
                current.f();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            }
            current.I();
            q.j_2 border = new q.j_2(2, new r0_2(borderColor, null), null);
            final long textColorValue = textColor;
            // textColor and dirty are reassigned above, so ButtonContent captures these final
            // copies.
            final int dirtyValue = dirty;
            final class ButtonContent extends k_2 implements k7.q_2 {
                @Override
                public Object D(Object scopeArg, Object composerArg, Object changedArg) {
                    o0_2 rowScope = (o0_2) scopeArg;
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    l7.j_2.e(rowScope, "$this$Button");
                    // Mask 0x51 tests bit 0 and slot 1 of the lambda's changed value; slot 0, the
                    // row scope, is not tested.
                    if (((changedValue & 0x51) ^ 0x10) == 0 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        // The text slot stays at slot 0. The textColor slot 0x1c00 >> 3 becomes
                        // 0x380, which is Text slot 2.
                        p6.j_2.a(text, null, textColorValue, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, innerComposer,
                                (dirtyValue & 0xe) | ((dirtyValue >> 3) & 0x380), 0, 65530);
                    }
                    return q_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // Slots are remapped to this call's argument order. onClick moves from 0x380000 >> 18
            // to 0xe, modifier stays at 0x70, enabled moves from 0x70000 >> 9 to 0x380, and colors
            // moves from 0x380 << 15 to 0x1c00000, slot 7. 0x30000000 marks slot 9, the content
            // lambda, as static.
            h0.k_2.a(onClick, modifier, enabled, null, null, null, border, colors, null,
                    (k7.q_2) k4.a_2.v(current, -819894941, true, new ButtonContent()), current,
                    0x30000000 | ((dirty >> 18) & 0xe) | (dirty & 0x70) | ((dirty >> 9) & 0x380)
                            | ((dirty << 15) & 0x1c00000),
                    312);
        }
        t1_2 scope = current.M();
        // M() may return null, and then no re-run is registered. Otherwise Restart re-sends the
        // resolved modifier, colors, textColor, borderColor and enabled with changed | 1, whose
        // bit 0 fails the skip check.
        if (scope != null) {
            final u0.g_2 restartModifier = modifier;
            final h0.f_2 restartColors = colors;
            final long restartTextColor = textColor;
            final long restartBorderColor = borderColor;
            final boolean restartEnabled = enabled;
            final class Restart extends k_2 implements p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextButtonKt.TextButton(text, restartModifier, restartColors, restartTextColor,
                            restartBorderColor, restartEnabled, onClick, innerComposer, changed | 1, defaults);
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
