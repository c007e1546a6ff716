// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (alias of X8.m_2), as this code names it.
package app.collections;

public class CollectionSizer extends X8.m_2 {
    protected CollectionSizer() {
    }

    public static int sizeOf(Iterable iterable, int orDefault) {
        return i0(iterable, orDefault);
    }
}
