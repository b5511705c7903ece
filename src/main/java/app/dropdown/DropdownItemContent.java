/*
 * Renders one menu row's label. D casts its three arguments and, unless the skip test passes,
 * draws text in the j() colour from h0.m_2.a_5.
 */
package app.dropdown;

import h0.m_2;

import k7.q_2;

import l7.k_2;

import t.o0_2;

public final class DropdownItemContent extends k_2 implements q_2 {
    public final String text;

    public DropdownItemContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        o0_2 $this$DropdownMenuItem = (o0_2) scope;
        j0.g_2 $composer = (j0.g_2) composer;
        int $changed = ((Number) changed).intValue();

        l7.j_2.e($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // changed 0x10 gives (0x10 & 0x51) ^ 0x10 = 0, so with B() true the text is skipped; 0x11
        // gives 0x01 and the text is drawn.
        if ((($changed & 0x51) ^ 0x10) == 0 && $composer.B()) {
            $composer.f();
        } else {
            String text = this.text;
            p6.j_2.a(text, null, $composer.p(m_2.a_5).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65530);
        }

        return a7.q_2.a;
    }
}
