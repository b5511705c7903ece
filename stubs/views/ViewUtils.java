// Stand-in for androidx.core's ViewCompat (its animator map and getElevation).
package views;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewUtils {
    public static final WeakHashMap<View, ViewPropertyHolder> properties = new WeakHashMap<>();

    private ViewUtils() {
    }

    public static final class ScrollHelper {
        private ScrollHelper() {
        }

        public static float getOffset(View view) {
            return view.getElevation();
        }
    }
}
