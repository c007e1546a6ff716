package app.lambdas;

import app.cyravel.ui2.CyravelComponents;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fixed lazy-list items of the wish screens, by kind: 7 closes the note list, 8 stands in for a
 * missing scenery category, 9, 10 and 11 close the address, checklist and link sections. Each is a
 * vertical spacer.
 */
public final class ContentLambda implements l9.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (c.O(flags & 1, (flags & 17) != 16)) {
            CyravelComponents.VerticalSpacer(null, 0.0f, c, 0, 3);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
