/*
 * Flips the shared expanded flag each time p() runs, reading it through getExpanded, so repeated
 * calls alternate true and false.
 */
package app.dropdown;

import a7.q_2;

import j0.t0_2;

import l7.k_2;

/*
* Toggles the visibility state
* */
public final class ToggleExpandedAction extends k_2 implements k7.a_2 {
    public final t0_2<Boolean> expanded;

    public ToggleExpandedAction(t0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object p() {
        DropdownMenuKt.setExpanded(this.expanded, !DropdownMenuKt.getExpanded(this.expanded));
        return q_2.a;
    }
}
