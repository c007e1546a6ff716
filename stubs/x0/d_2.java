// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces, as this code names it: x = Oklab
// (a = its name, b = its model's component count).
package x0;

public final class d_2 {
    public static final d_2 x = new d_2("Oklab", 3);

    public final String a;
    public final int b;

    public d_2(String name, int components) {
        this.a = name;
        this.b = components;
    }

    @Override
    public String toString() {
        return a;
    }
}
