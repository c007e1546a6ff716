// Stand-in for androidx.lifecycle.Lifecycle, as this code names it.
package lifecycleref;

public interface LifecycleHandle {
}
