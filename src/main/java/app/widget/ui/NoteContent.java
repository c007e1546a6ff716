package app.widget.ui;

import android.content.Context;

/**
 * The widget's note content (photo, text and dates), as the widget names it; drawn by BookletImageComposable.
 */
public final class NoteContent implements l9.e_2 {
    private final BookletImageComposable content;

    public NoteContent(long packedSize, GlanceAppWidget widget, String imageKey, Context context, String paragraph,
            String writtenAt, String bookletTitle) {
        content = new BookletImageComposable(packedSize, widget, imageKey, context, paragraph, writtenAt, bookletTitle);
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return content.o(composer, changed);
    }
}
