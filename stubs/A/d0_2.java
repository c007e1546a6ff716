// Stand-in for androidx.compose.foundation.layout's align elements (RowScope.align / ColumnScope.align), as this code names it.
package A;

public class d0_2 extends LayoutElement {
    public d0_2(Object alignment) {
        super("align", alignment);
    }
}
