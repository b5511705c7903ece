// Stand-in for Jetpack Compose's ScrollState (foundation), shortened name.
package q;

public final class t1_2 {
   public t1_2(int initial) {
   }
}
