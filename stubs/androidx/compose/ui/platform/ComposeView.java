// Stand-in for Jetpack Compose's ComposeView (ui.platform): hosts a composition, recomposes on state writes, shows its node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import j0.ComposerImpl;
import j0.d1_2;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;
import n1.LayoutNode;

/**
 * Unlike Compose's ComposeView, this one composes at once in setContent even while detached from a
 * window, and it reruns the whole content when any state it read changes. It also adds dump, find,
 * click and type, which work on its own node tree.
 */
public class ComposeView extends FrameLayout {
   private static final Set<ComposeView> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
   private static final ThreadLocal<ComposeView> composing = new ThreadLocal<>();

   private final ComposerImpl composer = new ComposerImpl();
   private final Handler main = new Handler(Looper.getMainLooper());
   private final AtomicBoolean pending = new AtomicBoolean();
   private final d1_2<?>[] locals = {n0_2.e_4, n0_2.j_3, n0_2.n_3, n0_2.f_4, n0_2.m_3, v_2.f_4,
         AndroidCompositionLocals_androidKt.getLocalContext()};
   private final Object[] values;
   @SuppressWarnings("rawtypes")
   private Function2 content;
   private LayoutNode root = new LayoutNode("Root");
   private java.util.List<String> focusPath;
   private volatile Set<Object> reads = ConcurrentHashMap.newKeySet();
   private volatile Set<Object> nextReads = ConcurrentHashMap.newKeySet();

   public ComposeView(Context context) {
      super(context);
      float density = context.getResources().getDisplayMetrics().density;
      d2.b_2 unit = () -> density;
      v1_2 viewConfiguration = new v1_2() {
      };
      x0.g_2 focusManager = force -> setFocus(null);
      p1_2 uriHandler = uri -> {
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
         if (!(getContext() instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         getContext().startActivity(intent);
      };
      values = new Object[] {unit, d2.j_2.a, viewConfiguration, focusManager, uriHandler, this, context};
   }

   /** Sets the root content (called as content.invoke(composer, 0)) and composes it at once. */
   @SuppressWarnings("rawtypes")
   public void setContent(Function2 content) {
      this.content = content;
      live.add(this);
      recompose();
   }

   /** A state is read: the host composing on this thread records it. */
   public static void readFrom(Object state) {
      ComposeView host = composing.get();
      if (host != null) host.nextReads.add(state);
   }

   /** A state changed: every live host that read it recomposes once on the main looper. */
   public static void invalidate(Object state) {
      for (ComposeView host : hosts()) if (host.reads.contains(state) || host.nextReads.contains(state)) host.schedule();
   }

   private final Runnable scheduled = () -> {
      if (pending.get()) recompose();
   };

   private void schedule() {
      // Recomposition is a plain post to the main looper, whereas Compose waits for the next
      // frame.
      if (pending.compareAndSet(false, true)) main.post(scheduled);
   }

   /** Focuses the node that carries the requester, in whichever live host shows it. */
   public static void requestFocus(androidx.compose.ui.focus.FocusRequester requester) {
      for (ComposeView host : hosts()) {
         LayoutNode n = carrier(host.root, requester);
         if (n != null) host.setFocus(n);
      }
   }

   public static void clearFocusAll() {
      for (ComposeView host : hosts()) host.setFocus(null);
   }

   private static ComposeView[] hosts() {
      synchronized (live) {
         return live.toArray(new ComposeView[0]);
      }
   }

   private static LayoutNode carrier(LayoutNode n, Object requester) {
      if (n.focusRequester == requester) return n;
      for (LayoutNode child : n.children) {
         LayoutNode found = carrier(child, requester);
         if (found != null) return found;
      }
      return null;
   }

   /** The focus stays with a node's place (kind and index among same-kind siblings, from the root). */
   private void setFocus(LayoutNode node) {
      mark(root, false);
      focusPath = null;
      if (node == null) return;
      node.focused = true;
      java.util.ArrayList<String> path = new java.util.ArrayList<>();
      for (LayoutNode n = node; n.parent != null; n = n.parent) {
         int index = 0;
         for (LayoutNode sibling : n.parent.children) {
            if (sibling == n) break;
            if (sibling.kind.equals(n.kind)) index++;
         }
         path.add(0, n.kind + "#" + index);
      }
      focusPath = path;
   }

   private static void mark(LayoutNode n, boolean focused) {
      n.focused = focused;
      for (LayoutNode child : n.children) mark(child, false);
   }

   private static LayoutNode at(LayoutNode n, java.util.List<String> path) {
      for (String step : path) {
         LayoutNode next = null;
         int index = 0;
         for (LayoutNode child : n.children) {
            if (!step.startsWith(child.kind + "#")) continue;
            if (step.equals(child.kind + "#" + index++)) {
               next = child;
               break;
            }
         }
         if (next == null) return null;
         n = next;
      }
      return n;
   }

   /** Reruns the whole content, building a new node tree; remembered slots carry over. */
   public void recompose() {
      if (content == null) return;
      pending.set(false);
      main.removeCallbacks(scheduled);
      LayoutNode next = new LayoutNode("Root");
      ComposeView outer = composing.get();
      nextReads = ConcurrentHashMap.newKeySet();
      composing.set(this);
      try {
         composer.compose(next, () -> ComposerImpl.provide(composer, locals, values, () -> content.invoke(composer, 0)));
      } finally {
         composing.set(outer);
         reads = nextReads;
      }
      root = next;
      if (focusPath != null) {
         LayoutNode focused = at(root, focusPath);
         if (focused != null) focused.focused = true;
      }
   }

   /** The node tree as indented text, one line a node. */
   public String dump() {
      StringBuilder sb = new StringBuilder();
      for (LayoutNode child : root.children) sb.append(child.dump());
      return sb.toString();
   }

   /** The node with that text, label or value: first inside an open menu or dialog, which lies over the screen, then anywhere. */
   public LayoutNode find(String s) {
      for (LayoutNode popup : popups(root, new java.util.ArrayList<>())) {
         LayoutNode n = popup.find(s);
         if (n != null) return n;
      }
      return root.find(s);
   }

   private static java.util.List<LayoutNode> popups(LayoutNode n, java.util.List<LayoutNode> found) {
      if (n.kind.equals("DropdownMenu") || n.kind.equals("AlertDialog")) found.add(n);
      for (LayoutNode child : n.children) popups(child, found);
      return found;
   }

   /** Clicks the node that find gives (or the nearest clickable around it), then recomposes. */
   public void click(String s) {
      LayoutNode node = need(s);
      if (node.onClickOffset != null && node.text != null && node.text.contains(s)) {
         node.onClickOffset.J(node.text.indexOf(s));
      } else {
         LayoutNode h = node;
         while (h != null && h.onClick == null) h = h.parent;
         if (h == null) throw new IllegalStateException("nothing to click at \"" + s + "\"");
         if (Boolean.FALSE.equals(h.enabled)) throw new IllegalStateException("\"" + s + "\" is disabled");
         h.onClick.p();
      }
      flush();
   }

   /** Types value into the field with that label (or text), then recomposes. */
   public void type(String label, String value) {
      LayoutNode h = need(label);
      while (h != null && h.onValueChange == null) h = h.parent;
      if (h == null) throw new IllegalStateException("no field to type into at \"" + label + "\"");
      if (Boolean.FALSE.equals(h.enabled)) throw new IllegalStateException("\"" + label + "\" is disabled");
      h.onValueChange.J(value);
      flush();
   }

   private LayoutNode need(String s) {
      LayoutNode node = find(s);
      if (node == null) throw new IllegalStateException("no node \"" + s + "\" in\n" + dump());
      return node;
   }

   private void flush() {
      if (pending.get()) recompose();
   }
}
