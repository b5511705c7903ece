/*
 * Title content for the settings top bar. It shows the settings_screen string resource at 18 sp
 * with the emphasis font weight, and skips the group when nothing changed.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import com.jmulla.ukc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import fonts.FontWeights;

import text.Texts;

import ui.StringResources;
import ui.Units;

public final class TopBarComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final TopBarComposable INSTANCE = new TopBarComposable();

    public TopBarComposable() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 11) != 2 || !composer.getSkipping()) {
            // The string is resolved through the composer, so the title comes from the app's
            // resources at composition time.
            String screenTitle = StringResources.stringResource(R.string.settings_screen, composer);
            long topBarFontSize = Units.sp(18);
            Texts.Text(screenTitle, null, 0L, topBarFontSize, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            // Returning here keeps skipToGroupEnd for the skipped path only.
            return;
        }
        composer.skipToGroupEnd();
    }
}
