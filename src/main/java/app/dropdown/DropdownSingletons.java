/*
 * Holds emptyLabel, one label lambda built from EmptyLabelLambda.INSTANCE at class load and shared
 * by every dropdown.
 */
package app.dropdown;

import a7.q_2;

import k7.p_2;

/* Dropdown related singleton lambdas */
public final class DropdownSingletons {
    public static final DropdownSingletons INSTANCE = null;

    public static p_2<j0.g_2, Integer, q_2> emptyLabel = (p_2<j0.g_2, Integer, q_2>) (p_2)
            k4.a_2.w(-985532789, false,
                    EmptyLabelLambda.INSTANCE);
}
