// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shortened name).
package l7;

public final class w_2<T> {
   public T v;
}
