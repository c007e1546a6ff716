// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, as this code names it.
package C0;

public class g_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }
}
