// Stand-in for the value a state flow holds, as this code names it.
package app.flowtypes;

public interface FlowState {
}
