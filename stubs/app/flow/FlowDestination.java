// Stand-in for androidx.navigation's typed destination builders, as this code names it.
package app.flow;

public interface FlowDestination<A, B, C> {
}
