/*
 * Robolectric tests for the AppUtils helpers that work on views, themes, colours and exceptions.
 * Each test builds small View and FrameLayout trees from a themed context. countedBackground
 * installs a ShapeBackground whose invalidations increase the invalidations field, so a test can
 * tell a real change from a repeated one. JUnit 4 makes a new instance for each test method, so
 * that count starts at zero in every test.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import border.BorderConfig;
import com.jmulla.ukc.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shape.ShapeBackground;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsViewTest {
    /**
     * Theme_Material gives the context a theme, so colorAccent resolves in
     * themeAttributesResolveThroughTheTheme, while layout_width, which no theme sets, does not.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            android.R.style.Theme_Material);
    private int invalidations;

    private ShapeBackground countedBackground(View view) {
        ShapeBackground background = new ShapeBackground();
        view.setBackground(background);
        // The callback must be set after setBackground, because View.setBackground makes the view
        // the drawable's callback; in the reverse order invalidations would go to the view and the
        // count would stay at zero.
        background.setCallback(new Drawable.Callback() {
            @Override public void invalidateDrawable(Drawable who) { invalidations++; }
            @Override public void scheduleDrawable(Drawable who, Runnable what, long when) { }
            @Override public void unscheduleDrawable(Drawable who, Runnable what) { }
        });
        return background;
    }

    @Test
    public void setShadowRadiusInvalidatesOnlyOnChange() {
        View view = new View(context);
        ShapeBackground background = countedBackground(view);
        AppUtils.setShadowRadius(view, 4f);
        // The same radius again: the count stays at 1 only if a repeated value causes no
        // invalidation.
        AppUtils.setShadowRadius(view, 4f);
        assertEquals(4f, background.state.shadowRadius, 0);
        assertEquals(1, invalidations);

        View plain = new View(context);
        plain.setBackground(new ColorDrawable(0));
        AppUtils.setShadowRadius(plain, 4f); // not a ShapeBackground: nothing to do
    }

    @Test
    public void updateParentOffsetSumsAncestorElevations() {
        FrameLayout root = new FrameLayout(context);
        FrameLayout middle = new FrameLayout(context);
        View child = new View(context);
        root.addView(middle);
        middle.addView(child);
        root.setElevation(2f);
        middle.setElevation(3f);
        child.setElevation(10f);
        ShapeBackground background = countedBackground(child);

        AppUtils.updateParentOffset(child, background); // no border config: left alone
        assertEquals(0f, background.state.parentOffset, 0);
        background.state.borderConfig = new BorderConfig();
        background.state.borderConfig.enabled = true;
        // Only ancestors count: root 2 plus middle 3 gives 5, and the child's own 10 is left out.
        // This is the only call that invalidates, hence the count of 1.
        AppUtils.updateParentOffset(child, background);
        assertEquals(5f, background.state.parentOffset, 0);
        assertEquals(1, invalidations);
    }

    @Test
    public void findLifecycleOwnerTakesTheNearestTaggedView() {
        // Both owners throw if asked for their lifecycle, so the assertions pass only if
        // findLifecycleOwner returns them without calling getLifecycle.
        LifecycleOwner outer = () -> { throw new UnsupportedOperationException(); };
        LifecycleOwner inner = () -> { throw new UnsupportedOperationException(); };
        FrameLayout root = new FrameLayout(context);
        FrameLayout middle = new FrameLayout(context);
        View child = new View(context);
        root.addView(middle);
        middle.addView(child);
        // No view in the chain is tagged yet, so the walk runs past root and gives null.
        assertNull(AppUtils.findLifecycleOwner(child));
        root.setTag(R.id.view_tree_lifecycle_owner, outer);
        assertSame(outer, AppUtils.findLifecycleOwner(child));
        middle.setTag(R.id.view_tree_lifecycle_owner, inner);
        // With both tagged, the walk up from child stops at middle, the nearest tagged ancestor.
        assertSame(inner, AppUtils.findLifecycleOwner(child));
    }

    @Test
    public void themeAttributesResolveThroughTheTheme() {
        View view = new View(context);
        // Theme.Material's colorAccent is @color/accent_material_dark = #ff80cbc4.
        assertEquals(0xff80cbc4, AppUtils.resolveAttrFor(view, android.R.attr.colorAccent));
        assertEquals(0xff80cbc4, AppUtils.getThemeIntOrDefault(context, android.R.attr.colorAccent, 7));
        // layout_width has no value in the theme, so the default 7 comes back here, while
        // resolveAttrFor below throws.
        assertEquals(7, AppUtils.getThemeIntOrDefault(context, android.R.attr.layout_width, 7));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> AppUtils.resolveAttrFor(view, android.R.attr.layout_width));
        assertEquals("android.view.View requires a value for the android:attr/layout_width attribute to be set in your app theme.",
                e.getMessage());
    }

    @Test
    public void applyAlphaColorLayersTheScaledColorOver() {
        // Black at alpha 255 * 0.5 = 128 over opaque white.
        assertEquals(0xff7f7f7f, AppUtils.applyAlphaColor(0xffffffff, 0xff000000, 0.5f));
    }

    // Under Robolectric: kotlin picks its platform implementation from android.os.Build.
    @Test
    public void suppressedExceptionIsAddedButNeverToItself() {
        Exception first = new Exception();
        Exception second = new Exception();
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable is given
        // itself, so this line passes only if the helper skips that case; the array check then
        // shows that second was still added.
        AppUtils.addSuppressedException(first, first);
        AppUtils.addSuppressedException(first, second);
        assertArrayEquals(new Throwable[] {second}, first.getSuppressed());
    }
}
