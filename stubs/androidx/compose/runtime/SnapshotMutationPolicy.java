// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime;

/**
 * Lacks Compose's merge.
 */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
