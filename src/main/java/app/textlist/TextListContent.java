/*
 * A composable item lambda that casts its first argument to an Integer index, looks up that string
 * in texts, and passes it with the stored color and style to X.I3_2.c.
 */
package app.textlist;

import java.util.List;

/**
 * Shows the text at the given index in the list's color and style.
 */
public final class TextListContent implements l9.f_2 {
    private final List texts;
    private final long color;
    private final mappers.Q_2 style;

    public TextListContent(List texts, long color, mappers.Q_2 style, int changed) {
        this.texts = texts;
        this.color = color;
        this.style = style;
    }

    @Override
    public Object h(Object index, Object composer, Object changed) {
        // An index outside texts throws from List.get.
        X.I3_2.c((String) texts.get((Integer) index), null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, (b0.q_2) composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
