package app.ui;

import l7.k_2;

/**
 * Starting value is true, so the screen first shows the help text.
 */
public final class TrueBooleanDefault extends k_2 implements k7.a_2 {
    public static final TrueBooleanDefault INSTANCE = new TrueBooleanDefault();

    @Override
    public Object p() {
        return d.d_2.q(Boolean.TRUE, null, 2, null);
    }

    public TrueBooleanDefault() {
        super(0);
    }
}
