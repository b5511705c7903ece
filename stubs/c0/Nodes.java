// Stand-in helper for the Compose widget stand-ins (material, material3, foundation): the nodes they add.
package c0;

import j0.ComposerImpl;
import n1.LayoutNode;

public final class Nodes {
   /** The scope objects handed to Row-/Column-scoped content. */
   public static final t.o0_2 ROW = new t.o0_2() {
   };
   public static final t.f_2 COLUMN = new t.f_2() {
   };

   private Nodes() {
   }

   /** Opens a node of that kind under the current one; the caller sets its fields, then calls modify. */
   public static LayoutNode open(j0.g_2 c, String kind) {
      return ComposerImpl.open(c, kind, null);
   }

   /** Applies the modifier after the widget's own fields, so a clickable modifier wins (as its gesture would). */
   public static void modify(LayoutNode n, u0.g_2 modifier, j0.g_2 c) {
      if (modifier != null) modifier.apply(n, c);
   }

   public static void close(j0.g_2 c) {
      ComposerImpl.close(c);
   }

   /** Runs content in its own group (its remembered slots stay apart from its siblings'). */
   public static void run(j0.g_2 c, int key, Runnable content) {
      c.g(key);
      content.run();
      c.F();
   }

   /** A Text node. */
   public static LayoutNode text(j0.g_2 c, String s, u0.g_2 modifier) {
      LayoutNode n = open(c, "Text");
      n.text = s;
      modify(n, modifier, c);
      close(c);
      return n;
   }

   /** Runs content into a temporary node under the current one and returns what it shows: its texts
    *  (else labels) joined by a space; null if none or empty. The temporary node is dropped. */
   /** A clickable node (kind) showing its row content's text; enabled unless given false (bit 2 of mask: default true). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void button(j0.g_2 c, String kind, k7.a_2 onClick, boolean enabled, int mask, u0.g_2 modifier, int key, k7.q_2 content) {
      LayoutNode n = open(c, kind);
      n.onClick = onClick;
      n.enabled = (mask & 4) != 0 || enabled;
      modify(n, modifier, c);
      n.text = textOf(c, key, () -> content.D(ROW, c, 0));
      close(c);
   }

   public static String textOf(j0.g_2 c, int key, Runnable content) {
      LayoutNode tmp = open(c, "Content");
      run(c, key, content);
      close(c);
      tmp.parent.children.remove(tmp);
      StringBuilder sb = new StringBuilder();
      collect(tmp, sb);
      return sb.length() == 0 ? null : sb.toString();
   }

   private static void collect(LayoutNode n, StringBuilder sb) {
      for (LayoutNode child : n.children) {
         String s = child.text != null ? child.text : child.label;
         if (s != null && !s.isEmpty()) sb.append(sb.length() == 0 ? "" : " ").append(s);
         collect(child, sb);
      }
   }

   /** The default TextStyle (every attribute unspecified). */
   public static t1.s_2 defaultStyle() {
      return new t1.s_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
            null, 262143);
   }
}
