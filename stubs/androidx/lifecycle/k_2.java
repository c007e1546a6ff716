// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory, as this code names it.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default b0_2 c() {
        return new b0_2(getDefaultViewModelProviderFactory());
    }

    default t2.c_2 d() {
        return new t2.c_2(getDefaultViewModelCreationExtras());
    }
}
