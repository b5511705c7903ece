package app.ui;

import l7.k_2;

/**
 * Starting value is an empty string, used for the project yarn length input.
 */
public final class EmptyTextDefaultSix extends k_2 implements k7.a_2 {
    public static final EmptyTextDefaultSix INSTANCE = new EmptyTextDefaultSix();

    @Override
    public Object p() {
        return d.d_2.q("", null, 2, null);
    }

    public EmptyTextDefaultSix() {
        super(0);
    }
}
