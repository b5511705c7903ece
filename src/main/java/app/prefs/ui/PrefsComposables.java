/*
 * Holds groupSpacer, a three-argument lambda built once by k4.a_2.w from -985532711, false and
 * GroupSpacerItem.INSTANCE.
 */
package app.prefs.ui;

import k7.q_2;

public final class PrefsComposables {
    public static final PrefsComposables INSTANCE = null;
    public static q_2<prefs.PrefsScope, j0.g_2, Integer, a7.q_2> groupSpacer = (q_2<prefs.PrefsScope, j0.g_2, Integer, a7.q_2>) (q_2) k4.a_2.w(-985532711, false, GroupSpacerItem.INSTANCE);
}
