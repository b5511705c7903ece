// Stand-in for kotlin.jvm.functions.Function0 (shortened name); p() and invoke() call each other.
package k7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
   /**
    * Unlike Function0, nothing here is abstract, so an implementation must override p() or
    * invoke().
    */
   default R p() {
      return invoke();
   }

   @Override
   default R invoke() {
      return p();
   }
}
