// Stand-in for androidx.core's ColorUtils (compositeColors, setAlphaComponent).
package graphics;

public final class ColorBlend {
    private ColorBlend() {
    }

    /** Source-over composite of fg on bg, per channel in 0..255. */
    public static int compositeColors(int fg, int bg) {
        int fgA = fg >>> 24, bgA = bg >>> 24;
        int a = 0xFF - ((0xFF - bgA) * (0xFF - fgA)) / 0xFF;
        int r = component(fg >> 16 & 0xFF, fgA, bg >> 16 & 0xFF, bgA, a);
        int g = component(fg >> 8 & 0xFF, fgA, bg >> 8 & 0xFF, bgA, a);
        int b = component(fg & 0xFF, fgA, bg & 0xFF, bgA, a);
        return a << 24 | r << 16 | g << 8 | b;
    }

    private static int component(int fgC, int fgA, int bgC, int bgA, int a) {
        return a == 0 ? 0 : (0xFF * fgC * fgA + bgC * bgA * (0xFF - fgA)) / (a * 0xFF);
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
