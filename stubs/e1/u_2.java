// Stand-in for androidx.compose.ui.text.font.GenericFontFamily, as this code names it.
package e1;

public final class u_2 extends text.DefaultFamily {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
