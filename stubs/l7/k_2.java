// Stand-in for kotlin.jvm.internal.Lambda (shortened name); extends the real one, raw.
package l7;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
   public k_2(int arity) {
      super(arity);
   }
}
