// Stand-in for kotlin.jvm.functions.Function1 (shortened name); J() and invoke() call each other.
package k7;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
   /**
    * Unlike Function1, nothing here is abstract, so an implementation must override J() or
    * invoke().
    */
   default R J(P1 p1) {
      return invoke(p1);
   }

   @Override
   default R invoke(P1 p1) {
      return J(p1);
   }
}
