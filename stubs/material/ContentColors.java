// Stand-in for Jetpack Compose Material's LocalContentColor, readable name; the same local as its shortened twin c0.t_2.a_5.
package material;

public final class ContentColors {
   public static final j0.d1_2<z0.s_2> localContentColor = c0.t_2.a_5;

   private ContentColors() {
   }
}
