/*
 * Holds a shape object built with the same arguments as AppColors.shapes.
 */
package ui.theme;

import c0.w0_2;

import z.f_2;

public final class ThemeShapes {

    public static final w0_2 shapes = new w0_2(
            f_2.b(4f),
            f_2.b(4f),
            f_2.b(0)
    );
}
