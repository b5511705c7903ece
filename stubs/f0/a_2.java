// Stand-in for the cache behind material-icons' Icons.Outlined.Warning, shortened name.
package f0;

public final class a_2 {
   public static d1.c_2 a;
}
