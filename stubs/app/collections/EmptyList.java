// Stand-in for kotlin.collections.EmptyList (alias of X8.t_2), as this code names it.
package app.collections;

public class EmptyList extends X8.EmptyList {
    protected EmptyList() {
    }
}
