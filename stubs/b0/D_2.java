// Stand-in for androidx.compose.runtime.DerivedSnapshotState, as this code names it.
package b0;

import kotlin.jvm.functions.Function0;

public class D_2 extends androidx.compose.runtime.DerivedSnapshotState<Object> implements composition.StateRecord<Object> {
    public D_2(Function0<?> calculation) {
        super(calculation);
    }
}
