/*
 * Composes preference rows at once on the Composer the scope was built with, so the order of calls
 * is the order on screen. The only state is a per-scope item count, which decides where dividers
 * go. A group gets a fresh scope whose count starts at zero, so no divider is drawn across a
 * header, and neither the header nor the spacer changes the outer count.
 */
package prefs;

import androidx.compose.runtime.Composer;

import app.prefs.ui.DividerKt;
import app.prefs.ui.PrefsComposables;
import app.prefs.ui.SectionHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Receiver of a PrefsScreen's content and of each item: items compose where they are added, divided
 * from the one before by a Divider; a group is a SectionHeader, its items, then the spacer item.
 */
public final class PrefsScope {
    private final Composer composer;
    private final float dividerThickness;
    private final float dividerIndent;
    private int count;

    public PrefsScope(Composer composer, float dividerThickness, float dividerIndent) {
        this.composer = composer;
        this.dividerThickness = dividerThickness;
        this.dividerIndent = dividerIndent;
    }

    public final void prefsItem(Function3<PrefsScope, Composer, Integer, Unit> content) {
        // The increment happens after the test: the first call tests 0 > 0 and skips the divider,
        // and the second tests 1 > 0 and draws one.
        if (count++ > 0) {
            DividerKt.Divider(null, 0L, dividerThickness, dividerIndent, composer, 0, 3);
        }
        content.invoke(this, composer, 0);
    }

    public final void prefsGroup(String title, Function1<PrefsScope, Unit> items) {
        SectionHeaderKt.SectionHeader(title, composer, 0);
        items.invoke(new PrefsScope(composer, dividerThickness, dividerIndent));
        ((k7.q_2) PrefsComposables.groupSpacer).D(this, composer, 0);
    }
}
