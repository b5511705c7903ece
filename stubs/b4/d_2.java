// Stand-in for accompanist's SystemUiController file statics (BlackScrimmed), shortened name.
package b4;

import z0.s_2;

public final class d_2 {
   /** BlackScrimmed: a 30% black scrim composited over the colour. */
   public static final k7.l_2<s_2, s_2> b = new k7.l_2<s_2, s_2>() {
      @Override
      public s_2 J(s_2 original) {
         // Channels are not divided by the result alpha, so translucent colours differ from
         // compositeOver.
         long c = original.a;
         long a = Math.round(0.3 * 255 + (c >>> 24 & 0xFF) * 0.7);
         long r = Math.round((c >> 16 & 0xFF) * 0.7), g = Math.round((c >> 8 & 0xFF) * 0.7), bl = Math.round((c & 0xFF) * 0.7);
         return new s_2(a << 24 | r << 16 | g << 8 | bl);
      }
   };
}
