// Stand-in for kotlinx.coroutines.Job, as this code names it.
package app.coroutines;

public interface Cancellable extends x9.h0_2 {
}
