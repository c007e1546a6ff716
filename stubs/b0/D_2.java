// Stand-in for androidx.compose.runtime.DerivedSnapshotState, as this code names it.
package b0;

import kotlin.jvm.functions.Function0;

public class D_2<T> extends androidx.compose.runtime.DerivedSnapshotState<T> implements composition.StateRecord<T> {
    public D_2(Function0<? extends T> calculation) {
        super(calculation);
    }
}
