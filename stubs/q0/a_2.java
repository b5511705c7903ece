// Stand-in for Jetpack Compose's ComposableLambda (runtime.internal), shortened name.
package q0;

public interface a_2 extends k7.p_2<Object, Object, Object>, k7.q_2<Object, Object, Object, Object>,
      androidx.compose.runtime.internal.ComposableLambda {
}
