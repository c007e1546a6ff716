// Stand-in for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount), as this code names it.
package semantics;

public final class PageFraction {
    public final int a;
    public final int b;

    public PageFraction(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
