// Stand-in for Jetpack Compose Material's OutlinedTextFieldKt (OutlinedTextField), shortened name.
package c0;

import n1.LayoutNode;

public final class p0_2 {
   private p0_2() {
   }

   /** OutlinedTextField(...): a node with the label's text, the value, enabled, isError and onValueChange (none
    *  while read-only or disabled); the leading and trailing icons are its children. Bit n of mask set gives
    *  argument n its default. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void a(String value, k7.l_2 onValueChange, u0.g_2 modifier, boolean enabled, boolean readOnly,
         t1.s_2 textStyle, k7.p_2 label, k7.p_2 placeholder, k7.p_2 leadingIcon, k7.p_2 trailingIcon,
         boolean isError, y1.g0_2 visualTransformation, a0.o0_2 keyboardOptions, a0.n0_2 keyboardActions,
         boolean singleLine, int maxLines, s.l_2 interactionSource, z0.o0_2 shape, a1_2 colors, j0.g_2 composer,
         int changed, int changed1, int mask) {
      if ((mask & 8) != 0) enabled = true;
      if ((mask & 16) != 0) readOnly = false;
      if ((mask & 1024) != 0) isError = false;
      // Placeholder, text style and keyboard arguments are ignored, unlike Compose.
      LayoutNode n = Nodes.open(composer, "OutlinedTextField");
      if ((mask & 64) == 0 && label != null) n.label = Nodes.textOf(composer, -1400410553, () -> label.F(composer, 0));
      n.value = value;
      n.enabled = enabled;
      n.error = isError;
      // Compose keeps this callback and blocks editing itself; here it is null instead.
      n.onValueChange = enabled && !readOnly ? onValueChange : null;
      Nodes.modify(n, modifier, composer);
      if ((mask & 256) == 0 && leadingIcon != null) Nodes.run(composer, -1400410554, () -> leadingIcon.F(composer, 0));
      if ((mask & 512) == 0 && trailingIcon != null) Nodes.run(composer, -1400410555, () -> trailingIcon.F(composer, 0));
      Nodes.close(composer);
   }
}
