/*
 * Draws the back-arrow icon as a composable body. On first use it builds a 24 by 24 filled arrow
 * vector from path commands and stores it in the static ArrowBackIcon.cached field. Every later
 * composition reuses that cached vector. The icon is tinted with the current local content color
 * and labelled "Back". When the composer reports nothing changed, the whole group is skipped.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import icons.ArrowBackIcon;

import material.ContentColors;
import material.VectorIcons;

import ui.ColorValue;
import ui.SolidFill;

import vector.PathCommand;
import vector.VectorImage;

import java.util.ArrayList;

public final class BackIconComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // The body runs unless the changed flags masked with 11 equal 2 and the composer also
        // permits skipping.
        if (($changed & 11) != 2 || !composer.getSkipping()) {
            VectorImage arrowBack = ArrowBackIcon.cached;
            // The arrow vector is built on first use and cached afterwards
            if (arrowBack == null) {
                // Default and viewport sizes are both 24, so path coordinates map one to one onto
                // the icon's units.
                VectorImage.Builder builder = new VectorImage.Builder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                SolidFill fill = new SolidFill(ColorValue.DEFAULT, null);
                ArrayList<PathCommand> path = new ArrayList<>();
                // Traced: (20,11) left to (7.83,11), up to (13.42,5.41), then (12,4), the tip at
                // (4,12), down to (12,20), then (13.41,18.59), back to (7.83,13), right to
                // (20,13), and up 2 to close at (20,11).
                path.add(new PathCommand.MoveTo(20.0f, 11.0f));
                path.add(new PathCommand.HorizontalTo(7.83f));
                path.add(new PathCommand.RelativeLineTo(5.59f, -5.59f));
                path.add(new PathCommand.LineTo(12.0f, 4.0f));
                path.add(new PathCommand.RelativeLineTo(-8.0f, 8.0f));
                path.add(new PathCommand.RelativeLineTo(8.0f, 8.0f));
                path.add(new PathCommand.RelativeLineTo(1.41f, -1.41f));
                path.add(new PathCommand.LineTo(7.83f, 13.0f));
                path.add(new PathCommand.HorizontalTo(20.0f));
                path.add(new PathCommand.RelativeVerticalTo(-2.0f));
                path.add(PathCommand.Close.INSTANCE);
                VectorImage.Builder.addPath(builder, path, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                arrowBack = builder.build();
                // The next composition finds this non-null value and skips the builder.
                ArrowBackIcon.cached = arrowBack;
            }
            // The tint comes from the composition-local content color, so the arrow matches
            // surrounding content.
            VectorIcons.Icon(arrowBack, "Back", null, composer.consume(ContentColors.localContentColor).packedValue(), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
