// Stand-in for Jetpack Compose's ComposableLambda (runtime.internal), readable name.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
