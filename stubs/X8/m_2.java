// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt), as this code names it:
// i0 = collectionSizeOrDefault.
package X8;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static int i0(Iterable iterable, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(iterable, orDefault);
    }
}
