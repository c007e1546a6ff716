// Stand-in for kotlin.collections.CollectionsKt (alias of X8.l_2): toArrayList = toMutableList, as this code names it.
package app.collections;

public class CollectionBuilder extends collections.ListConversions {
    protected CollectionBuilder() {
    }
}
