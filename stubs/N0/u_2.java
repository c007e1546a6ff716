// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine, as this code names it.
package N0;

public final class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }
}
