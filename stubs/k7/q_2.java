// Stand-in for kotlin.jvm.functions.Function3 (shortened name); D() and invoke() call each other.
package k7;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
   /**
    * Unlike Function3, nothing here is abstract, so an implementation must override D() or
    * invoke().
    */
   default R D(P1 p1, P2 p2, P3 p3) {
      return invoke(p1, p2, p3);
   }

   @Override
   default R invoke(P1 p1, P2 p2, P3 p3) {
      return D(p1, p2, p3);
   }
}
