// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (layout, toLocal), as this code names it.
package app.dispatch;

public class LayoutResult {
    public final app.mappers.TextLayout layout;

    public LayoutResult(app.mappers.TextLayout layout) {
        this.layout = layout;
    }

    public long toLocal(long position) {
        return position;
    }
}
