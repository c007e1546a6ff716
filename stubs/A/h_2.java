// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangements
// (Center, SpaceBetween, SpaceAround, SpaceEvenly), as this code names them.
package A;

public class h_2 implements i_2, k_2, app.core.SpacedArrangement, layout.SpacedArrangement {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
