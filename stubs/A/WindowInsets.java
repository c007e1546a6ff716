// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: one kind of system insets, in dp.
package A;

public class WindowInsets {
    public final String name;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public WindowInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
