/*
 * LabeledTextField builds a ValidatedTextField with a label lambda, a text style holding textSize,
 * and a color set made from six color arguments. Its modifier is chained from the caller's
 * modifier, fraction, the value 5 and focusRequester. Change state for the seventeen arguments is
 * packed into dirty (modifier through errorMessage) and dirty1 (showErrorMessage through
 * unfocusedLabelColor), and bit n of defaults marks argument n as omitted. After the skip check,
 * omitted arguments are filled in and the field is emitted. A Restart lambda then re-calls the
 * function with the resolved values.
 */
package app.dropdown;

import a0.o0_2;

import a7.q_2;

import c0.a1_2;
import c0.c1_2;
import c0.t_2;

import h0.m_2;

import j0.t1_2;

import k7.l_2;
import k7.p_2;

import l7.k_2;

import t.s0_2;

import x0.r_2;

import z0.s_2;

public final class LabeledTextFieldKt {
    public static final void LabeledTextField(u0.g_2 modifier, String text, String textLabel,
            l_2<? super String, q_2> onValueChange, r_2 focusRequester, long textSize, long labelSize,
            float fraction, boolean isError, String errorMessage, boolean showErrorMessage, long textColor,
            long backgroundColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor, j0.g_2 composer, int changed, int changed1, int defaults) {
        // Slot n covers bits 3n+1 to 3n+3 of its word, and bit 0 of dirty carries bit 0 of
        // changed.
        int dirty = changed;
        int dirty1 = changed1;
        l7.j_2.e(text, "text");
        l7.j_2.e(textLabel, "textLabel");
        l7.j_2.e(onValueChange, "onValueChange");
        l7.j_2.e(focusRequester, "focusRequester");
        j0.g_2 current = composer.w(736417332);
        int modifierDefault = defaults & 1;
        // An omitted argument gets the 6 pattern in its slot. Otherwise an empty caller slot is
        // filled from K, with 4 when K returns true and 2 when it returns false, and a nonzero
        // caller slot is kept. The checks below follow the same pattern using n, k or d.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.K(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.K(textLabel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.K(onValueChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.K(focusRequester) ? 16384 : 8192;
        }
        int textSizeDefault = defaults & 0x20;
        if (textSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.n(textSize) ? 131072 : 65536;
        }
        int labelSizeDefault = defaults & 0x40;
        if (labelSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.n(labelSize) ? 1048576 : 524288;
        }
        int fractionDefault = defaults & 0x80;
        if (fractionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.k(fraction) ? 8388608 : 4194304;
        }
        int isErrorDefault = defaults & 0x100;
        if (isErrorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= current.d(isError) ? 67108864 : 33554432;
        }
        int errorMessageDefault = defaults & 0x200;
        if (errorMessageDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= current.K(errorMessage) ? 536870912 : 268435456;
        }
        int showErrorMessageDefault = defaults & 0x400;
        if (showErrorMessageDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (current.d(showErrorMessage) ? 4 : 2);
        }
        // Color slots differ. An omitted color gets only the low bit (16 for slot 1), the same bit
        // a false check gives, instead of the 6 pattern, and the defaults bit is tested first so n
        // is not called for it.
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && current.n(textColor) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && current.n(backgroundColor) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && current.n(focusedBorderColor) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && current.n(unfocusedBorderColor) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && current.n(focusedLabelColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed1) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && current.n(unfocusedLabelColor) ? 1048576 : 524288;
        }
        u0.g_2 usedModifier;
        String usedErrorMessage;
        // Skip recomposition when no argument has changed
        if (((0x5b6db6db & dirty) ^ 0x12492492) == 0 && ((dirty1 & 0x2db6db) ^ 0x92492) == 0 && current.B()) {
            current.f();
            // When skipped, the caller's modifier and errorMessage are kept as given, so Restart
            // below re-sends them unchanged.
            usedModifier = modifier;
            usedErrorMessage = errorMessage;
        } else {
            current.v();
            // This branch runs when bit 0 of changed is set, as from Restart, and t() is false.
            // The passed values, already resolved on an earlier run, are kept, and only the dirty1
            // slots of omitted colors are emptied so they match the other branch.
            if ((changed & 1) != 0 && !current.t()) {
                current.f();
                // Each omitted color has its dirty1 slot emptied here, just as the other branch
                // does after computing that color.
                int cleared = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                if ((defaults & 0x1000) != 0) {
                    cleared &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    cleared &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    cleared &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    cleared &= ~0x70000;
                }
                dirty1 = (0x10000 & defaults) != 0 ? cleared & ~0x380000 : cleared;
                usedModifier = modifier;
                usedErrorMessage = errorMessage;
            } else {
                // Literal defaults: text and label size 16, fraction 0.8, no error, empty error
                // message, message shown.
                usedModifier = modifierDefault != 0 ? u0.g_2.a_2.v : modifier;
                textSize = textSizeDefault != 0 ? z0.j_2.s(16) : textSize;
                if (labelSizeDefault != 0) {
                    labelSize = z0.j_2.s(16);
                }
                if (fractionDefault != 0) {
                    fraction = 0.8F;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                usedErrorMessage = errorMessageDefault != 0 ? "" : errorMessage;
                showErrorMessage = showErrorMessageDefault != 0 ? true : showErrorMessage;
                // Omitted colors are read through current.p(m_2.a_5). textColor and
                // focusedLabelColor both come from j(), and each filled slot is emptied in dirty1.
                if ((defaults & 0x800) != 0) {
                    textColor = current.p(m_2.a_5).j();
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    backgroundColor = current.p(m_2.a_5).a();
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    focusedBorderColor = current.p(m_2.a_5).r();
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    // The unfocused border takes g() with an alpha of 0.74 or 0.6. Example: with
                    // m() true, a luminance of 0.8 gives 0.74 and 0.3 gives 0.6; with m() false,
                    // the test flips to below 0.5.
                    long baseColor = current.p(m_2.a_5).g();
                    // The two g calls are matched by the two F calls below; keep them paired and
                    // in this order.
                    current.g(575700177);
                    current.g(-1499253717);
                    long contentColor = current.p(t_2.a_5).a;
                    boolean light = current.p(c0.r_2.a_5).m();
                    double luminance = d.c_2.u(contentColor);
                    float alpha = (light ? luminance > 0.5 : luminance < 0.5) ? 0.74F : 0.6F;
                    current.F();
                    current.F();
                    unfocusedBorderColor = s_2.b(baseColor, alpha, 0.0F, 0.0F, 0.0F, 14);
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    focusedLabelColor = current.p(m_2.a_5).j();
                    dirty1 &= ~0x70000;
                }
                if ((0x10000 & defaults) != 0) {
                    // The same alpha rule as the unfocused border is used here, applied to j()
                    // instead of g().
                    long baseColor = current.p(m_2.a_5).j();
                    current.g(575700177);
                    current.g(-1499253717);
                    long contentColor = current.p(t_2.a_5).a;
                    boolean light = current.p(c0.r_2.a_5).m();
                    double luminance = d.c_2.u(contentColor);
                    float alpha = (light ? luminance > 0.5 : luminance < 0.5) ? 0.74F : 0.6F;
                    current.F();
                    current.F();
                    unfocusedLabelColor = s_2.b(baseColor, alpha, 0.0F, 0.0F, 0.0F, 14);
                    dirty1 &= ~0x380000;
                }
            }
            // This pairs with current.v() above, and both branches reach it before the field is
            // built.
            current.I();
            // The chain runs usedModifier, then s0_2.e with fraction, then k4.a_2.C with 5, then
            // d.c_2.n with focusRequester, so the focusRequester call is the outermost.
            u0.g_2 fieldModifier = d.c_2.n(k4.a_2.C(s0_2.e(usedModifier, fraction), 5), focusRequester);
            o0_2 keyboardOptions = new o0_2(0, false, 3, 0, 11);
            c1_2 fieldDefaults = c1_2.a;
            // Only the six color arguments are passed; every other color position gets 0L.
            a1_2 colors = fieldDefaults.a(textColor, 0L, backgroundColor, 0L, 0L, focusedBorderColor,
                    unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, focusedLabelColor, unfocusedLabelColor, 0L,
                    0L, 0L, 0L, current, 1998746);
            z.e_2 shape = ((z.f_2) null).a(20);
            // textSize sits in the second position of the style, and every other argument is left
            // at its zero or null value.
            t1.s_2 textStyle = new t1.s_2(0L, textSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262141);
            // labelSize and dirty are both reassigned above, so LabelContent needs these final
            // copies in order to capture them.
            final long labelSizeValue = labelSize;
            final int dirtyValue = dirty;
            final class LabelContent extends k_2 implements p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    // Only bit 0 and the low and high bits of the lambda's own slot 0 are tested;
                    // a 2 there with bit 0 clear skips the label.
                    if (((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        // The textLabel slot moves to Text slot 0: (dirty >> 6) & 0xe maps
                        // 0x380 to 0xe. The labelSize slot moves to slot 3: (dirty >> 9) & 0x1c00
                        // maps 0x380000 to 0x1c00. Keep these shifts in step if the parameter
                        // order changes on either side.
                        p6.j_2.a(textLabel, null, 0L, labelSizeValue, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, innerComposer,
                                ((dirtyValue >> 6) & 0xe) | ((dirtyValue >> 9) & 0x1c00), 0, 65526);
                    }
                    return q_2.a;
                }

                public LabelContent() {
                    super(2);
                }
            }
            q0.a_2 label = k4.a_2.v(current, -819892653, true, new LabelContent());
            int shifted = dirty >> 15;
            // The slots are remapped to ValidatedTextField's argument order. text goes 0x70 to 0xe
            // and onValueChange goes 0x1c00 to 0x70. isError goes 0xe000000 >> 15 to 0x1c00, and
            // errorMessage goes 0x70000000 >> 15 to 0xe000. showErrorMessage goes from the second
            // mask, 0xe << 15, to 0x70000. 0x30000000 marks slot 9, the label, as static.
            TextFieldKt.ValidatedTextField(text, onValueChange, fieldModifier, isError, usedErrorMessage,
                    showErrorMessage, false, false, textStyle, (p_2) label, null, null, null, keyboardOptions, null,
                    true, 0, null, shape, colors, current,
                    ((dirty >> 3) & 0xe) | 0x30000000 | ((dirty >> 6) & 0x70) | (shifted & 0x1c00)
                            | (shifted & 0xe000) | ((dirty1 << 15) & 0x70000),
                    196608, 220352);
        }
        t1_2 scope = current.M();
        if (scope != null) {
            // Restart re-sends the resolved values together with the original defaults and changed
            // | 1. Bit 0 then fails the skip check. If t() is false, the resolved values are
            // reused; otherwise the omitted ones are computed again.
            final u0.g_2 restartModifier = usedModifier;
            final long restartTextSize = textSize;
            final long restartLabelSize = labelSize;
            final float restartFraction = fraction;
            final boolean restartIsError = isError;
            final String restartErrorMessage = usedErrorMessage;
            final boolean restartShowErrorMessage = showErrorMessage;
            final long restartTextColor = textColor;
            final long restartBackgroundColor = backgroundColor;
            final long restartFocusedBorderColor = focusedBorderColor;
            final long restartUnfocusedBorderColor = unfocusedBorderColor;
            final long restartFocusedLabelColor = focusedLabelColor;
            final long restartUnfocusedLabelColor = unfocusedLabelColor;
            final class Restart extends k_2 implements p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LabeledTextFieldKt.LabeledTextField(restartModifier, text, textLabel, onValueChange,
                            focusRequester, restartTextSize, restartLabelSize, restartFraction, restartIsError,
                            restartErrorMessage, restartShowErrorMessage, restartTextColor, restartBackgroundColor,
                            restartFocusedBorderColor, restartUnfocusedBorderColor, restartFocusedLabelColor,
                            restartUnfocusedLabelColor, innerComposer, changed | 1, changed1, defaults);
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
