// Stand-in for androidx.lifecycle.ViewModel, as this code names it: d = onCleared.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
