// Stand-in for androidx.lifecycle.Lifecycle.State, as this code names it.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
