// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, as this code names it (STRUCTURAL is
// structuralEqualityPolicy, the one policy states are made with).
package b0;

import java.util.Objects;

public interface Q0_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    Q0_2 STRUCTURAL = Objects::equals;
}
