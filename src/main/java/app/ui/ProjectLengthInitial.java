/*
 * Shared through the single INSTANCE. Each call of p passes "" to d.d_2.q and returns what that
 * gives, and the object keeps no state.
 */
package app.ui;

import l7.k_2;

/**
 * Starting value is an empty string, used for the project yarn length input.
 */
public final class ProjectLengthInitial extends k_2 implements k7.a_2 {
    public static final ProjectLengthInitial INSTANCE = new ProjectLengthInitial();

    @Override
    public Object p() {
        return d.d_2.q("", null, 2, null);
    }

    public ProjectLengthInitial() {
        super(0);
    }
}
