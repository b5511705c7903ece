/*
 * The single INSTANCE is shared. p hands "" to d.d_2.q on each call and returns what it gives, and
 * the object holds no state.
 */
package app.ui;

import l7.k_2;

/**
 * Starting value is an empty string, used for the skein count result.
 */
public final class SkeinCountInitial extends k_2 implements k7.a_2 {
    public static final SkeinCountInitial INSTANCE = new SkeinCountInitial();

    @Override
    public Object p() {
        return d.d_2.q("", null, 2, null);
    }

    public SkeinCountInitial() {
        super(0);
    }
}
