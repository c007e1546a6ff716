// Stand-in for kotlin.collections.CollectionsKt (alias of X8.l_2), as this code names it.
package app.kotlin.collections;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
