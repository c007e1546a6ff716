// Stand-in for kotlinx.coroutines.DisposableHandle, as this code names it (a = dispose).
package x9;

import kotlinx.coroutines.DisposableHandle;

public interface P_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
