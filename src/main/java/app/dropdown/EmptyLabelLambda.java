/*
 * Shared two-argument callable whose F casts its first argument to the composer, then either lets
 * it skip or passes an empty string and a colour to p6.j_2.a, always returning q_2.a.
 */
package app.dropdown;

import a7.q_2;

import h0.m_2;

import k7.p_2;

import l7.k_2;

/**
 * Label content for the dropdown field: an empty text in the theme's j() color.
 */
public final class EmptyLabelLambda extends k_2 implements p_2 {
    public static final EmptyLabelLambda INSTANCE = new EmptyLabelLambda();

    public EmptyLabelLambda() {
        super(2);
    }

    @Override
    public Object F(Object composer, Object changed) {
        j0.g_2 $this$null = (j0.g_2) composer;
        // Leaves the label as emitted when the masked bits equal 2 and skipping is allowed.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && $this$null.B()) {
            // Reached for changed values such as 2 or 6, whose & 11 is 2; values like 3 or 10 keep
            // bit 0 or 3 and always take the other path.
            $this$null.f();
        } else {
            p6.j_2.a("", null, $this$null.p(m_2.a_5).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $this$null, 6, 0, 65530);
        }
        return q_2.a;
    }
}
