// Stand-in for an R8 outline (shortened name): new StringBuilder().append(s).
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String s) {
        return new StringBuilder().append(s);
    }
}
