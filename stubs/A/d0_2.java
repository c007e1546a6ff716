// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align), as this code names it.
package A;

public class d0_2 extends LayoutElement {
    public d0_2(p0.i_2 alignment) {
        super("align", alignment);
    }
}
