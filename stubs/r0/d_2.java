// Stand-in for Jetpack Compose's RememberSaveableKt (runtime.saveable), shortened name: remembered (nothing is saved).
package r0;

public final class d_2 {
   private d_2() {
   }

   /**
    * saver and key are ignored.
    */
   public static Object a(Object[] inputs, Object saver, Object key, k7.a_2 init, j0.g_2 composer, int changed) {
      composer.g(-202053668);
      boolean invalid = false;
      for (Object input : inputs) invalid |= composer.K(input);
      Object value = composer.j();
      if (invalid || value == j0.g_2.a_2.b) {
         value = init.p();
         composer.y(value);
      }
      composer.F();
      return value;
   }
}
