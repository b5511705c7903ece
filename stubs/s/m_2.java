// Stand-in for Jetpack Compose's MutableInteractionSourceImpl (foundation), shortened name.
package s;

public final class m_2 implements l_2 {
}
