/*
 * Renders a preference row backed by a data store, with a radio-button dialog for choosing its
 * value. listPreference folds its arguments into change flags and either skips or fills defaults,
 * then keeps a dialog flag, a coroutine scope and the store's data flow in composer slots. It
 * derives the selection from the stored string or the default and hands title and summary to
 * PreferenceItem.preferenceItem with a click action that flips the flag. While the flag is true it
 * composes the dialog, whose rows and radios wrap an EntryCoroutineAction built from the scope,
 * store, key and flag. All open and close paths go through setDialogVisible, and a Recompose
 * lambda replays the call with the resolved arguments.
 */
package app.prefs.ui2;

import a7.q_2;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import app.prefs.store.PrefsDataStoreLocal;

import b7.x_2;

import ba.d0_2;

import c0.n_2;
import c0.o1_2;
import c0.r_2;
import c0.t1_2;
import c0.u0_2;
import c0.v0_2;

import f3.i_2;

import j0.d1_2;
import j0.f0_2;
import j0.h2_2;
import j0.m2_2;
import j0.o_2;
import j0.t0_2;
import j0.w_2;

import java.util.Map;
import java.util.Objects;

import k7.l_2;
import k7.p_2;

import l1.t_2;

import l7.j_2;
import l7.k_2;

import t.s0_2;

public final class ListPreferences {

    /**
     * Preference row whose value is stored under {@code key} in the preferences data store; clicking it opens a
     * dialog listing {@code entries} as radio buttons.
     */
    public static final void listPreference(String key,
                                            String title,
                                            u0.g_2 modifier,
                                            String summary,
                                            String defaultValue,
                                            l_2<? super String, q_2> onValueChange,
                                            boolean useSelectedAsSummary,
                                            long dialogBackgroundColor,
                                            long textColor,
                                            boolean enabled,
                                            Map<String, String> entries,
                                            j0.g_2 composer,
                                            int changed,
                                            int changed1,
                                            int defaultMask) {
        // dirty starts as the caller's changed flags and gains one 3-bit slot per parameter below;
        // slots the caller already filled are left as given.
        int dirty = changed;
        j_2.e(key, "key");
        j_2.e(title, "title");
        // All later work, including the final M() lookup, uses the composer returned by w.
        j0.g_2 currentComposer = composer.w(-201584000);
        Object composerMarker = o_2.a;
        // Slot for key is mask 0xe: 4 when it differs from the last composition, 2 when equal; a
        // defaulted key writes 6. Each later argument uses the next 3 bits.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: no default and an empty key slot; if K(key) returns true, dirty becomes
            // changed | 4, otherwise changed | 2.
            dirty = (currentComposer.K(key) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // title uses slot 0x70: 16 for same, 32 for changed, and 0x30 when defaulted.
            dirty |= currentComposer.K(title) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.K(modifier) ? 256 : 128;
        }
        int summaryDefault = defaultMask & 8;
        if (summaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.K(summary) ? 2048 : 1024;
        }
        int defaultValueDefault = defaultMask & 0x10;
        String currentDefault;
        // currentDefault is assigned on all three branches, so it is definitely assigned before
        // the defaults block may replace it with null.
        if (defaultValueDefault != 0) {
            dirty |= 0x6000;
            currentDefault = defaultValue;
        } else if ((0xe000 & changed) == 0) {
            currentDefault = defaultValue;
            dirty |= currentComposer.K(defaultValue) ? 16384 : 8192;
        } else {
            currentDefault = defaultValue;
        }
        int onValueChangeDefault = defaultMask & 0x20;
        l_2 currentOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0x30000;
            currentOnValueChange = onValueChange;
        } else if ((0x70000 & changed) == 0) {
            currentOnValueChange = onValueChange;
            // onValueChange uses slot 0x70000: 65536 for same, 131072 for changed, 0x30000 when
            // defaulted.
            dirty |= currentComposer.K(onValueChange) ? 131072 : 65536;
        } else {
            currentOnValueChange = onValueChange;
        }
        int useSelectedDefault = defaultMask & 0x40;
        if (useSelectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            // Booleans are compared with d rather than K: 524288 for same, 1048576 for changed.
            dirty |= currentComposer.d(useSelectedAsSummary) ? 1048576 : 524288;
        }
        // Both colors have no "default" shortcut here because their defaults are read from the
        // composer below, so their slots are always compared.
        if ((changed & 0x1c00000) == 0) {
            // A defaulted background colour always records 4194304 (same) without calling n(); the
            // slot is cleared later once the colour is read from r_2.a_5.
            dirty |= (defaultMask & 0x80) == 0 && currentComposer.n(dialogBackgroundColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaultMask & 0x100) == 0 && currentComposer.n(textColor) ? 67108864 : 33554432;
        }
        int enabledDefault = defaultMask & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= currentComposer.d(enabled) ? 536870912 : 268435456;
        }
        // entries has no slot in dirty; its default bit is folded into changed1 in the skip test
        // instead.
        int valuesDefault = defaultMask & 0x400;
        u0.g_2 currentModifier;
        String currentSummary;
        Map currentValues;
        // Skip when nothing changed and the composer allows skipping
        if ((~defaultMask & 0x400) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0
                && ((valuesDefault != 0 ? changed1 | 2 : changed1) & 0xb ^ 2) == 0 && currentComposer.B()) {
            // Skipping needs entries defaulted (bit 0x400 of defaultMask), every slot reading
            // same, and bits 0 and 3 of changed1 | 2 clear. The mask 0x5b6db6db keeps bit 0 and
            // the low and high bit of each slot, and 0x12492492 is the low bit of all ten slots.
            // Example: a changed title writes 32 into slot 0x70, leaving bit 16 clear, so the
            // masked value differs and the body runs.
            currentComposer.f();
            // On skip the caller's values are kept for the Recompose lambda.
            currentModifier = modifier;
            currentSummary = summary;
            currentValues = entries;
        } else {
            // v() opens the block that I() closes; defaults are resolved only between them.
            currentComposer.v();
            Map values;
            // Re-entry through the recompose scope sets bit 0 of changed; the values passed back
            // are already resolved, so defaults are not reapplied and only the color slots are
            // cleared.
            if ((changed & 1) != 0 && !currentComposer.t()) {
                // f() passes over the defaults here, yet colour slots with default bits are still
                // cleared, so they read 0 exactly as when the defaults are first applied.
                currentComposer.f();
                if ((defaultMask & 0x80) != 0) {
                    // 0xfe3fffff clears the dialogBackgroundColor slot (0x1c00000); 0xf1ffffff on
                    // the next branch clears textColor's (0xe000000).
                    dirty &= 0xfe3fffff;
                }
                if ((defaultMask & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentModifier = modifier;
                currentSummary = summary;
                values = entries;
            } else {
                // Apply defaults for parameters that were not passed
                if (modifierDefault != 0) {
                    int modifierCompanion = u0.g_2.t_3;
                    currentModifier = u0.g_2.a_2.v;
                } else {
                    currentModifier = modifier;
                }
                if (summaryDefault != 0) {
                    // Defaulted summary, defaultValue and onValueChange become null and
                    // useSelectedAsSummary false, so code below must accept null for each of
                    // these.
                    currentSummary = null;
                } else {
                    currentSummary = summary;
                }
                if (defaultValueDefault != 0) {
                    currentDefault = null;
                }
                if (onValueChangeDefault != 0) {
                    currentOnValueChange = null;
                }
                if (useSelectedDefault != 0) {
                    useSelectedAsSummary = false;
                }
                if ((defaultMask & 0x80) != 0) {
                    // Default colors come from the composition local r_2.a_5, so they follow
                    // whatever that local provides at this position.
                    dialogBackgroundColor = currentComposer.p(r_2.a_5).l();
                    // With the slot cleared, the colour flags forwarded to the row and dialog
                    // carry neither same nor changed.
                    dirty &= 0xfe3fffff;
                }
                if ((defaultMask & 0x100) != 0) {
                    textColor = currentComposer.p(r_2.a_5).c();
                    dirty &= 0xf1ffffff;
                }
                if (enabledDefault != 0) {
                    // A defaulted row is enabled.
                    enabled = true;
                }
                if (valuesDefault != 0) {
                    // Defaulted entries become x_2.v.
                    values = x_2.v;
                } else {
                    values = entries;
                }
            }
            // Everything after I() runs on every pass that is not skipped.
            currentComposer.I();
            // Dialog visibility starts false and is kept by the composer across recompositions of
            // this call.
            t0_2 dialogVisible = (t0_2) r0.d_2.a(new Object[0], null, null,
                    ListPreferences$BooleanStateFactory.INSTANCE, currentComposer, 6);
            // prefKey is built from key on each pass and used both to read the stored string and
            // by each EntryCoroutineAction.
            i3.d_2.a_2<String> prefKey = x2.d_2.q(key);
            currentComposer.g(-723524056);
            currentComposer.g(-3687241);
            // The coroutine scope is created once for this call position and reused; selection
            // writes are launched on it.
            Object scopeSlot = currentComposer.j();
            int composerCompanion = j0.g_2.a_5;
            // empty is the marker j() returns for a slot not yet written; each remembered value
            // below is created only when its slot equals it.
            Object empty = j0.g_2.a_2.b;
            if (scopeSlot == empty) {
                // The scope comes from f0_2.g with d7.g_2.v and is wrapped in w_2 before y()
                // stores it; later passes read it back through the holder's v field.
                d0_2 newScope = f0_2.g(d7.g_2.v, currentComposer);
                w_2 scopeHolder = new w_2(newScope);
                currentComposer.y(scopeHolder);
                scopeSlot = scopeHolder;
            }
            // The two F() calls close, innermost first, the groups opened by the two g() calls
            // above; every g in this method is paired with an F in nested order.
            currentComposer.F();
            d0_2 coroutineScope = ((w_2) scopeSlot).v;
            currentComposer.F();
            d1_2<i_2<i3.d_2>> localDataStore = PrefsDataStoreLocal.LocalPrefsDataStore;
            // LocalPrefsDataStore must be set before this composes; otherwise the call throws.
            if (localDataStore == null) {
                j_2.k("LocalPrefsDataStore");
                throw null;
            }
            // The store is looked up through the local on every pass, but only its first value
            // feeds the remembered flow; EntryList still passes the current store to each
            // EntryCoroutineAction.
            i_2 dataStore = currentComposer.p(localDataStore);
            currentComposer.g(-3687241);
            // The data flow is taken from the store only on first composition; a different store
            // provided later is not picked up by this remembered flow.
            Object dataSlot = currentComposer.j();
            if (dataSlot == empty) {
                // The store's b() supplies the flow collected below.
                dataSlot = dataStore.b();
                currentComposer.y(dataSlot);
            }
            currentComposer.F();
            // The collected state is null until the first emission, so the default value shows
            // until the store answers.
            h2_2 preferencesState = d.d_2.g((ea.b_2) dataSlot, null, null, currentComposer, 56, 2);
            // selectedValue is an l7.w_2 holder because EntryList, a local class, reads it, and a
            // plain local reassigned here could not be captured.
            l7.w_2<String> selectedValue = new l7.w_2<>();
            // Selection is the stored string when present, else currentDefault, which may be null.
            selectedValue.v = currentDefault;
            i3.d_2 preferences = (i3.d_2) preferencesState.getValue();
            if (preferences != null) {
                // Example: a stored "b" makes the selection "b"; with nothing stored and a null
                // default it stays null.
                String stored = preferences.b(prefKey);
                if (stored != null) {
                    selectedValue.v = stored;
                }
            }
            Object current;
            String shownSummary;
            // With useSelectedAsSummary, the summary is the map label for the selected key (null
            // if that key is not in the map), or "Not Set" when nothing is selected.
            if (useSelectedAsSummary && (current = selectedValue.v) != null) {
                // Example: entries {"a" → "Alpha"} and selection "a" give "Alpha"; selection "z"
                // gives null.
                shownSummary = (String) values.get(current);
            } else {
                // Without useSelectedAsSummary the given summary is shown unchanged, which is null
                // when defaulted.
                shownSummary = useSelectedAsSummary && selectedValue.v == null ? "Not Set" : currentSummary;
            }
            Boolean enabledBoxed = enabled;
            currentComposer.g(-3686552);
            // The click action is rebuilt only when enabled or the dialog state object
            // changes.
            boolean clickChanged = currentComposer.K(enabledBoxed) | currentComposer.K(dialogVisible);
            // The | (not ||) makes both K calls run on each pass, so the composer sees the same
            // call sequence whether or not the first reports a change.
            Object clickSlot = currentComposer.j();
            if (clickChanged || clickSlot == empty) {
                // rowEnabled fixes the enabled value for this action; a new action is built when
                // K(enabled) reports a change.
                boolean rowEnabled = enabled;
                final class OpenDialogAction extends k_2 implements k7.a_2 {
                    @Override
                    public Object p() {
                        // Clicking toggles the dialog only when enabled is true; with false
                        // the row click does nothing.
                        if (rowEnabled) {
                            t0_2<Boolean> state = dialogVisible;
                            // The flag is inverted, so clicking while the dialog shows hides it.
                            ListPreferences.setDialogVisible(state, !state.getValue().booleanValue());
                        }
                        return q_2.a;
                    }

                    public OpenDialogAction() {
                        super(0);
                    }
                }
                clickSlot = new OpenDialogAction();
                // y() stores the action so the next pass reuses it through j().
                currentComposer.y(clickSlot);
            }
            currentComposer.F();
            k7.a_2 onClick = (k7.a_2) clickSlot;
            // Example: title's changed value 32 >> 3 is 4 within 0xe, modifier's 256 >> 3 is 32
            // within 0x70, and textColor's 67108864 >> 6 is 1048576 within 0x380000.
            int shiftedDirty = dirty >> 3;
            // flags copies dirty because dirty was reassigned above and the dialog lambdas below
            // may only capture effectively final locals.
            int flags = dirty;
            // Slots are moved to match preferenceItem's parameters: dirty >> 3 & 0xe is title's
            // slot in first place, & 0x70 is modifier's, and dirty >> 6 & 0x380000 moves
            // textColor's 0xe000000 slot to 0x380000.
            PreferenceItem.preferenceItem(title, currentModifier, shownSummary, false, false, onClick, textColor,
                    true, null, null, currentComposer,
                    shiftedDirty & 0xe | 0xc00000 | shiftedDirty & 0x70 | dirty >> 6 & 0x380000, 792);
            // The dialog is composed only while dialogVisible is true; closing it removes its
            // content from composition.
            if ((Boolean) dialogVisible.getValue()) {
                f2.q_2 dialogProperties = new f2.q_2(false, false, null, true, 7);
                currentComposer.g(-3686930);
                // The dismiss action depends only on the dialog state object, so it is rebuilt
                // only when that changes.
                boolean dismissChanged = currentComposer.K(dialogVisible);
                Object dismissSlot = currentComposer.j();
                if (dismissChanged || dismissSlot == empty) {
                    final class DismissDialogAction extends k_2 implements k7.a_2 {
                        @Override
                        public Object p() {
                            ListPreferences.setDialogVisible(dialogVisible, false);
                            return q_2.a;
                        }

                        public DismissDialogAction() {
                            super(0);
                        }
                    }
                    dismissSlot = new DismissDialogAction();
                    currentComposer.y(dismissSlot);
                }
                currentComposer.F();
                // The dismiss path only sets the flag false; no value is written to the store.
                k7.a_2 onDismiss = (k7.a_2) dismissSlot;
                // Button that closes the dialog
                final class CloseButtonContent extends k_2 implements p_2 {
                    @Override
                    public Object F(Object composerArg, Object changedArg) {
                        j0.g_2 innerComposer = (j0.g_2) composerArg;
                        // Skips when the composer reports no change for this lambda (slot value 2)
                        // and skipping is allowed.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                            // Example: changedArg 2 or 6 can skip; 3 or 10 always recomposes
                            // because bit 0 or 3 survives & 0xb.
                            innerComposer.f();
                        } else {
                            // The close action is remembered in this lambda's own slot and rebuilt
                            // when K(state) reports a change.
                            t0_2<Boolean> state = dialogVisible;
                            innerComposer.g(-3686930);
                            Object innerMarker = o_2.a;
                            boolean stateChanged = innerComposer.K(state);
                            Object closeSlot = innerComposer.j();
                            if (stateChanged || closeSlot == j0.g_2.a_2.b) {
                                // Closing from the button only clears the flag; no value is
                                // written.
                                closeSlot = new CloseDialogAction(state);
                                innerComposer.y(closeSlot);
                            }
                            innerComposer.F();
                            k7.a_2 onClose = (k7.a_2) closeSlot;
                            // INSTANCE is read before closeButtonLabel; only the static field is
                            // passed on.
                            ListPreferencesSingletons singletons = ListPreferencesSingletons.INSTANCE;
                            // n_2.b receives onClose and the label content from
                            // ListPreferencesSingletons.
                            n_2.b(onClose, null, false, null, null, null, null, null, null,
                                    ListPreferencesSingletons.closeButtonLabel, innerComposer, 805306368, 510);
                        }
                        return q_2.a;
                    }

                    public CloseButtonContent() {
                        super(2);
                    }
                }
                // k4.a_2.v is given the current composer, a fixed key, true and the lambda; the
                // same call wraps the title and the entry list.
                q0.a_2 closeButton = k4.a_2.v(currentComposer, -819891649, true, new CloseButtonContent());
                // Composes title through o1_2.b, passing flags >> 3 & 0xe so title's 0x70 slot
                // arrives in the lowest slot; an unchanged title gives 16 >> 3 = 2.
                final class DialogTitle extends k_2 implements p_2 {
                    @Override
                    public Object F(Object composerArg, Object changedArg) {
                        j0.g_2 innerComposer = (j0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                            innerComposer.f();
                        } else {
                            o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    innerComposer, flags >> 3 & 0xe, 0, 65534);
                        }
                        return q_2.a;
                    }

                    public DialogTitle() {
                        super(2);
                    }
                }
                q0.a_2 dialogTitle = k4.a_2.v(currentComposer, -819893836, true, new DialogTitle());
                // Copied into locals because currentOnValueChange and textColor are reassigned
                // above and EntryList can only capture effectively final variables.
                l_2 valueChangeCallback = currentOnValueChange;
                long entryTextColor = textColor;
                // One selectable row with a radio button per entry
                final class EntryList extends k_2 implements p_2 {
                    @Override
                    public Object F(Object composerArg, Object changedArg) {
                        j0.g_2 innerComposer = (j0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                            innerComposer.f();
                        } else {
                            // The store copied here is the one read from the local on this pass,
                            // not the one behind the remembered flow.
                            Map<String, String> entryMap = values;
                            i_2<i3.d_2> store = dataStore;
                            l_2<String, q_2> callback = valueChangeCallback;
                            t0_2 state = dialogVisible;
                            innerComposer.g(-1113030915);
                            Object innerMarker = o_2.a;
                            u0.g_2.a_2 emptyModifier = u0.g_2.a_2.v;
                            t.a_2 arrangement = t.a_2.a;
                            // One column from t.e_2.a with t.a_2.d and u0.a_2.a_3.g holds all the
                            // rows.
                            t_2 columnPolicy = t.e_2.a(t.a_2.d, u0.a_2.a_3.g, innerComposer, 0);
                            innerComposer.g(1376089394);
                            d2.b_2 density = innerComposer.p(n0_2.e_4);
                            d2.j_2 layoutDirection = innerComposer.p(n0_2.j_3);
                            v1_2 viewConfiguration = innerComposer.p(n0_2.n_3);
                            Objects.requireNonNull(n1.a_2.j);
                            k7.a_2<n1.a_2> nodeFactory = n1.a_2.a_3.b_4;
                            k7.q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, q_2> columnContent = l1.p_2.a(emptyModifier);
                            // If J() is not a j0.d_2, d.d_2.n() is called and the branch ends in
                            // throw null.
                            if (!(innerComposer.J() instanceof j0.d_2)) {
                                d.d_2.n();
                                throw null;
                            }
                            innerComposer.z();
                            // r() decides whether A(nodeFactory) or u() is called.
                            if (innerComposer.r()) {
                                innerComposer.A(nodeFactory);
                            } else {
                                innerComposer.u();
                            }
                            innerComposer.H();
                            j_2.e(innerComposer, "composer");
                            m2_2.a(innerComposer, columnPolicy, n1.a_2.a_3.e_4);
                            m2_2.a(innerComposer, density, n1.a_2.a_3.d_4);
                            m2_2.a(innerComposer, layoutDirection, n1.a_2.a_3.f);
                            j0.v1_2 columnSkippable = a0.p_2.a(innerComposer, viewConfiguration, n1.a_2.a_3.g,
                                    innerComposer, "composer", innerComposer);
                            Integer columnZero = 0;
                            ((q0.b_2) (Object) columnContent).D(columnSkippable, innerComposer, columnZero);
                            innerComposer.g(2058660585);
                            innerComposer.g(276693625);
                            // Rows follow the map's iteration order.
                            for (Map.Entry<String, String> entry : entryMap.entrySet()) {
                                // Comparison is null-safe, so a null selection marks no row as
                                // selected.
                                boolean isSelected = j_2.a(selectedValue.v, entry.getKey());
                                // A new EntryCoroutineAction is built for each entry on every
                                // pass, holding the entry, scope, current store, callback, key,
                                // prefKey and flag.
                                EntryCoroutineAction selectAction = new EntryCoroutineAction(entry, coroutineScope,
                                        store, callback, key, prefKey, state);
                                // Each row's modifier starts from s0_2.f on the empty modifier,
                                // then gains the selectable wrapper below.
                                u0.g_2 rowBase = s0_2.f(u0.g_2.a_2.v, 0.0F, 1);
                                Boolean selectedBoxed = isSelected;
                                innerComposer.g(-3686552);
                                Object rowMarker = o_2.a;
                                // Row and radio actions are remembered in separate slots, each
                                // keyed on isSelected and selectAction, with | so both K calls
                                // always run.
                                boolean rowChanged = innerComposer.K(selectedBoxed) | innerComposer.K(selectAction);
                                Object rowSlot = innerComposer.j();
                                if (rowChanged || rowSlot == j0.g_2.a_2.b) {
                                    // The row click runs selectAction only when this row is not
                                    // already selected.
                                    rowSlot = new SelectableClickAction(isSelected, selectAction);
                                    innerComposer.y(rowSlot);
                                }
                                innerComposer.F();
                                k7.a_2 onRowClick = (k7.a_2) rowSlot;
                                j_2.e(rowBase, "$this$selectable");
                                j_2.e(onRowClick, "onClick");
                                // y.b_2 gets isSelected, true, null and the remembered click
                                // action; u0.f_2.a combines it with rowBase and a1_2.w.
                                u0.g_2 rowModifier = u0.f_2.a(rowBase, a1_2.w,
                                        new y.b_2(isSelected, true, null, onRowClick));
                                u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.f;
                                innerComposer.g(-1989997165);
                                t.a_2 rowArrangement = t.a_2.a;
                                // Row contents are placed by t.n0_2.a with t.a_2.b, the vertical
                                // alignment u0.a_2.a_3.f and flag 48.
                                t_2 rowPolicy = t.n0_2.a(t.a_2.b, verticalAlignment, innerComposer, 48);
                                innerComposer.g(1376089394);
                                d2.b_2 rowDensity = innerComposer.p(n0_2.e_4);
                                d2.j_2 rowLayoutDirection = innerComposer.p(n0_2.j_3);
                                v1_2 rowViewConfiguration = innerComposer.p(n0_2.n_3);
                                Objects.requireNonNull(n1.a_2.j);
                                k7.a_2<n1.a_2> rowNodeFactory = n1.a_2.a_3.b_4;
                                k7.q_2<j0.v1_2<n1.a_2>, j0.g_2, Integer, q_2> rowContent = l1.p_2.a(rowModifier);
                                if (!(innerComposer.J() instanceof j0.d_2)) {
                                    d.d_2.n();
                                    throw null;
                                }
                                innerComposer.z();
                                if (innerComposer.r()) {
                                    innerComposer.A(rowNodeFactory);
                                } else {
                                    innerComposer.u();
                                }
                                innerComposer.H();
                                j_2.e(innerComposer, "composer");
                                m2_2.a(innerComposer, rowPolicy, n1.a_2.a_3.e_4);
                                m2_2.a(innerComposer, rowDensity, n1.a_2.a_3.d_4);
                                m2_2.a(innerComposer, rowLayoutDirection, n1.a_2.a_3.f);
                                j0.v1_2 rowSkippable = a0.p_2.a(innerComposer, rowViewConfiguration, n1.a_2.a_3.g,
                                        innerComposer, "composer", innerComposer);
                                Integer rowZero = 0;
                                ((q0.b_2) (Object) rowContent).D(rowSkippable, innerComposer, rowZero);
                                innerComposer.g(2058660585);
                                innerComposer.g(-326682362);
                                Boolean radioSelectedBoxed = isSelected;
                                innerComposer.g(-3686552);
                                boolean radioChanged = innerComposer.K(radioSelectedBoxed) | innerComposer.K(selectAction);
                                Object radioSlot = innerComposer.j();
                                if (radioChanged || radioSlot == j0.g_2.a_2.b) {
                                    // RadioClickAction is built from the same isSelected and
                                    // selectAction as the row's action.
                                    radioSlot = new RadioClickAction(isSelected, selectAction);
                                    innerComposer.y(radioSlot);
                                }
                                innerComposer.F();
                                // Radio color comes from the h() color of r_2.a_5; the radio click
                                // has the same already-selected rule as the row.
                                v0_2.a(isSelected, (k7.a_2) radioSlot, null, false, null,
                                        u0_2.a(innerComposer.p(r_2.a_5).h(), 0L, 0L, innerComposer, 4096, 6),
                                        innerComposer, 0, 28);
                                // Labels use textColor; flags >> 18 & 0x380 moves its
                                // 0xe000000 slot to 0x380.
                                o1_2.b(entry.getValue(), null, entryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, null, innerComposer.p(t1_2.a_5).j, innerComposer,
                                        flags >> 18 & 0x380, 0, 32762);
                                // o.g_2.a is called once per row inside the loop and once after
                                // it, matching the one row started per entry and the column
                                // started before the loop.
                                o.g_2.a(innerComposer);
                            }
                            o.g_2.a(innerComposer);
                        }
                        return q_2.a;
                    }

                    public EntryList() {
                        super(2);
                    }
                }
                // dialogBackgroundColor is passed as the dialog's background colour, and its
                // dirty slot (0x1c00000) is forwarded unshifted.
                c0.g_2.a(onDismiss, (p_2) closeButton, null, null, (p_2) dialogTitle,
                        (p_2) k4.a_2.v(currentComposer, -819893781, true, new EntryList()), null,
                        dialogBackgroundColor, 0L, dialogProperties, currentComposer, flags & 0x1c00000 | 0x36030, 332);
            }
            // currentValues carries the resolved entries to Recompose; on skip it holds the
            // caller's map.
            currentValues = values;
        }
        // Null when nothing in this call needs recomposition; then no restart lambda is
        // registered.
        j0.t1_2 recomposeScope = currentComposer.M();
        // The copies below exist because Recompose, a local class, can only capture effectively
        // final variables, and these were reassigned above.
        if (recomposeScope != null) {
            u0.g_2 modifierArg = currentModifier;
            String summaryArg = currentSummary;
            String defaultValueArg = currentDefault;
            l_2 onValueChangeArg = currentOnValueChange;
            boolean useSelectedArg = useSelectedAsSummary;
            long dialogBackgroundColorArg = dialogBackgroundColor;
            long textColorArg = textColor;
            boolean enabledArg = enabled;
            Map valuesArg = currentValues;
            final class Recompose extends k_2 implements p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    // changedArg is read but its value is dropped; Recompose always forwards the
                    // original changed and changed1.
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved values with changed | 1 so the re-entry path at the top
                    // reuses them.
                    ListPreferences.listPreference(key, title, modifierArg, summaryArg, defaultValueArg,
                            onValueChangeArg, useSelectedArg, dialogBackgroundColorArg, textColorArg, enabledArg,
                            valuesArg, innerComposer, changed | 1, changed1, defaultMask);
                    return q_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // The scope keeps this Recompose; when M() returns null none is created.
            recomposeScope.a(new Recompose());
        }
    }

    /**
     * Shared setter for the dialog flag, used by all the open and close actions.
     */
    public static final void setDialogVisible(t0_2<Boolean> flag, boolean value) {
        // listPreference reads this flag to decide whether to compose the dialog, so every open,
        // dismiss and close action goes through this setter.
        flag.setValue(value);
    }
}
