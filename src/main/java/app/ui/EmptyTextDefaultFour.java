package app.ui;

import l7.k_2;

/**
 * Starting value is an empty string, used for the yarn amount's unit label.
 */
public final class EmptyTextDefaultFour extends k_2 implements k7.a_2 {
    public static final EmptyTextDefaultFour INSTANCE = new EmptyTextDefaultFour();

    @Override
    public Object p() {
        return d.d_2.q("", null, 2, null);
    }

    public EmptyTextDefaultFour() {
        super(0);
    }
}
