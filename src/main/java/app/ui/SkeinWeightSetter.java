/*
 * Checks each proposed text with InputValidator.isValid and writes only accepted text into the
 * MutableState passed in at construction. For example, from "50", the proposal "5-0" is dropped
 * and "50." is stored.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.validation.InputValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Updates the single skein weight field only when the new text passes validation.
 */
public final class SkeinWeightSetter extends Lambda implements Function1, k7.l_2 {
    public final MutableState<String> skeinWeightText;

    @Override
    public Object invoke(Object s) {
        String it = (String) s;
        // A null argument throws here, before validation.
        Intrinsics.checkNotNullParameter(it, "it");
        // Rejected text leaves the state holding its previous value, so invalid input never
        // appears in the field.
        if (InputValidator.isValid(it)) {
            skeinWeightText.setValue(it);
        }
        return Unit.INSTANCE;
    }

    public SkeinWeightSetter(MutableState<String> skeinWeightText) {
        super(1);
        this.skeinWeightText = skeinWeightText;
    }
}
