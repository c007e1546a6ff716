package render;

import java.util.ArrayList;

/** Collects the items a content lambda adds, then draws each as a line of text. */
public final class ItemCollector {
    public final ArrayList items = new ArrayList();

    public void render(RenderContext context, b0.q_2 composer, int changed) {
        for (Object item : items) {
            app.cyravel.ui2.UiKit.text(composer, String.valueOf(item));
        }
    }
}
