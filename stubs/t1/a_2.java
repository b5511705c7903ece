// Stand-in for Jetpack Compose's AnnotatedString (ui-text), shortened name; extends the readable twin.
package t1;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public final class a_2 extends AnnotatedString {
   public a_2(String text, List<Range<String>> annotations) {
      super(text, annotations);
   }

   /** AnnotatedString.Builder. */
   public static final class a_3 {
      private final StringBuilder text;
      private final List<a_4<n_2>> styleStack = new ArrayList<>();
      /** The annotation ranges. */
      public final List<a_4<?>> d = new ArrayList<>();

      public a_3(int capacity, int mask) {
         text = new StringBuilder((mask & 1) != 0 ? 16 : capacity);
      }

      /** append */
      public void b(String s) {
         text.append(s);
      }

      /** addStyle */
      public void a(n_2 style, int start, int end) {
      }

      /** pushStyle: returns the index to pop back to. */
      public int e(n_2 style) {
         // Pushed styles never enter d, so f() yields no style spans from them, unlike Compose's
         // builder.
         a_4<n_2> range = new a_4<>(style, text.length(), Integer.MIN_VALUE, "");
         styleStack.add(range);
         return styleStack.size() - 1;
      }

      /** pop(index): ends every style pushed at or after index. */
      public void d(int index) {
         if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
         }
         while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
         }
      }

      /** toAnnotatedString */
      public a_2 f() {
         List<Range<String>> annotations = new ArrayList<>();
         for (a_4<?> r : d) {
            annotations.add(new Range<>((String) r.item, r.start, r.end == Integer.MIN_VALUE ? text.length() : r.end, r.tag));
         }
         return new a_2(text.toString(), annotations);
      }

      /** AnnotatedString.Builder.MutableRange. */
      public static final class a_4<T> {
         final T item;
         final int start;
         int end;
         final String tag;

         public a_4(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
         }
      }
   }
}
