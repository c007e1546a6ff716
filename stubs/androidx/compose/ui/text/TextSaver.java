// Stand-in for androidx.compose.ui.text.SaversKt's Saver objects (a = save; b and c = restore, the two
// names the code reads them by).
package androidx.compose.ui.text;

import kotlin.jvm.functions.Function1;

public final class TextSaver {
    public final Function1 a;
    public final Function1 b;
    public final Function1 c;

    private TextSaver(Function1 restore) {
        this.a = value -> value;
        this.b = restore;
        this.c = restore;
    }

    public static TextSaver of(Function1 restore) {
        return new TextSaver(restore);
    }
}
