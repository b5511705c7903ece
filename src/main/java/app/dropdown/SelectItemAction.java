/*
 * Handles picking one menu row: p() writes the row's item into selectedText, then closes the menu
 * by setting expanded to false.
 */
package app.dropdown;

import a7.q_2;

import j0.t0_2;

import l7.k_2;

/*
* Handles what happens when user selects one of the dropdown items
* */
public final class SelectItemAction extends k_2 implements k7.a_2 {
    /**
     * One instance is built per item; item is the string this row writes.
     */
    public final t0_2<String> selectedText;
    public final String item;
    public final t0_2<Boolean> expanded;

    public SelectItemAction(t0_2<String> selectedText, String item, t0_2<Boolean> expanded) {
        super(0);
        this.selectedText = selectedText;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public Object p() {
        this.selectedText.setValue(this.item);
        DropdownMenuKt.setExpanded(this.expanded, false);
        return q_2.a;
    }
}
