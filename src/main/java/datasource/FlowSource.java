package datasource;

/**
 * A source of values that is collected as a flow.
 */
public class FlowSource {
}
