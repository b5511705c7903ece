package ui.theme;

import d.c_2;

import z0.s_2;

/**
 * These fields are read by AppColors and AppTheme, so one change here reaches every theme slot
 * that names the field.
 */
public final class ColorPalette {

    public static final long lightOnBackground = c_2.c(4281018922L);
    public static final long lightBackground = c_2.c(4294638330L);
    public static final long lightSecondaryContainer = c_2.c(4294302926L);


    public static final long lightPrimary = c_2.c(4292634465L);
    /**
     * Built from the same argument as lightBackground, so the two hold equal values; change one
     * alone to make them differ.
     */
    public static final long darkOnBackground = c_2.c(4294638330L);
    /**
     * Taken from s_2.c rather than built with c_2.c like the rest.
     */
    public static final long lightOutline = s_2.c;
    public static final long darkBackground = c_2.c(4279900718L);
    public static final long darkSecondaryContainer = c_2.c(4279640382L);

    public static final long darkOutline = c_2.c(4293502630L);
    public static final long darkPrimary = c_2.c(4293684867L);


    static {
        // colours that are built but not kept
        c_2.c(4294302926L);
        c_2.c(4282795076L);
        c_2.c(4278228616L);
        c_2.c(4292634465L);
        c_2.c(3028811838L);
    }


}
