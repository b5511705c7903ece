/*
 * Builds the two color sets that AppTheme.ThemedContent hands to h0_2.a, plus the shapes object
 * passed with them. Most colors come from ColorPalette; the exceptions are the zeros, two literal
 * c_2.c values and s_2.c.
 */
package ui.theme;

import c0.q_2;
import c0.r_2;
import c0.w0_2;

import d.c_2;

import z.f_2;

import z0.s_2;

/**
 * Colors are in ColorPalette
 */
public final class AppColors {

    /**
     * AppTheme.ThemedContent picks lightColors when darkMode is false and darkColors when
     * it is true. Changing a ColorPalette field changes every set that names it.
     */
    public static final q_2 lightColors = r_2.c(
            ColorPalette.lightPrimary,
            0,
            ColorPalette.lightPrimary,
            0,
            ColorPalette.lightBackground,
            ColorPalette.lightBackground,
            0,
            ColorPalette.lightOnBackground,
            ColorPalette.lightOnBackground,
            ColorPalette.lightOnBackground,
            ColorPalette.lightOnBackground,
            0,
            2122
    );

    /**
     * Calls the q_2 constructor directly instead of r_2.c, and passes literal c_2.c values in the
     * second and seventh slots where lightColors passes 0.
     */
    public static final q_2 darkColors = new q_2(
            ColorPalette.darkPrimary,
            c_2.c(4281794739L),
            ColorPalette.darkPrimary,
            ColorPalette.darkPrimary,
            ColorPalette.darkBackground,
            ColorPalette.darkBackground,
            c_2.c(4291782265L),
            ColorPalette.darkOnBackground,
            ColorPalette.darkOnBackground,
            ColorPalette.darkOnBackground,
            ColorPalette.darkOnBackground,
            s_2.c,
            false,
            null
    );


    /**
     * Built from the same three f_2.b arguments as ThemeShapes.shapes.
     */
    public static final w0_2 shapes = new w0_2(
            f_2.b(4f),
            f_2.b(4f),
            f_2.b(0)
    );


}
