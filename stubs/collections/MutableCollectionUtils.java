// Stand-in for kotlin.collections.CollectionsKt.addAll (alias of X8.q_2), as this code names it.
package collections;

public class MutableCollectionUtils extends collections.CollectionExtensions {
    protected MutableCollectionUtils() {
    }
}
