/*
 * Wraps caller content in one of two theme setups chosen by darkMode. ThemedContent first resolves
 * darkMode and the change bits. It then builds or reuses a b4.a_2 for the current View and passes
 * the chosen theme's a() value to b4.b_2.b. Next it gives the matching AppColors set to h0_2.a,
 * and through ThemeContent it gives the AppTheme colors and AppTypography.typography to z_2.a.
 * When composer.M() is non-null, ThemeRestart is registered so the call can run again.
 */
package ui.theme;

import a7.q_2;

import android.view.View;

import androidx.compose.ui.platform.v_2;

import c0.h0_2;

import h0.l_2;
import h0.m_2;
import h0.z_2;

import j0.g_2;
import j0.t1_2;

import k7.p_2;

import l7.j_2;
import l7.k_2;

import z0.s_2;

/**
 * App theme with custom colors.
 */
public final class AppTheme {

    public static final l_2 lightTheme = m_2.d(
            ColorPalette.lightPrimary,
            ColorPalette.lightOnBackground,
            ColorPalette.lightOnBackground,
            0L,
            0L,
            ColorPalette.lightPrimary,
            ColorPalette.lightOnBackground,
            ColorPalette.lightSecondaryContainer,
            0L,
            0L,
            0L,
            ColorPalette.lightPrimary,
            ColorPalette.darkOnBackground,
            ColorPalette.lightBackground,
            ColorPalette.lightOnBackground,
            ColorPalette.lightBackground,
            ColorPalette.lightOnBackground,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            ColorPalette.lightOutline,
            33425176
    );

    /**
     * Where lightTheme passes 0L, this set passes i0.a_2 constants, and it passes null last where
     * lightTheme gives m_2.d the value 33425176.
     */
    public static final l_2 darkTheme = new l_2(
            ColorPalette.darkPrimary,
            ColorPalette.darkOnBackground,
            ColorPalette.darkOnBackground,
            i0.a_2.l,
            i0.a_2.f,
            ColorPalette.darkPrimary,
            ColorPalette.darkOnBackground,
            ColorPalette.darkSecondaryContainer,
            i0.a_2.n,
            i0.a_2.z,
            i0.a_2.q,
            ColorPalette.darkBackground,
            ColorPalette.darkOnBackground,
            ColorPalette.darkBackground,
            ColorPalette.darkOnBackground,
            ColorPalette.darkBackground,
            ColorPalette.darkOnBackground,
            i0.a_2.y,
            i0.a_2.p,
            i0.a_2.g,
            i0.a_2.e,
            i0.a_2.c,
            i0.a_2.i,
            i0.a_2.d,
            i0.a_2.j,
            ColorPalette.darkOutline,
            null
    );


    // Shows content in the light or dark theme; the last three arguments are the composer,
    // its change flags and the bits of arguments left at their default.
    public static void ThemedContent(
            boolean darkMode,
            p_2<? super g_2, ? super Integer, q_2> content,
            g_2 composerParam,
            int changed,
            int defaults) {

        int dirty;
        Object obj;
        j_2.e(content, "content");

        // Every later call goes to the composer returned here, not to composerParam.
        g_2 composer = composerParam.w(-1708825133);
        // Bit 0 of defaults marks darkMode as not passed, and bit 1 marks content.
        int darkModeDefault = defaults & 1;
        // Bits 1 to 3 of changed (mask 14) belong to darkMode. When they are all clear,
        // dirty gets 4 or 2 from composer.d, and only if the value was passed.
        if ((changed & 14) == 0) {
            // Example: with darkMode passed and changed 0, composer.d returning true gives dirty
            // 4, and false gives 2.
            dirty = ((darkModeDefault == 0 && composer.d(darkMode)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        // When content is not passed, 48 sets both content bits; otherwise, if changed has no bits
        // in mask 112, composer.K picks 32 or 16.
        if (contentDefault != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= composer.K(content) ? 32 : 16;
            }
        }
        // (dirty & 91) ^ 18 is zero only when bits 0, 1, 3, 4 and 6 leave exactly 18, so only then
        // does composer.B() decide. For example, darkMode 2 plus content 16 gives 18, while
        // darkMode 4 plus content 16 gives 20, 20 & 91 = 16, and the body runs.
        if ((dirty & 91 ^ 18) != 0 || !composer.B()) {
            composer.v();
            if ((changed & 1) == 0 || composer.t()) {
                // no value passed: take the default for darkMode
                if (darkModeDefault != 0) {
                    // The replaced darkMode no longer matches the caller's bits, so those bits are
                    // cleared.
                    dirty &= ~14;
                    darkMode = d.c_2.s(composer);
                }
            } else {
                composer.f();
                if (darkModeDefault != 0) {
                    dirty &= ~14;
                }
            }
            composer.I();
            k7.l_2<s_2, s_2> transformer = b4.d_2.b;
            composer.g(-1044854292);
            View view = (View) composer.p(v_2.f_4);
            composer.g(-3686930);
            boolean invalid = composer.K(view);
            obj = composer.j();
            // A new b4.a_2 is built and stored with composer.y only when composer.K(view) is true
            // or composer.j() returns g_2.a_2.b; otherwise the object from j() is reused.
            if (invalid || obj == g_2.a_2.b) {
                obj = new b4.a_2(view);
                composer.y(obj);
            }
            composer.F();
            b4.a_2 systemUiController = (b4.a_2) obj;
            composer.F();

            final l_2 themeColors;
            final c0.q_2 materialThemeColors;
            // Example: darkMode true picks darkTheme for z_2.a and AppColors.darkColors for
            // h0_2.a.
            if (darkMode) {
                themeColors = darkTheme;
                materialThemeColors = AppColors.darkColors;

            } else {
                themeColors = lightTheme;
                materialThemeColors = AppColors.lightColors;
            }
            // Runs after the choice above, so themeColors.a() comes from the selected theme.
            b4.b_2.b(systemUiController, themeColors.a(), false, false, null, 14, null);

            // dirty is reassigned above, so a local class cannot capture it; this unchanged copy
            // can be captured.
            int capturedBits = dirty;
final  class ThemeContent extends k_2 implements p_2 {
    @Override
    public Object F(Object composerArg, Object changedArg) {

        g_2 composer = (g_2) composerArg;
        // Same test as the outer one: (changedArg & 11) ^ 2, so only masks whose bits 0, 1 and 3
        // equal exactly 2 can reach the else branch.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) != 0 || !composer.B()) {
            // Keeps only the content bits of capturedBits, moves them from mask 112 to 0x380, then
            // sets 0x30: 48 becomes 384 | 48 = 432.
            z_2.a(themeColors, AppTypography.typography, content, composer, capturedBits << 3 & 0x380 | 0x30, 0);
        } else {
            composer.f();
        }
        return q_2.a;
    }

    public ThemeContent() {
        super(2);
    }
}

            // The AppColors set and shapes go to h0_2.a, along with ThemeContent wrapped by
            // k4.a_2.v under a fixed key.
            h0_2.a(materialThemeColors, null, AppColors.shapes, (p_2) k4.a_2.v(composer, -819892714, true, new ThemeContent()), composer, 3456, 2);

        } else {
            composer.f();
        }

        t1_2 endRestartGroup = composer.M();
        if (endRestartGroup != null) {
            // darkMode may have been replaced by the default, so the resolved value is
            // copied for the rerun.
            final boolean capturedDark = darkMode;
            final class ThemeRestart extends k_2 implements p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    g_2 composer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 of changed makes the rerun call composer.f() instead of
                    // d.c_2.s unless composer.t() is true, so capturedDark is kept as it is;
                    // defaults is passed unchanged.
                    AppTheme.ThemedContent(capturedDark, content, composer, changed | 1, defaults);
                    return q_2.a;
                }

                public ThemeRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ThemeRestart());
        }
    }
}
