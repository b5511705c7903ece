// Stand-in for material-icons' Icons.Filled.ArrowDropDown getter, shortened name.
package e0;

import java.util.Arrays;

import vector.PathCommand;

public final class b_2 {
   private static d1.c_2 arrowDropDown;

   public static d1.c_2 a(d0.a_2.a_3 filled) {
      if (arrowDropDown == null) {
         d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, 96);
         d1.c_2.a_2.c(builder, Arrays.asList(new PathCommand.MoveTo(7f, 10f), new PathCommand.RelativeLineTo(5f, 5f),
               new PathCommand.RelativeLineTo(5f, -5f), PathCommand.Close.INSTANCE), d1.m_2.a, "",
               new z0.r0_2(z0.s_2.c, null), 1f, null, 1f, 1f, 0, 2, 1f, 0f, 0f, 0f, 14336);
         arrowDropDown = builder.e();
      }
      return arrowDropDown;
   }
}
