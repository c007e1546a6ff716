// Stand-in for a value combined with its flow's state, as this code names it.
package app.combine;

public final class FlowCombined {
    public final FlowOwner owner;
    public final FlowValue value;
    public final app.params.ParamPair pair;

    public FlowCombined(FlowOwner owner, FlowValue value, app.params.ParamPair pair) {
        this.owner = owner;
        this.value = value;
        this.pair = pair;
    }
}
