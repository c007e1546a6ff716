// Stand-in for androidx.lifecycle.ViewModel, as this code names it.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
