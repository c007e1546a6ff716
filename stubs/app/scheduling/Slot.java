// Stand-in for kotlinx.coroutines.ThreadContextElement, as this code names it.
package app.scheduling;

public interface Slot<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
