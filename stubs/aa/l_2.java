// Stand-in for kotlin.text's StringsKt (indexOf), shortened name.
package aa;

public final class l_2 {
   /** indexOf$default: bit 1 of mask = startIndex 0, bit 2 = ignoreCase false. */
   public static int T(String receiver, String other, int startIndex, boolean ignoreCase, int mask) {
      int start = (mask & 2) != 0 ? 0 : Math.max(startIndex, 0);
      if ((mask & 4) != 0 || !ignoreCase) {
         return receiver.indexOf(other, start);
      }
      for (int i = start; i <= receiver.length() - other.length(); i++) {
         if (receiver.regionMatches(true, i, other, 0, other.length())) {
            return i;
         }
      }
      return -1;
   }
}
