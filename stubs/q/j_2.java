// Stand-in for Jetpack Compose's BorderStroke (foundation), shortened name.
package q;

public final class j_2 {
   public j_2(float width, Object brush, Object marker) {
   }
}
