package app.ui;

import l7.k_2;

/**
 * Starting value is an empty string, used for the skein length input.
 */
public final class EmptyTextDefaultOne extends k_2 implements k7.a_2 {
    public static final EmptyTextDefaultOne INSTANCE = new EmptyTextDefaultOne();

    @Override
    public Object p() {
        return d.d_2.q("", null, 2, null);
    }

    public EmptyTextDefaultOne() {
        super(0);
    }
}
