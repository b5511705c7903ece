// Stand-in for Jetpack Compose's ComposerImpl (runtime): never skips; slots per keyed group; builds a node tree.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import n1.LayoutNode;

public class ComposerImpl implements Composer {
   /**
    * This applier has no operations, because openNode links nodes directly; Compose sends node
    * inserts, moves and removals through its Applier.
    */
   static final d_2<n1.a_2> APPLIER = new d_2<n1.a_2>() {
   };
   static final int DEFAULTS_KEY = -127;

   /** A group: identified under its parent by (key, index among same-key siblings in this pass). */
   static final class Group {
      final HashMap<Long, Group> children = new HashMap<>();
      final ArrayList<Object> slots = new ArrayList<>();
      final HashMap<Integer, Integer> counts = new HashMap<>();
      final HashSet<Long> seen = new HashSet<>();
      int next;
      int last = -1;
      boolean inserting = true;
      RecomposeScopeImpl scope;

      void begin() {
         next = 0;
         last = -1;
         counts.clear();
         seen.clear();
      }
   }

   /** One provided CompositionLocal value; frames chain outwards. */
   static final class Frame {
      final d1_2<?> local;
      final Object value;
      final Frame next;

      Frame(d1_2<?> local, Object value, Frame next) {
         this.local = local;
         this.value = value;
         this.next = next;
      }
   }

   private final Group root = new Group();
   private final ArrayDeque<Group> stack = new ArrayDeque<>();
   private Group cur = root;
   private LayoutNode node;
   private Frame locals;
   private boolean composing;
   private int passes;

   /** Runs one full pass of content under root (a fresh node); remembered slots carry over. */
   public void compose(LayoutNode rootNode, Runnable content) {
      if (composing) throw new IllegalStateException("already composing");
      composing = true;
      stack.clear();
      cur = root;
      root.begin();
      root.inserting = passes++ == 0;
      node = rootNode;
      locals = null;
      try {
         content.run();
         if (cur != root || !stack.isEmpty()) throw new IllegalStateException("unbalanced groups after composition");
         if (node != rootNode) throw new IllegalStateException("unbalanced nodes after composition");
         root.children.keySet().retainAll(root.seen);
      } finally {
         composing = false;
      }
   }

   static ComposerImpl of(g_2 c) {
      return (ComposerImpl) c;
   }

   /** The node under construction (the one the next child goes into). */
   public static LayoutNode node(g_2 c) {
      return of(c).node;
   }

   public static LayoutNode open(g_2 c, String kind, u0.g_2 modifier) {
      LayoutNode n = of(c).openNode(new LayoutNode(kind));
      if (modifier != null) modifier.apply(n, c);
      return n;
   }

   public static void close(g_2 c) {
      of(c).G();
   }

   public static LayoutNode leaf(g_2 c, String kind, u0.g_2 modifier) {
      LayoutNode n = open(c, kind, modifier);
      close(c);
      return n;
   }

   public static void provide(g_2 c, d1_2<?>[] locals, Object[] values, Runnable body) {
      ComposerImpl impl = of(c);
      Frame saved = impl.locals;
      for (int i = 0; i < locals.length; i++) impl.locals = new Frame(locals[i], values[i], impl.locals);
      try {
         body.run();
      } finally {
         impl.locals = saved;
      }
   }

   private LayoutNode openNode(LayoutNode n) {
      n.parent = node;
      node.children.add(n);
      node = n;
      return n;
   }

   private void startGroup(int key) {
      Group parent = cur;
      int index = parent.counts.merge(key, 1, Integer::sum) - 1;
      long id = ((long) key << 32) | (index & 0xffffffffL);
      Group g = parent.children.get(id);
      if (g == null) {
         g = new Group();
         parent.children.put(id, g);
      } else {
         g.inserting = false;
      }
      parent.seen.add(id);
      g.begin();
      stack.push(parent);
      cur = g;
   }

   private Group endGroup() {
      if (stack.isEmpty()) throw new IllegalStateException("end of a group that was not started");
      Group g = cur;
      g.children.keySet().retainAll(g.seen);
      while (g.slots.size() > g.next) g.slots.remove(g.slots.size() - 1);
      cur = stack.pop();
      return g;
   }

   private Object read() {
      Group g = cur;
      g.last = g.next++;
      return g.last < g.slots.size() ? g.slots.get(g.last) : g_2.a_2.b;
   }

   private void write(Object value) {
      Group g = cur;
      if (g.last < 0) throw new IllegalStateException("updateRememberedValue before rememberedValue");
      while (g.slots.size() <= g.last) g.slots.add(g_2.a_2.b);
      g.slots.set(g.last, value);
   }

   private boolean changed(Object value) {
      Object old = read();
      write(value);
      return old == g_2.a_2.b || !Objects.equals(old, value);
   }

   @Override
   public g_2 w(int key) {
      startGroup(key);
      return this;
   }

   @Override
   public t1_2 M() {
      Group g = endGroup();
      if (g.scope == null) g.scope = new RecomposeScopeImpl();
      return g.scope;
   }

   @Override
   public boolean B() {
      // This always answers false, so no content is ever skipped; Compose's composer can answer
      // true when inputs are unchanged.
      return false;
   }

   @Override
   public void f() {
   }

   @Override
   public boolean K(Object value) {
      return changed(value);
   }

   @Override
   public boolean d(boolean value) {
      return changed(value);
   }

   @Override
   public boolean n(long value) {
      return changed(value);
   }

   @Override
   public boolean k(float value) {
      return changed(value);
   }

   @Override
   public boolean m(int value) {
      return changed(value);
   }

   @Override
   public void v() {
      startGroup(DEFAULTS_KEY);
   }

   @Override
   public boolean t() {
      return true;
   }

   @Override
   public void I() {
      endGroup();
   }

   @Override
   public void g(int key) {
      startGroup(key);
   }

   @Override
   public void F() {
      endGroup();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T p(d1_2<T> local) {
      for (Frame f = locals; f != null; f = f.next) if (f.local == local) return (T) f.value;
      return local.defaultValue();
   }

   @Override
   public Object j() {
      return read();
   }

   @Override
   public void y(Object value) {
      write(value);
   }

   @Override
   public d_2<?> J() {
      return APPLIER;
   }

   @Override
   public void z() {
   }

   @Override
   public boolean r() {
      return cur.inserting;
   }

   @Override
   public void A(k7.a_2<n1.a_2> factory) {
      openNode((LayoutNode) factory.p());
   }

   @Override
   public void u() {
      openNode(new LayoutNode("Layout"));
   }

   @Override
   public void H() {
   }

   @Override
   public void l() {
   }

   @Override
   public void G() {
      if (node.parent == null) throw new IllegalStateException("endNode without a node");
      node = node.parent;
   }
}
