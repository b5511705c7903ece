/*
 * Renders a text field with validation feedback. The text, a cached wrapper around onValueChange,
 * the resolved options and a trailing-icon lambda go to p0_2.a inside a layout node. When
 * showErrorMessage and isError both hold, errorMessage is emitted below it through h0.o0_2.c, in
 * the caption style and the same color the icon uses. The caller's changed and changed1 words
 * carry a three-bit slot per parameter, and defaults carries one bit per parameter in declaration
 * order; together they decide whether the body is skipped, which defaults are filled in and which
 * slots are forwarded. At the end a restart lambda is registered that calls the method again with
 * the resolved values.
 */
package app.dropdown;

import a0.n0_2;
import a0.o0_2;

import a7.q_2;

import androidx.compose.ui.platform.v1_2;

import c0.a1_2;
import c0.c1_2;
import c0.o1_2;
import c0.p0_2;

import h0.t0_2;
import h0.x_2;

import j0.m2_2;
import j0.t1_2;

import java.util.Objects;

import k7.l_2;
import k7.p_2;

import l1.t_2;

import l7.k_2;

import s.m_2;

import t1.s_2;

import ui.theme.ThemeShapes;

import y1.f0_2;
import y1.g0_2;

import z0.r0_2;

/**
 * Has no fields; its only member is the static ValidatedTextField, which keeps its state in the
 * composer and in the locals its lambdas capture.
 */
public final class TextFieldKt {
    /**
     * The parameters after colors are bookkeeping. changed holds the slots for text through label,
     * changed1 those for placeholder through colors, and defaults has bit i set when parameter i
     * should take its default (text is bit 0, colors bit 19). text and onValueChange never receive
     * a default value, even when their bits are set.
     */
    public static final void ValidatedTextField(String text, l_2<? super String, q_2> onValueChange, u0.g_2 modifier,
            boolean isError, String errorMessage, boolean showErrorMessage, boolean enabled, boolean readOnly,
            s_2 textStyle, p_2<? super j0.g_2, ? super Integer, q_2> label,
            p_2<? super j0.g_2, ? super Integer, q_2> placeholder,
            p_2<? super j0.g_2, ? super Integer, q_2> leadingIcon, g0_2 visualTransformation,
            o0_2 keyboardOptions, n0_2 keyboardActions, boolean singleLine, int maxLines,
            s.l_2 interactionSource, z0.o0_2 shape, a1_2 colors, j0.g_2 parentComposer, int changed, int changed1,
            int defaults) {
        // Slot k of each word occupies bits 3k+1 to 3k+3, with bit 0 kept apart, so text uses 0xe,
        // onValueChange 0x70, modifier 0x380 and so on; unset slots are filled in below.
        int dirty = changed;
        int dirty1 = changed1;
        l7.j_2.e(text, "value");
        l7.j_2.e(onValueChange, "onValueChange");
        // Every later call in this body goes through the composer returned here, called with the
        // constant 1141205408, rather than through parentComposer.
        j0.g_2 composer = parentComposer.w(1141205408);
        // A defaulted parameter gets slot value 6. Otherwise, if the caller left the slot at 0, it
        // gets 4 when composer.K(text) is true and 2 when it is false, and a nonzero slot from the
        // caller is kept. Each block below repeats this rule for its own slot, using composer.d
        // for booleans and composer.m for maxLines.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(onValueChange) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(modifier) ? 256 : 128;
        }
        int defaultIsError = defaults & 8;
        if (defaultIsError != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(isError) ? 2048 : 1024;
        }
        int defaultErrorMessage = defaults & 0x10;
        if (defaultErrorMessage != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.K(errorMessage) ? 16384 : 8192;
        }
        int defaultShowErrorMessage = defaults & 0x20;
        if (defaultShowErrorMessage != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.d(showErrorMessage) ? 131072 : 65536;
        }
        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.d(enabled) ? 1048576 : 524288;
        }
        int defaultReadOnly = defaults & 0x80;
        if (defaultReadOnly != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.d(readOnly) ? 8388608 : 4194304;
        }
        // For textStyle, and likewise keyboardOptions, keyboardActions, shape and colors, a
        // defaulted parameter gets 2 rather than 6 because the && skips composer.K; the slot is
        // cleared again once the default is actually computed.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.K(textStyle) ? 67108864 : 33554432;
        }
        int defaultLabel = defaults & 0x200;
        if (defaultLabel != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.K(label) ? 536870912 : 268435456;
        }
        // From placeholder on, the slots go into dirty1, starting again at bit 1: placeholder at
        // 0xe, leadingIcon at 0x70, up to colors at 0x70000000.
        int defaultPlaceholder = defaults & 0x400;
        if (defaultPlaceholder != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.K(placeholder) ? 4 : 2);
        }
        int defaultLeadingIcon = defaults & 0x800;
        if (defaultLeadingIcon != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.K(leadingIcon) ? 32 : 16;
        }
        int defaultVisualTransformation = defaults & 0x1000;
        if (defaultVisualTransformation != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.K(visualTransformation) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.K(keyboardOptions) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.K(keyboardActions) ? 16384 : 8192;
        }
        int defaultSingleLine = defaults & 0x8000;
        if (defaultSingleLine != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.d(singleLine) ? 131072 : 65536;
        }
        int defaultMaxLines = defaults & 0x10000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.m(maxLines) ? 1048576 : 524288;
        }
        int defaultInteractionSource = defaults & 0x20000;
        if (defaultInteractionSource != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.K(interactionSource) ? 8388608 : 4194304;
        }
        // Both branches copy the parameter into the local; only the default path further down may
        // replace it.
        z0.o0_2 shapeValue;
        if ((changed1 & 0xe000000) == 0) {
            shapeValue = shape;
            dirty1 |= (defaults & 0x40000) == 0 && composer.K(shape) ? 67108864 : 33554432;
        } else {
            shapeValue = shape;
        }
        a1_2 colorsValue;
        if ((changed1 & 0x70000000) == 0) {
            colorsValue = colors;
            dirty1 |= (defaults & 0x80000) == 0 && composer.K(colors) ? 536870912 : 268435456;
        } else {
            colorsValue = colors;
        }
        // These locals receive the value each parameter resolves to, which the field, the error
        // text and the restart lambda then use.
        u0.g_2 modifierValue;
        String errorMessageValue;
        s_2 textStyleValue;
        p_2 placeholderValue;
        g0_2 visualTransformationValue;
        n0_2 keyboardActionsValue;
        s.l_2 interactionSourceValue;
        p_2 labelValue;
        p_2 leadingIconValue;
        o0_2 keyboardOptionsValue;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0x5b6db6db ^ 0x12492492) == 0 && composer.B()) {
            // Reached only when every slot in both words has its low bit set and its high bit
            // clear (2 or 6, never 0 or 4), bit 0 of changed is clear, and composer.B() returns
            // true. Example: a text slot of 4 leaves bit 1 clear, so the test fails and the body
            // runs. Here the raw parameters, not defaults, are what the restart lambda later
            // captures.
            composer.f();
            modifierValue = modifier;
            errorMessageValue = errorMessage;
            textStyleValue = textStyle;
            placeholderValue = placeholder;
            visualTransformationValue = visualTransformation;
            keyboardActionsValue = keyboardActions;
            interactionSourceValue = interactionSource;
            labelValue = label;
            leadingIconValue = leadingIcon;
            keyboardOptionsValue = keyboardOptions;
        } else {
            composer.v();
            // When bit 0 of changed is set, as on calls from the restart lambda, and composer.t()
            // returns false, the incoming values are taken as already resolved and no defaults are
            // recomputed. The slots of the five computed defaults are still cleared, so the
            // forwarded bits match the other branch.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.f();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x40000) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                // Clears bits 28 to 30, the colors slot, but only when colors was defaulted.
                dirty1 = (defaults & 0x80000) != 0 ? dirty1 & 0x8fffffff : dirty1;
                modifierValue = modifier;
                errorMessageValue = errorMessage;
                textStyleValue = textStyle;
                labelValue = label;
                placeholderValue = placeholder;
                leadingIconValue = leadingIcon;
                visualTransformationValue = visualTransformation;
                keyboardOptionsValue = keyboardOptions;
                keyboardActionsValue = keyboardActions;
                interactionSourceValue = interactionSource;
            } else {
                modifierValue = defaultModifier != 0 ? u0.g_2.a_2.v : modifier;
                isError = defaultIsError != 0 ? false : isError;
                errorMessageValue = defaultErrorMessage != 0 ? "" : errorMessage;
                showErrorMessage = defaultShowErrorMessage != 0 ? true : showErrorMessage;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                readOnly = defaultReadOnly != 0 ? false : readOnly;
                if ((defaults & 0x100) != 0) {
                    // The default text style is read through composer.p(o1_2.a_5) on each call
                    // rather than fixed; its slot is then zeroed because this value was computed
                    // here, not received.
                    textStyleValue = composer.p(o1_2.a_5);
                    dirty &= 0xf1ffffff;
                } else {
                    textStyleValue = textStyle;
                }
                labelValue = defaultLabel != 0 ? null : label;
                placeholderValue = defaultPlaceholder != 0 ? null : placeholder;
                leadingIconValue = defaultLeadingIcon != 0 ? null : leadingIcon;
                if (defaultVisualTransformation != 0) {
                    Objects.requireNonNull(g0_2.a);
                    visualTransformationValue = f0_2.b;
                } else {
                    visualTransformationValue = visualTransformation;
                }
                if ((defaults & 0x2000) != 0) {
                    keyboardOptionsValue = o0_2.f;
                    dirty1 &= ~0x1c00;
                } else {
                    keyboardOptionsValue = keyboardOptions;
                }
                if ((defaults & 0x4000) != 0) {
                    keyboardActionsValue = n0_2.h;
                    dirty1 &= ~0xe000;
                } else {
                    keyboardActionsValue = keyboardActions;
                }
                if (defaultSingleLine != 0) {
                    singleLine = true;
                }
                // A defaulted maxLines becomes Integer.MAX_VALUE, so this method imposes no line
                // cap of its own.
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // A defaulted interactionSource is not rebuilt on every call. A new m_2 is made
                // and handed to composer.y only when composer.j() returns the j0.g_2.a_2.b marker;
                // otherwise the object j() returns is reused. The g and F calls around it use the
                // constant -3687241.
                if (defaultInteractionSource != 0) {
                    composer.g(-3687241);
                    Object remembered = composer.j();
                    if (remembered == j0.g_2.a_2.b) {
                        remembered = new m_2();
                        composer.y(remembered);
                    }
                    composer.F();
                    interactionSourceValue = (s.l_2) remembered;
                } else {
                    interactionSourceValue = interactionSource;
                }
                if ((defaults & 0x40000) != 0) {
                    // The default shape comes from the app's ThemeShapes.shapes.a.
                    shapeValue = ThemeShapes.shapes.a;
                    dirty1 &= 0xf1ffffff;
                }
                if ((defaults & 0x80000) != 0) {
                    // Default colors come from c1_2.a with 21 zero arguments; 2097151 is 2^21 − 1,
                    // that is 21 set bits, matching those 21 arguments.
                    colorsValue = c1_2.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, composer, 2097151);
                    dirty1 &= 0x8fffffff;
                }
            }
            composer.I();
            // Builds a layout node that holds both the field and the error text. measurePolicy
            // comes from t.e_2.a, and the values read into density, layoutDirection and
            // viewConfiguration are written into the node by the m2_2.a calls.
            composer.g(-1113030915);
            u0.g_2.a_2 modifierCompanion = u0.g_2.a_2.v;
            t_2 measurePolicy = t.e_2.a(t.a_2.d, u0.a_2.a_3.g, composer, 0);
            composer.g(1376089394);
            d2.b_2 density = composer.p(androidx.compose.ui.platform.n0_2.e_4);
            d2.j_2 layoutDirection = composer.p(androidx.compose.ui.platform.n0_2.j_3);
            v1_2 viewConfiguration = composer.p(androidx.compose.ui.platform.n0_2.n_3);
            Objects.requireNonNull(n1.a_2.j);
            k7.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
            k7.q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, q_2> materializer = l1.p_2.a(modifierCompanion);
            // composer.J() must return a j0.d_2; otherwise d.d_2.n() runs, and if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.J() instanceof j0.d_2)) {
                d.d_2.n();
                throw null;
            }
            composer.z();
            // A node is created from nodeFactory only when composer.r() is true; otherwise
            // composer.u() is called instead.
            if (composer.r()) {
                composer.A(nodeFactory);
            } else {
                composer.u();
            }
            composer.H();
            m2_2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            m2_2.a(composer, density, n1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, n1.a_2.a_3.f);
            m2_2.a(composer, viewConfiguration, n1.a_2.a_3.g);
            composer.l();
            j0.v1_2 skippableUpdate = new j0.v1_2<>(composer);
            materializer.D(skippableUpdate, composer, 0);
            composer.g(2058660585);
            composer.g(276693625);
            composer.g(-3686930);
            // The wrapper passed to the field is rebuilt only when composer.K(onValueChange) is
            // true or nothing is cached yet (the j0.g_2.a_2.b marker). Otherwise the earlier
            // wrapper is reused, and it forwards to the onValueChange that was captured when it
            // was built.
            boolean callbackChanged = composer.K(onValueChange);
            Object cachedCallback = composer.j();
            if (callbackChanged || cachedCallback == j0.g_2.a_2.b) {
                final class ValueChangeLambda extends k_2 implements l_2 {
                    @Override
                    public Object J(Object argument) {
                        // Each new string from the field is passed straight on to onValueChange;
                        // nothing is validated or changed here.
                        String newValue = (String) argument;
                        l7.j_2.e(newValue, "it");
                        onValueChange.J(newValue);
                        return q_2.a;
                    }

                    public ValueChangeLambda() {
                        super(1);
                    }
                }
                cachedCallback = new ValueChangeLambda();
                composer.y(cachedCallback);
            }
            composer.F();
            l_2 valueChangeCallback = (l_2) cachedCallback;
            // Copied into a local so the icon lambda sees the isError value resolved for this
            // call, including a default of false.
            boolean showErrorIcon = isError;
            // Trailing icon: a warning sign shown while the value is invalid.
            final class ErrorIconLambda extends k_2 implements p_2 {
                @Override
                public Object F(Object argument, Object changedArgument) {
                    j0.g_2 innerComposer = (j0.g_2) argument;
                    // (flags & 0b1011) ^ 2 is 0 only when bit 1 is set and bits 0 and 3 are clear;
                    // together with innerComposer.B() that skips the icon body. Otherwise the icon
                    // is drawn only while showErrorIcon is true, and nothing is emitted when it is
                    // false.
                    if ((((Number) changedArgument).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                        innerComposer.f();
                    } else if (showErrorIcon) {
                        // The warning vector is built once and stored in the static f0.a_2.a, so
                        // later calls from any field reuse it instead of rebuilding the path.
                        d1.c_2 warningIcon = f0.a_2.a;
                        if (warningIcon == null) {
                            // A 24 by 24 vector named "Outlined.Warning"; the path built below is
                            // added to builder with fill, whose color is z0.s_2.c.
                            d1.c_2.a_2 builder = new d1.c_2.a_2("Outlined.Warning", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, 96);
                            int defaultFillType = d1.m_2.a;
                            long black = z0.s_2.c;
                            r0_2 fill = new r0_2(black, null);
                            l6.c_2 path = new l6.c_2(5);
                            path.i(1.0F, 21.0F);
                            path.g(22.0F);
                            path.h(12.0F, 2.0F);
                            path.h(1.0F, 21.0F);
                            path.b();
                            path.i(13.0F, 18.0F);
                            path.g(-2.0F);
                            path.l(-2.0F);
                            path.g(2.0F);
                            path.l(2.0F);
                            path.b();
                            path.i(13.0F, 14.0F);
                            path.g(-2.0F);
                            path.l(-4.0F);
                            path.g(2.0F);
                            path.l(4.0F);
                            path.b();
                            d1.c_2.a_2.c(builder, path.w, defaultFillType, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
                                    0.0F, 0.0F, 0.0F, 14336);
                            warningIcon = builder.e();
                            f0.a_2.a = warningIcon;
                        }
                        l7.j_2.c(warningIcon);
                        // Draws the vector with "error" as the second argument and the color from
                        // h0.m_2.a_5's b(), the same color the error text below uses.
                        x_2.b(warningIcon, "error", null, innerComposer.p(h0.m_2.a_5).b(), innerComposer, 48, 4);
                    }
                    return q_2.a;
                }

                public ErrorIconLambda() {
                    super(2);
                }
            }
            // The icon lambda is wrapped by k4.a_2.v with the constant -819892719 and true, and
            // the result is passed to the field as its trailing icon.
            q0.a_2 trailingIcon = k4.a_2.v(composer, -819892719, true, new ErrorIconLambda());
            // These shifts move the slots to where the callee expects them, in its own parameter
            // order. dirty >> 9 moves enabled from bits 19–21 to bits 10–12 (0x1c00), the callee's
            // fourth slot; dirty1 << 21 moves placeholder from 0xe to 0x1c00000; dirty1 >> 3 moves
            // visualTransformation from 0x380 to 0x70.
            int dirtyShifted = dirty >> 9;
            int dirty1Shifted = dirty1 << 21;
            int dirty1Reduced = dirty1 >> 3;
            // onValueChange's slot is not forwarded, because the callee receives the wrapper
            // instead. The trailing icon's slot is fixed at 6 by 0x30000000, isError's slot
            // reaches 0xe of the second word through dirty >> 9, and the errorMessage and
            // showErrorMessage slots are not passed on.
            p0_2.a(text, valueChangeCallback, modifierValue, enabled, readOnly, textStyleValue, labelValue,
                    placeholderValue, leadingIconValue, (p_2) trailingIcon, isError, visualTransformationValue,
                    keyboardOptionsValue, keyboardActionsValue, singleLine, maxLines, interactionSourceValue,
                    shapeValue, colorsValue,
                    composer,
                    0x30000000 | dirty & 0xe | dirty & 0x380 | dirtyShifted & 0x1c00 | 0xe000 & dirtyShifted
                    | dirtyShifted & 0x70000 | dirtyShifted & 0x380000
                    | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000,
                    dirtyShifted & 0xe | dirty1Reduced & 0x70 | dirty1Reduced & 0x380 | 0 | dirty1Reduced & 0x1c00
                    | 0xe000 & dirty1Reduced | 0x70000 & dirty1Reduced
                    | dirty1Reduced & 0x380000 | dirty1Reduced & 0x1c00000 | dirty1Reduced & 0xe000000, 0);
            // Error message below the field.
            if (showErrorMessage && isError) {
                // Reached only when both flags hold, so a message supplied while isError is false
                // is never shown. modifierValue also goes through k4.a_2.E for the text, and dirty
                // >> 12 & 0xe moves the errorMessage slot from 0xe000 into the first slot of
                // h0.o0_2.c.
                long errorColor = composer.p(h0.m_2.a_5).b();
                s_2 captionStyle = composer.p(t0_2.a_5).o;
                h0.o0_2.c(errorMessageValue, k4.a_2.E(modifierValue, 0.0F, 0.0F, 3), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0,
                        null, captionStyle, composer, dirty >> 12 & 0xe, 0, 32760);
            }
            o.g_2.a(composer);
        }
        // composer.M() may return null, in which case no restart lambda is registered; otherwise
        // the resolved values are copied into final locals for the lambda to capture.
        t1_2 scope = composer.M();
        if (scope != null) {
            u0.g_2 capturedModifier = modifierValue;
            boolean capturedIsError = isError;
            String capturedErrorMessage = errorMessageValue;
            boolean capturedShowErrorMessage = showErrorMessage;
            boolean capturedEnabled = enabled;
            boolean capturedReadOnly = readOnly;
            s_2 capturedTextStyle = textStyleValue;
            p_2 capturedLabel = labelValue;
            p_2 capturedPlaceholder = placeholderValue;
            p_2 capturedLeadingIcon = leadingIconValue;
            g0_2 capturedVisualTransformation = visualTransformationValue;
            o0_2 capturedKeyboardOptions = keyboardOptionsValue;
            n0_2 capturedKeyboardActions = keyboardActionsValue;
            boolean capturedSingleLine = singleLine;
            int capturedMaxLines = maxLines;
            s.l_2 capturedInteractionSource = interactionSourceValue;
            z0.o0_2 capturedShape = shapeValue;
            a1_2 capturedColors = colorsValue;
            final class RestartLambda extends k_2 implements p_2 {
                @Override
                public Object F(Object argument, Object changedArgument) {
                    j0.g_2 restartComposer = (j0.g_2) argument;
                    ((Number) changedArgument).intValue();
                    // Re-enters with changed | 1, which sets bit 0. The skip test then fails and,
                    // unless composer.t() returns true, the captured values are used as given.
                    // text and onValueChange are the original arguments, and changed1 and defaults
                    // are passed unchanged.
                    TextFieldKt.ValidatedTextField(text, onValueChange, capturedModifier, capturedIsError,
                            capturedErrorMessage, capturedShowErrorMessage, capturedEnabled, capturedReadOnly,
                            capturedTextStyle, capturedLabel, capturedPlaceholder, capturedLeadingIcon,
                            capturedVisualTransformation, capturedKeyboardOptions, capturedKeyboardActions,
                            capturedSingleLine, capturedMaxLines, capturedInteractionSource, capturedShape,
                            capturedColors, restartComposer, changed | 1, changed1, defaults);
                    return q_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
