// Stand-in for Jetpack Compose's LayoutNode (ui.node): what a user sees and can do, nothing measured or drawn.
package n1;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements a_2 {
   public String kind;
   public String text;
   public String label;
   public String value;
   public Boolean enabled;
   public boolean error;
   public Boolean selected;
   public k7.a_2 onClick;
   public k7.l_2 onValueChange;
   public k7.l_2 onClickOffset;
   public x0.r_2 focusRequester;
   /** Set by the host on the node that has the focus. */
   public boolean focused;
   public final List<LayoutNode> children = new ArrayList<>();
   public LayoutNode parent;

   public LayoutNode(String kind) {
      this.kind = kind;
   }

   /** This node and its descendants, one line a node, two spaces of indent a level. */
   public String dump() {
      StringBuilder sb = new StringBuilder();
      dump(sb, 0);
      return sb.toString();
   }

   void dump(StringBuilder sb, int depth) {
      for (int i = 0; i < depth; i++) sb.append("  ");
      sb.append(line()).append('\n');
      for (LayoutNode child : children) child.dump(sb, depth + 1);
   }

   public String line() {
      StringBuilder sb = new StringBuilder(kind);
      if (text != null) sb.append(" \"").append(text).append('"');
      if (label != null) sb.append(" label=\"").append(label).append('"');
      if (value != null) sb.append(" value=\"").append(value).append('"');
      if (Boolean.FALSE.equals(enabled)) sb.append(" [disabled]");
      if (error) sb.append(" [error]");
      if (selected != null) sb.append(selected ? " [selected]" : " [not selected]");
      if (focused) sb.append(" [focused]");
      return sb.toString();
   }

   /** Depth-first: the first node whose text, label or value equals s, else whose text contains s; null if none. */
   public LayoutNode find(String s) {
      LayoutNode n = find(s, true);
      return n != null ? n : find(s, false);
   }

   LayoutNode find(String s, boolean exact) {
      if (exact ? s.equals(text) || s.equals(label) || s.equals(value) : text != null && text.contains(s)) return this;
      for (LayoutNode child : children) {
         LayoutNode n = child.find(s, exact);
         if (n != null) return n;
      }
      return null;
   }

   @Override
   public String toString() {
      return line();
   }
}
