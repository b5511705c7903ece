// Stand-in for Jetpack Compose's ViewConfiguration (ui.platform), shortened name.
package androidx.compose.ui.platform;

public interface v1_2 {
}
