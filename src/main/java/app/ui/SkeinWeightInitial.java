/*
 * One INSTANCE serves every caller. p passes "" to d.d_2.q each time and returns the result, and
 * no state is kept here.
 */
package app.ui;

import l7.k_2;

/**
 * Starting value is an empty string, used for the skein weight input.
 */
public final class SkeinWeightInitial extends k_2 implements k7.a_2 {
    public static final SkeinWeightInitial INSTANCE = new SkeinWeightInitial();

    @Override
    public Object p() {
        return d.d_2.q("", null, 2, null);
    }

    public SkeinWeightInitial() {
        super(0);
    }
}
