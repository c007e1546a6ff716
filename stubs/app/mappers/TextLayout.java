// Stand-in for androidx.compose.ui.text.TextLayoutResult (lines, lineLeft, lineRight), as this code names it.
package app.mappers;

public abstract class TextLayout {
    public final LayoutLines lines;

    public TextLayout(LayoutLines lines) {
        this.lines = lines;
    }

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
