// Stand-in for Jetpack Compose's UriHandler (ui.platform), shortened name.
package androidx.compose.ui.platform;

public interface p1_2 extends UriHandler {
}
