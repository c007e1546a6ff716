// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit, c = FillHeight,
// d = FillWidth, g = FillBounds), as this code names it.
package N0;

public final class p_2 implements q_2 {
    public static final p_2 a = new p_2("Crop");
    public static final p_2 b = new p_2("Fit");
    public static final p_2 c = new p_2("FillHeight");
    public static final p_2 d = new p_2("FillWidth");
    public static final p_2 g = new p_2("FillBounds");
    private final String name;

    private p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
