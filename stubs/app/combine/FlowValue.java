// Stand-in for the value of a combined flow, as this code names it.
package app.combine;

public interface FlowValue {
}
