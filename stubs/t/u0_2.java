// Stand-in for Jetpack Compose's SizeModifier (Modifier.width/size), shortened name: nothing is measured.
package t;

public final class u0_2 implements u0.g_2 {
   @SuppressWarnings("rawtypes")
   public u0_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming,
         k7.l_2 inspectorInfo, int mask) {
   }
}
