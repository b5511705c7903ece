// Stand-in for Jetpack Compose's AnnotatedString (ui-text), readable name; t1.a_2 is its shortened twin.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only text and tagged string ranges, without the span and paragraph styles of Compose's
 * AnnotatedString.
 */
public class AnnotatedString {
   private final String text;
   private final List<Range<String>> annotations;

   public AnnotatedString(String text, List<Range<String>> annotations) {
      this.text = text;
      this.annotations = annotations;
   }

   public String getText() {
      return text;
   }

   /** The annotations with this tag whose range meets [start, end], as in Compose's intersect. */
   public List<Range<String>> getStringAnnotations(String tag, int start, int end) {
      List<Range<String>> found = new ArrayList<>();
      for (Range<String> r : annotations) {
         if (tag.equals(r.tag) && intersect(start, end, r.start, r.end)) {
            found.add(r);
         }
      }
      return found;
   }

   private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
      return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
            || contains(rStart, rEnd, lStart, lEnd);
   }

   private static boolean contains(int baseStart, int baseEnd, int start, int end) {
      return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
   }

   @Override
   public String toString() {
      return text;
   }

   public static final class Range<T> {
      public final T item;
      public final int start;
      public final int end;
      public final String tag;

      public Range(T item, int start, int end, String tag) {
         this.item = item;
         this.start = start;
         this.end = end;
         this.tag = tag;
      }

      public T getItem() {
         return item;
      }
   }
}
