// Stand-in for a kotlin Function1 handed each key of a scatter set, as this code names it.
package app.state2;

public interface ItemConsumer extends java.util.function.Consumer<Object> {
}
