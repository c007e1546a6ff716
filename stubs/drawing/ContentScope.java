// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawContent; drawScope with
// getSize), as this code names it.
package drawing;

public abstract class ContentScope implements y0.d_2 {
    public final ContentScope drawScope = this;

    public void drawContent() {
    }

    public long getSize() {
        return b();
    }
}
