// Stand-in for androidx.core's ViewPropertyAnimatorCompat (only named as a map value type).
package views;

/**
 * Empty, while ViewPropertyAnimatorCompat wraps a view's animator.
 */
public final class ViewPropertyHolder {
}
