// Stand-in for Material Components' MaterialShapeDrawable (its state and elevation update).
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import border.BorderConfig;

public class ShapeBackground extends Drawable {
    public final ShapeState state = new ShapeState();
    private final Paint paint = new Paint();

    public static class ShapeState {
        public float shadowRadius;
        public float parentOffset;
        public BorderConfig borderConfig;
    }

    /** The elevation changed: redraw. */
    public void updateState() {
        invalidateSelf();
    }

    /**
     * Fills the bounds as a plain rectangle; no corners, shadow or border config are drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
