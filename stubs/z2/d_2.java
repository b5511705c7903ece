// Stand-in for androidx.core's AccessibilityViewCommand (shortened name): a = perform, a_2 = CommandArguments.
package z2;

import android.view.View;

public interface d_2 {
    boolean a(View view, a_2 arguments);

    abstract class a_2 {
    }
}
