// Stand-in for Jetpack Compose Material3's ButtonDefaults, shortened name.
package h0;

public final class g_2 {
   /** INSTANCE */
   public static final g_2 a = new g_2();

   private g_2() {
   }

   /** buttonColors$default(...): colours are not drawn, so nothing of them is kept. */
   public f_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
         j0.g_2 composer, int mask) {
      return new f_2() {
      };
   }
}
