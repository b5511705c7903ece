/*
 * Shared through the single INSTANCE. p gives "" to d.d_2.q on each call and returns that result,
 * and the object keeps no state.
 */
package app.ui;

import l7.k_2;

/**
 * Starting value is an empty string, used for the yarn amount result.
 */
public final class YarnAmountInitial extends k_2 implements k7.a_2 {
    public static final YarnAmountInitial INSTANCE = new YarnAmountInitial();

    @Override
    public Object p() {
        return d.d_2.q("", null, 2, null);
    }

    public YarnAmountInitial() {
        super(0);
    }
}
