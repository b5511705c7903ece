// Stand-in for kotlin.jvm.functions.Function2 (shortened name); F() and invoke() call each other.
package k7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
   /**
    * Unlike Function2, nothing here is abstract, so an implementation must override F() or
    * invoke().
    */
   default R F(P1 p1, P2 p2) {
      return invoke(p1, p2);
   }

   @Override
   default R invoke(P1 p1, P2 p2) {
      return F(p1, p2);
   }
}
