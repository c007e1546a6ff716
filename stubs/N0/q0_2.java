// Stand-in for androidx.compose.ui.layout.Placeable (a = width, b = height), as this code names it.
package N0;

public class q0_2 extends androidx.compose.ui.layout.Placeable {
    public int a;
    public int b;

    public q0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
