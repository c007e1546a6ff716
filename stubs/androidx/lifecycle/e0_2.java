// Stand-in for androidx.lifecycle.ViewModelStore, as this code names it.
package androidx.lifecycle;

public final class e0_2 {
    public final ViewModelStore a;

    public e0_2(ViewModelStore a) {
        this.a = a;
    }
}
