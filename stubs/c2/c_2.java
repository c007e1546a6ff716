// Stand-in for androidx.glance.action.ActionParameters.Key, as this code names it: a = name.
package c2;

public final class c_2<T> {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2<?>) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
