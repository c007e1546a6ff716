// Stand-in for kotlin.Pair (a flow state with its value), as this code names it.
package app.params;

public final class ParamPair {
    public final Object first;
    public final Object second;

    public ParamPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
