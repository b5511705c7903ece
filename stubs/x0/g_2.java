// Stand-in for Jetpack Compose's FocusManager (ui.focus), shortened name.
package x0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
