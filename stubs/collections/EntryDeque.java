// Stand-in for kotlin.collections.ArrayDeque (alias of X8.j), as this code names it.
package collections;

public class EntryDeque extends X8.j {
    public EntryDeque() {
    }
}
