// Stand-in for kotlin.collections.CollectionsKt, as this code names it (alias of X8.l_2).
package X8;

public class CollectionsKt extends l_2 {
    protected CollectionsKt() {
    }
}
