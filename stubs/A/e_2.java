// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal arrangements (Start, End),
// as this code names them; e(composer) = WindowInsetsHolder.current.
package A;

public class e_2 implements i_2, app.core.HorizontalArrangement, layout.HorizontalArrangement,
        app.core.LayoutArrangement {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    public static f1_2 e(b0.q_2 composer) {
        return f1_2.current(composer);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
