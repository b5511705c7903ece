// Stand-in for Jetpack Compose's VisualTransformation (ui-text input), shortened name.
package y1;

public interface g0_2 {
   /** VisualTransformation.Companion */
   Object a = new Object();
}
