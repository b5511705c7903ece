// Stand-in for Jetpack Compose's FontFamily (ui-text), shortened name.
package x1;

public abstract class d_2 {
}
