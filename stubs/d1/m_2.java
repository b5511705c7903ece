// Stand-in for Jetpack Compose's VectorKt (ui-graphics vector), shortened name.
package d1;

public final class m_2 {
   /** DefaultFillType: PathFillType.NonZero */
   public static final int a = 0;
}
