// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computed on every read,
// so whoever reads it also reads what it depends on.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState<T> implements State<T>, app.runtime.State<T> {
    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
