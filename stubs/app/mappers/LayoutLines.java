// Stand-in for androidx.compose.ui.text.MultiParagraph (its lines), as this code names it.
package app.mappers;

public interface LayoutLines {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
