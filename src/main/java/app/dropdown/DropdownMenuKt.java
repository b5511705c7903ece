/*
 * Builds a dropdown selector: a styled text field showing selectedText, a trailing icon, and a
 * menu listing every item. Two values are kept across calls: a Boolean expanded flag and the
 * field's measured size. The field and the icon flip expanded, picking a row writes that item into
 * selectedText and clears expanded, and the callback handed to the menu clears it too; each path
 * is a small listener class holding the same state objects. The field's measured width is stored
 * by MenuWidthListener and then sets the menu's width. ExposedDropdownRestart, registered with the
 * scope from M(), calls ExposedDropdown again with its stored arguments.
 */
package app.dropdown;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import c0.a1_2;
import c0.c1_2;
import c0.o1_2;
import c0.p0_2;
import c0.r_2;

import h0.x_2;

import j0.d1_2;
import j0.m2_2;
import j0.t0_2;
import j0.t1_2;

import java.util.List;

import k7.l_2;
import k7.q_2;

import l1.m_2;
import l1.p_2;
import l1.t_2;

import l7.k_2;

import t.s0_2;
import t.u0_2;

import t1.s_2;

import ui.theme.AppTypography;

import z0.i0_2;

public final class DropdownMenuKt {
    /**
     * @param items List of items to be displayed in the dropdown
     * @param selectedText: Currently selected item by user
     * @param modifier Modifier for the text field
     * @param textSize Font size of the field's text (a packed TextUnit, e.g. 12.sp)
     * @param widthFraction Fraction of the available width the dropdown takes
     */
    public static final void ExposedDropdown(List<String> items, t0_2<String> selectedText, u0.g_2 modifier, long textSize, float widthFraction, j0.g_2 parentComposer, int changed, int defaults) {
        l7.j_2.e(items, "items");
        l7.j_2.e(selectedText, "selectedText");
        j0.g_2 composer = parentComposer.w(1740565674);

        u0.g_2 resolvedModifier;
        // Bits of defaults pick built-in values: 4 for modifier, 8 for textSize, 16 for
        // widthFraction; e.g. defaults 20 replaces modifier and widthFraction but keeps the given
        // textSize.
        if ((defaults & 4) != 0) {
            resolvedModifier = u0.g_2.a_2.v;
        } else {
            resolvedModifier = modifier;
        }
        // Bit 8 set replaces the passed textSize with the built-in default.
        long resolvedTextSize = (defaults & 8) != 0 ? z0.j_2.s(14) : textSize;
        if ((defaults & 16) != 0) {
            widthFraction = 1.0f;
        }
        // An empty list throws IllegalArgumentException before any state is created, so callers
        // must supply at least one item.
        if (items.isEmpty()) {
            throw new IllegalArgumentException("Need actual options for drop down");
        }

        // A new flag, starting false, is built and passed to y only when j() returns the sentinel
        // j0.g_2.a_2.b; otherwise the object from j() is cast and used, so the flag is not reset
        // on each call.
        composer.g(-3687241);
        Object expandedState = composer.j();
        Object emptyValue = j0.g_2.a_2.b;
        if (expandedState == emptyValue) {
            expandedState = d.d_2.q(Boolean.FALSE, null, 2, null);
            composer.y(expandedState);
        }
        composer.F();
        t0_2<Boolean> expanded = (t0_2<Boolean>) expandedState;

        // Same pattern for the field size, which holds y0.f_2.c until MenuWidthListener stores a
        // measured value.
        composer.g(-3687241);
        Object menuWidthState = composer.j();
        if (menuWidthState == emptyValue) {
            menuWidthState = d.d_2.q(new y0.f_2(y0.f_2.c), null, 2, null);
            composer.y(menuWidthState);
        }
        composer.F();
        t0_2<y0.f_2> menuWidth = (t0_2<y0.f_2>) menuWidthState;
        getExpanded(expanded);
        d1.c_2 icon = e0.b_2.a(d0.a_2.a_3.a);

        u0.g_2 baseModifier = u0.g_2.a_2.v;
        // The enclosing column takes widthFraction of the available width, e.g. 0.5 gives
        // half.
        u0.g_2 rowModifier = s0_2.e(baseModifier, widthFraction);
        composer.g(-1113030915);
        t_2 measurePolicy = t.e_2.a(t.a_2.d, u0.a_2.a_3.g, composer, 0);
        composer.g(1376089394);

        d1_2<d2.b_2> localDensity = n0_2.e_4;
        d2.b_2 density = composer.p(localDensity);
        d2.j_2 layoutDirection = composer.p(n0_2.j_3);
        v1_2 viewConfiguration = composer.p(n0_2.n_3);

        k7.a_2<n1.a_2> factory = n1.a_2.a_3.b_4;
        q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, a7.q_2> skippableUpdate = p_2.a(rowModifier);
        if (!(composer.J() instanceof j0.d_2)) {
            d.d_2.n();
            throw null;
        }
        composer.z();
        // When r() is true, A(factory) is called, otherwise u(); in both cases the four values
        // read above are then written with m2_2.a.
        if (composer.r()) {
            composer.A(factory);
        } else {
            composer.u();
        }
        composer.H();
        m2_2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
        m2_2.a(composer, density, n1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, n1.a_2.a_3.f);
        m2_2.a(composer, viewConfiguration, n1.a_2.a_3.g);
        composer.l();
        skippableUpdate.D(new j0.v1_2<>(composer), composer, 0);

        composer.g(2058660585);
        composer.g(276693625);
        String selectedValue = selectedText.getValue();

        s_2 textStyle = composer.p(o1_2.a_5);

        x1.d_2 fontFamily = AppTypography.appFontFamily;
        // Keeps the style read from o1_2.a_5 but replaces its size with resolvedTextSize and sets
        // x1.h_2.C and the app font family.
        textStyle = s_2.a(textStyle, 0L, resolvedTextSize, x1.h_2.C, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);

        z.e_2 shape = ((z.f_2) null).a(20);
        u0.g_2 dropDownModifier = s0_2.f(resolvedModifier, 0.0f, 1);
        // The width listener is rebuilt only when K reports a change in menuWidth or nothing is
        // stored yet; the other listeners below follow the same rule, each keyed on the state it
        // writes.
        composer.g(-3686930);
        boolean menuWidthChanged = composer.K(menuWidth);
        Object menuWidthCallback = composer.j();

        if (menuWidthChanged || menuWidthCallback == emptyValue) {
            menuWidthCallback = new MenuWidthListener(menuWidth);
            composer.y(menuWidthCallback);
        }
        composer.F();

        // The width listener is attached to the field's modifier, not the outer column's, so the
        // menu follows the field's width.
        u0.g_2 measuredModifier = i0_2.F(dropDownModifier, (l_2) menuWidthCallback);
        composer.g(-3686930);
        boolean expandedChanged = composer.K(expanded);
        Object expandedCallback = composer.j();
        if (expandedChanged || expandedCallback == emptyValue) {
            expandedCallback = new MenuToggleListener(expanded);

            composer.y(expandedCallback);
        }
        composer.F();
        // The field's modifier carries MenuToggleListener, so it flips expanded; a second
        // activation closes an open menu.
        u0.g_2 textFieldModifier = q.m_2.d(measuredModifier, false, null, null,
                (k7.a_2) expandedCallback, 7);

        // All four colours come from h0.m_2.a_5; the menu reuses a() as its background and each
        // row's text reuses j(), matching the field.
        long backgroundColor = composer.p(h0.m_2.a_5).a();
        long fieldTextColor = composer.p(h0.m_2.a_5).j();
        long focusedColor = composer.p(h0.m_2.a_5).r();
        long unfocusedBaseColor = composer.p(h0.m_2.a_5).g();
        composer.g(575700177);
        composer.g(-1499253717);
        long contentColor = composer.p(c0.t_2.a_5).a;
        boolean isLight = composer.p(r_2.a_5).m();
        // Example: in a light theme, content luminance 0.2 gives alpha 0.74 and luminance 0.8
        // gives 0.6. A dark theme reverses this.
        double luminance = d.c_2.u(contentColor);
        // Alpha depends on whether the content color contrasts with the theme
        float alpha = (isLight ? luminance < 0.5 : luminance >= 0.5) ? 0.74f : 0.6f;
        composer.F();
        composer.F();
        // unfocusedColor is g() from that source with its alpha set to the value chosen above.
        long unfocusedColor = z0.s_2.b(unfocusedBaseColor, alpha, 0.0f, 0.0f, 0.0f, 14);

        a1_2 textFieldColors = c1_2.a(fieldTextColor, 0L, backgroundColor, 0L, 0L, focusedColor, unfocusedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097050);

        composer.g(-3686930);
        boolean selectedTextChanged = composer.K(selectedText);
        Object onTextFieldChangedCallback = composer.j();
        if (selectedTextChanged || onTextFieldChangedCallback == emptyValue) {
            // Edits from the field are written straight into selectedText, so the caller's state
            // follows the field text.
            onTextFieldChangedCallback = new OnTextFieldChangedListener(selectedText);

            composer.y(onTextFieldChangedCallback);
        }
        composer.F();

        l_2 onTextFieldChangedCallback2 = (l_2) onTextFieldChangedCallback;

        // The label slot gets the shared DropdownSingletons.emptyLabel instance instead of a new
        // lambda per call.
        k7.p_2<j0.g_2, Integer, a7.q_2> label = DropdownSingletons.emptyLabel;

        // The icon captures the same expanded state as the field listeners, so icon and field
        // toggle one flag.
        SelectedItemIcon selectedItemIcon = new SelectedItemIcon(icon, expanded);

        q0.a_2 dropDownIcon = k4.a_2.v(composer, -819893100, true, selectedItemIcon);

        p0_2.a(selectedValue, onTextFieldChangedCallback2, textFieldModifier, false, true,
                textStyle, label, null, null, (k7.p_2) dropDownIcon, false, null,
                null, null, false, 0, null, shape, textFieldColors, composer, 806903808, 0, 130440);

        boolean isExpanded = expanded.getValue();

        composer.g(-3686930);
        boolean closeExpandedChanged = composer.K(expanded);
        Object expandedCallback2 = composer.j();
        if (closeExpandedChanged || expandedCallback2 == emptyValue) {
            // The callback given to the menu only sets expanded to false; it never opens the menu.
            expandedCallback2 = new ExpandedDropdownCallback(expanded);

            composer.y(expandedCallback2);
        }
        composer.F();
        k7.a_2 closeUiCallback = (k7.a_2) expandedCallback2;

        // The menu gets the measured width of the text field
        float menuWidthDp = composer.p(localDensity).s0(y0.f_2.e(menuWidth.getValue().a));

        l7.j_2.e(baseModifier, "$this$width");
        // Minimum and maximum width are both menuWidthDp, so the menu is exactly as wide as the
        // measured field.
        u0_2 widthModifier = new u0_2(menuWidthDp, 0.0f, menuWidthDp, 0.0f, true, androidx.compose.ui.platform.a1_2.w, 10);
        baseModifier.y(widthModifier);

        // The menu gets the field's background colour and its rows through DropdownMenuContent,
        // which shares selectedText and expanded with the field.
        c0.h_2.a(isExpanded, closeUiCallback, k4.a_2.t(widthModifier, composer.p(h0.m_2.a_5).a(), null, 2), 0L, null,
                (q_2) k4.a_2.v(composer, -819894118, true, new DropdownMenuContent(items, selectedText, expanded)), composer, 196608, 24);

        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The restart callback is registered only when M() returns a scope; a null scope skips it.
        t1_2 scope = composer.M();
        if (scope != null) {
            // Passes the resolved modifier and text size with the original defaults bits, so
            // defaults are re-applied to values that already equal them; widthFraction was also
            // overwritten when bit 16 was set.
            scope.a(new ExposedDropdownRestart(items, selectedText, resolvedModifier, resolvedTextSize, widthFraction, changed, defaults));
        }
    }

    /**
     * Unboxes the Boolean held in state; both toggle listeners read the current value through it
     * before inverting it.
     */
    public static final boolean getExpanded(t0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Every listener that opens or closes the menu writes through this: both toggles,
     * ExpandedDropdownCallback and SelectItemAction.
     */
    public static final void setExpanded(t0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the trailing icon with description "Dropdown Icon", tinted with the theme's r() colour
     * like the focused field, with a ToggleExpandedAction on its modifier.
     */
    private static final class SelectedItemIcon extends k_2 implements k7.p_2 {
        final d1.c_2 icon;
        final t0_2<Boolean> expanded;

        public SelectedItemIcon(d1.c_2 icon, t0_2<Boolean> expanded) {
            super(2);
            this.icon = icon;
            this.expanded = expanded;
        }

        @Override
        public Object F(Object composerArg, Object changed) {
            j0.g_2 composer = (j0.g_2) composerArg;

            // changed 2 gives (2 & 11) ^ 2 = 0, so with B() true f() is called and nothing is
            // drawn; changed 3 gives 1 and the icon is drawn.
            if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.B()) {
                composer.f();
            } else {
                d1.c_2 icon = this.icon;
                u0.g_2.a_2 iconModifier = u0.g_2.a_2.v;
                t0_2<Boolean> expanded = this.expanded;

                // The toggle action is rebuilt only when K reports a change in expanded or nothing
                // is stored yet.
                composer.g(-3686930);
                boolean expandedChanged = composer.K(expanded);
                Object selectedItemIconClickCallback = composer.j();
                if (expandedChanged || selectedItemIconClickCallback == j0.g_2.a_2.b) {
                    selectedItemIconClickCallback = new ToggleExpandedAction(expanded);
                    composer.y(selectedItemIconClickCallback);
                }
                composer.F();

                x_2.b(icon, "Dropdown Icon", k4.a_2.C(q.m_2.d(iconModifier, false, null, null, (k7.a_2) selectedItemIconClickCallback, 7), 0), composer.p(h0.m_2.a_5).r(), composer, 48, 0);
            }
            return a7.q_2.a;
        }
    }

    /**
     * Inverts expanded on each call, the same effect as ToggleExpandedAction; this one is attached
     * to the text field.
     */
    private static final class MenuToggleListener extends k_2 implements k7.a_2 {
        final t0_2<Boolean> expanded;

        public MenuToggleListener(t0_2<Boolean> expanded) {
            super(0);
            this.expanded = expanded;
        }

        @Override
        public Object p() {
            setExpanded(this.expanded, !DropdownMenuKt.getExpanded(this.expanded));
            return a7.q_2.a;
        }
    }

    /**
     * Takes the field's new string and stores it unchanged in selectedText.
     */
    private static final class OnTextFieldChangedListener extends k_2 implements l_2 {
        final t0_2<String> selectedText;

        public OnTextFieldChangedListener(t0_2<String> selectedText) {
            super(1);
            this.selectedText = selectedText;
        }

        @Override
        public Object J(Object value) {
            String it = (String) value;
            l7.j_2.e(it, "it");
            this.selectedText.setValue(it);
            return a7.q_2.a;
        }
    }

    /**
     * Stores the coordinates' size c(), converted by i0_2.M, as a y0.f_2; ExposedDropdown reads
     * field a of it to size the menu.
     */
    private static final class MenuWidthListener extends k_2 implements l_2 {
        final t0_2<y0.f_2> menuWidth;

        public MenuWidthListener(t0_2<y0.f_2> menuWidth) {
            super(1);
            this.menuWidth = menuWidth;
        }

        @Override
        public Object J(Object coordinates) {
            m_2 it = (m_2) coordinates;
            l7.j_2.e(it, "coordinates");
            this.menuWidth.setValue(new y0.f_2(i0_2.M(it.c())));
            return a7.q_2.a;
        }
    }

    /**
     * Sets expanded to false whatever its current value, so repeated calls leave the menu closed.
     */
    private static final class ExpandedDropdownCallback extends k_2 implements k7.a_2 {
        final t0_2<Boolean> expanded;

        public ExpandedDropdownCallback(t0_2<Boolean> expanded) {
            super(0);
            this.expanded = expanded;
        }

        @Override
        public Object p() {
            setExpanded(this.expanded, false);
            return a7.q_2.a;
        }
    }

    /**
     * Emits one row per item in list order; duplicate strings each get their own row and an
     * identical SelectItemAction.
     */
    private static final class DropdownMenuContent extends k_2 implements q_2 {
        final List<String> items;
        final t0_2<String> selectedText;
        final t0_2<Boolean> expanded;

        public DropdownMenuContent(List<String> items, t0_2<String> selectedText, t0_2<Boolean> expanded) {
            super(3);
            this.items = items;
            this.selectedText = selectedText;
            this.expanded = expanded;
        }

        @Override
        public Object D(Object scope, Object composerArg, Object changedArg) {
            t.f_2 $this$DropdownMenu = (t.f_2) scope;
            j0.g_2 composer2 = (j0.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();

            l7.j_2.e($this$DropdownMenu, "$this$DropdownMenu");
            // changed 0x10 gives (0x10 & 0x51) ^ 0x10 = 0, so with B() true the rows are skipped;
            // 0x11 gives 0x01 and every row is emitted.
            if (((changed & 0x51) ^ 0x10) == 0 && composer2.B()) {
                composer2.f();
            } else {
                t0_2<String> selectedText = this.selectedText;
                t0_2<Boolean> expanded = this.expanded;
                for (String item : this.items) {
                    composer2.g(-3686095);
                    // The key covers selectedText, item and expanded; the non-short-circuit |
                    // makes K run for all three on every pass.
                    boolean isContentChanged = composer2.K(selectedText) | composer2.K(item) | composer2.K(expanded);
                    Object selectCallback = composer2.j();
                    if (isContentChanged || selectCallback == j0.g_2.a_2.b) {
                        selectCallback = new SelectItemAction(selectedText, item, expanded);
                        composer2.y(selectCallback);
                    }
                    composer2.F();

                    // Each row's callback selects its item and closes the menu; its content is a
                    // DropdownItemContent showing the same string.
                    c0.h_2.b((k7.a_2) selectCallback, null, false, null, null,
                            (q_2) k4.a_2.v(composer2, -819894207, true, new DropdownItemContent(item)), composer2, 196608, 30);
                }
            }

            return a7.q_2.a;
        }
    }

    // Re-invokes the dropdown with the same arguments when its scope recomposes
    private static final class ExposedDropdownRestart extends k_2 implements k7.p_2 {
        final List<String> items;
        final t0_2<String> selectedText;
        final u0.g_2 modifier;
        final long textSize;
        final float widthFraction;
        final int changed;
        final int defaults;

        public ExposedDropdownRestart(List<String> items, t0_2<String> selectedText, u0.g_2 modifier, long textSize, float widthFraction, int changed, int defaults) {
            super(2);
            this.items = items;
            this.selectedText = selectedText;
            this.modifier = modifier;
            this.textSize = textSize;
            this.widthFraction = widthFraction;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object F(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            ((Number) changedArg).intValue();
            // Passes the stored changed with bit 1 set, e.g. stored 0 becomes 1, and the stored
            // defaults unchanged.
            ExposedDropdown(items, selectedText, modifier, textSize, widthFraction, composer, changed | 1, defaults);
            return a7.q_2.a;
        }
    }
}
