/*
 * Shared through the single INSTANCE. Each call of p passes Boolean.TRUE to d.d_2.q and returns
 * the result, and the object keeps no state.
 */
package app.ui;

import l7.k_2;

/**
 * Starting value is true, so the screen first shows the help text.
 */
public final class ShowHelpInitial extends k_2 implements k7.a_2 {
    public static final ShowHelpInitial INSTANCE = new ShowHelpInitial();

    @Override
    public Object p() {
        return d.d_2.q(Boolean.TRUE, null, 2, null);
    }

    public ShowHelpInitial() {
        super(0);
    }
}
