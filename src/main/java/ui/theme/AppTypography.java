/*
 * Defines the app's text styles. appFontFamily wraps six j_2.c entries, one per R.font resource,
 * in an x1.e_2, and typography passes fifteen t1.s_2 values to s0_2, each naming appFontFamily.
 * AppTheme.ThemedContent hands typography to z_2.a together with the chosen AppTheme colors, so a
 * change here reaches every ThemedContent call. appFontFamily is read inside typography's
 * initializer and static fields initialize in textual order, so it must stay declared first; if it
 * were moved below, typography would read null.
 */
package ui.theme;

import b7.l_2;

import com.jmulla.ukc.R;

import h0.s0_2;

import t1.s_2;

import x1.h_2;

import z0.j_2;

/**
 * Every member is static and final, and the class declares no constructor, so Java supplies a
 * public no-argument one; AppTheme reads typography through the class name. Both fields are built
 * once, when the class is first initialized, and the same objects are then shared by every
 * ThemedContent call that reaches z_2.a.
 */
public final class AppTypography {

    /**
     * l_2.Z receives one array of six x1.c_2 entries, and its result goes to the x1.e_2
     * constructor. Each entry is j_2.c with a distinct R.font resource and a distinct h_2
     * constant, F, E, C, D, B and A in that order, plus the same trailing 0 and 4. Every t1.s_2 in
     * typography passes this field as its sixth argument, so replacing it changes the family of
     * all fifteen styles at once.
     */
    public static final x1.d_2 appFontFamily = new x1.e_2(l_2.Z(
            new x1.c_2[]{
                    j_2.c(R.font.jost_bold, h_2.F, 0, 4),
                    j_2.c(R.font.jost_semibold, h_2.E, 0, 4),
                    j_2.c(R.font.jost_regular, h_2.C, 0, 4),
                    j_2.c(R.font.jost_medium, h_2.D, 0, 4),
                    j_2.c(R.font.jost_light, h_2.B, 0, 4),
                    j_2.c(R.font.jost_thin, h_2.A, 0, 4),


            }
    ));

    /**
     * The fifteen t1.s_2 values go to s0_2 in this order and differ only in their second, third,
     * eighth and seventeenth arguments. The second is j_2.s of 57, 45, 36, 32, 28, 24, 22, 16, 14,
     * 16, 14, 12, 14, 12 and 11. The seventeenth is a larger j_2.s value in each entry, ranging
     * from 64 to 16. The third is h_2.x except in entries eight, nine and the last three, which
     * use h_2.D. The eighth is j_2.s(0) for entries two to seven and j_2.r with a decimal
     * otherwise, such as -0.25 for the first.
     */
    public static final s0_2 typography = new s0_2(
            new s_2(
                    0L,
                    j_2.s(57),
                    h_2.x,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.r(-0.25),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(64),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(45),
                    h_2.x,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.s(0),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(52),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(36),
                    h_2.x,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.s(0),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(44),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(32),
                    h_2.x,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.s(0),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(40),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(28),
                    h_2.x,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.s(0),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(36),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(24),
                    h_2.x,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.s(0),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(32),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(22),
                    h_2.x,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.s(0),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(28),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(16),
                    h_2.D,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.r(0.1),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(24),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(14),
                    h_2.D,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.r(0.1),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(20),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(16),
                    h_2.x,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.r(0.5),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(24),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(14),
                    h_2.x,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.r(0.25),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(20),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(12),
                    h_2.x,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.r(0.4),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(16),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(14),
                    h_2.D,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.r(0.1),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(20),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(12),
                    h_2.D,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.r(0.5),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(16),
                    null,
                    196441
            ),
            new s_2(
                    0L,
                    j_2.s(11),
                    h_2.D,
                    null,
                    null,
                    appFontFamily,
                    null,
                    j_2.r(0.5),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    j_2.s(16),
                    null,
                    196441
            )
    );

}
