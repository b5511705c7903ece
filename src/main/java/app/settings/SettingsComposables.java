/*
 * Holds the settings screen's composable lambdas as static fields. Each wraps a singleton body in
 * composableLambdaInstance with a fixed integer key and tracking disabled. Creating them once at
 * class load lets every composition reuse the same objects.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.ContentPadding;

import prefs.PrefsScope;

public final class SettingsComposables {

    public static final SettingsComposables INSTANCE = new SettingsComposables();
    /**
     * The double cast through the raw Function3 fits the returned lambda to the generic field
     * type.
     */
    public static Function3<PrefsScope, Composer, Integer, Unit> themeItemLambda = (Function3<PrefsScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533037, false, ThemeItemComposable.INSTANCE);
    /**
     * Used by SettingsScreen as the Scaffold body.
     */
    public static Function3<ContentPadding, Composer, Integer, Unit> contentLambda = (Function3<ContentPadding, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533175, false, SettingsContentComposable.INSTANCE);
    /**
     * Used by SettingsTopBar as the TopBar title.
     */
    public static Function2<Composer, Integer, Unit> topBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532869, false, TopBarComposable.INSTANCE);
    /**
     * Used by SettingsTopBar's icon button as its icon content.
     */
    public static Function2<Composer, Integer, Unit> backIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531458, false, BackIconComposable.INSTANCE);
}
