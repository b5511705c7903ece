// Stand-in for Jetpack Compose's UriHandler (ui.platform), readable name.
package androidx.compose.ui.platform;

public interface UriHandler {
   void openUri(String uri);
}
