// Stand-in for kotlinx.coroutines.flow.FlowCollector, as this code names it.
package A9;

public interface FlowCollector extends j {
}
