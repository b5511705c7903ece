/*
 * Shared through one INSTANCE. Each call of p passes "" to d.d_2.q and returns its result, and the
 * object carries no state of its own.
 */
package app.ui;

import l7.k_2;

/**
 * Starting value is an empty string, used for the skein length input.
 */
public final class SkeinLengthInitial extends k_2 implements k7.a_2 {
    public static final SkeinLengthInitial INSTANCE = new SkeinLengthInitial();

    @Override
    public Object p() {
        return d.d_2.q("", null, 2, null);
    }

    public SkeinLengthInitial() {
        super(0);
    }
}
