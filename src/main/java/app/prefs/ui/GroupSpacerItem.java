/*
 * Shared three-argument callable whose D casts its arguments, checks the scope with j_2.e, then
 * either lets the composer skip or passes v0_2.a a modifier from s0_2.g with 16, plus flag 6, and
 * returns a7.q_2.a.
 */
package app.prefs.ui;

import k7.q_2;

import t.s0_2;
import t.v0_2;

/**
 * Takes the scope, composer and changed flags; itemScope is only null-checked and not used for
 * drawing.
 */
public final class GroupSpacerItem extends l7.k_2 implements q_2 {
    public static final GroupSpacerItem INSTANCE = new GroupSpacerItem();

    public GroupSpacerItem() {
        super(3);
    }

    @Override
    public Object D(Object scopeArg, Object composerArg, Object changedArg) {
        prefs.PrefsScope itemScope = (prefs.PrefsScope) scopeArg;
        j0.g_2 currentComposer = (j0.g_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        l7.j_2.e(itemScope, "$this$prefsItem");
        // Mask 81 keeps bit 0 and the second group (bits 4 to 6); the scope's own group is not
        // examined.
        if (((changedFlags & 81) ^ 16) == 0 && currentComposer.B()) {
            // Example: changedFlags 16 or 48 gives 16 after & 81 and can skip; 17 or 32 cannot,
            // since bit 0 is set or bit 4 is clear.
            currentComposer.f();
        } else {
            int ignored = u0.g_2.t_3;
            u0.g_2 modifier = u0.g_2.a_2.v;
            v0_2.a(s0_2.g(modifier, 16), currentComposer, 6);
        }
        return a7.q_2.a;
    }
}
