// Stand-in for androidx.lifecycle.ViewModelStoreOwner, as this code names it.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    default e0_2 f() {
        return new e0_2(getViewModelStore());
    }
}
