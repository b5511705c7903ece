// Stand-in for kotlin.jvm.internal.Intrinsics (shortened name).
package l7;

public final class j_2 {
   private j_2() {
   }

   public static void e(Object value, String name) {
      if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
   }

   public static void c(Object value) {
      if (value == null) throw new NullPointerException();
   }

   public static boolean a(Object a, Object b) {
      return java.util.Objects.equals(a, b);
   }

   /**
    * Throws IllegalStateException, unlike Kotlin, which throws
    * UninitializedPropertyAccessException.
    */
   public static void k(String name) {
      throw new IllegalStateException("lateinit property " + name + " has not been initialized");
   }
}
