package app.ui;

import l7.k_2;

/**
 * Starting value is an empty string, used for the skein weight input.
 */
public final class EmptyTextDefaultTwo extends k_2 implements k7.a_2 {
    public static final EmptyTextDefaultTwo INSTANCE = new EmptyTextDefaultTwo();

    @Override
    public Object p() {
        return d.d_2.q("", null, 2, null);
    }

    public EmptyTextDefaultTwo() {
        super(0);
    }
}
