// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (alignBy a line), as this code names it.
package A;

public class h1_2 extends LayoutElement {
    public h1_2(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
