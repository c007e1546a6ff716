// Stand-in for the painter painterResource makes (vector or bitmap): a placeholder image with the
// drawable's id and entry name.
package androidx.compose.ui.res;

public final class ResourcePainter extends painting.PainterSource {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "image:" + name;
    }
}
