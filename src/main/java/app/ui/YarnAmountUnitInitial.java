/*
 * One shared INSTANCE. Each call of p passes "" to d.d_2.q and returns the result, and the object
 * itself holds no state.
 */
package app.ui;

import l7.k_2;

/**
 * Starting value is an empty string, used for the yarn amount's unit label.
 */
public final class YarnAmountUnitInitial extends k_2 implements k7.a_2 {
    public static final YarnAmountUnitInitial INSTANCE = new YarnAmountUnitInitial();

    @Override
    public Object p() {
        return d.d_2.q("", null, 2, null);
    }

    public YarnAmountUnitInitial() {
        super(0);
    }
}
