// Stand-in for kotlinx.coroutines.Job, as this code names it.
package app.coroutines;

public interface ScrollJobHandle extends app.coroutines.Cancellable {
}
