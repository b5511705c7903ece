// Stand-in for kotlin.collections' ArraysKt (asList), shortened name.
package b7;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
   @SafeVarargs
   public static <T> List<T> Z(T... array) {
      return Arrays.asList(array);
   }
}
