// Stand-in for kotlin.collections.CollectionsKt (alias of X8.l_2), as this code names it.
package collections;

public class ListExtensions extends collections.CollectionUtils {
    protected ListExtensions() {
    }
}
