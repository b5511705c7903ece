// Stand-in for Jetpack Compose's ScopeUpdateScope (runtime), shortened name.
package j0;

public interface t1_2 {
   void a(k7.p_2 block);
}
