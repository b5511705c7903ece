// Stand-in for Jetpack Compose's Composer (runtime), shortened name.
package j0;

public interface g_2 {
   int a_5 = 0;

   final class a_2 {
      public static final Object b = new Object() {
         @Override
         public String toString() {
            return "Empty";
         }
      };
   }

   g_2 w(int key);

   t1_2 M();

   boolean B();

   void f();

   boolean K(Object value);

   boolean d(boolean value);

   boolean n(long value);

   boolean k(float value);

   boolean m(int value);

   void v();

   boolean t();

   void I();

   void g(int key);

   void F();

   <T> T p(d1_2<T> local);

   Object j();

   void y(Object value);

   d_2<?> J();

   void z();

   boolean r();

   void A(k7.a_2<n1.a_2> factory);

   void u();

   void H();

   void l();

   void G();
}
