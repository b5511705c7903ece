// Stand-in for Jetpack Compose's ScrollState (foundation), shortened name.
package q;

public final class t1_2 {
   public final int initial;

   public t1_2(int initial) {
      this.initial = initial;
   }
}
