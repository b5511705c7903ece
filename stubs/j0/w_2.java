// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (shortened name): holds the remembered scope.
package j0;

public final class w_2 {
   public final ba.d0_2 v;

   public w_2(ba.d0_2 v) {
      this.v = v;
   }
}
