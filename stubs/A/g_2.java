// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical arrangements (Top, Bottom), as this code names them.
package A;

public class g_2 implements k_2, app.core.VerticalArrangement, layout.VerticalArrangement {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
