/*
 * A recompose callback that holds every argument of one AppUtils.renderTextList call and replays
 * it with a fresh composer. The fields mirror that call's parameter order, so adding a parameter
 * there means adding a field, a constructor argument and an argument in the call here.
 */
package app.textlist;

import app.shared.util.AppUtils;

import java.util.List;

/**
 * Recomposes AppUtils.renderTextList with the same arguments.
 */
public final class TextListUpdate implements l9.e_2 {
    private final p0.r_2 modifier;
    private final int index;
    private final long delay;
    private final List texts;
    private final int mode;
    private final mappers.Q_2 style;
    private final long color;
    private final TextListOptions options;
    private final app.functions.c_2 onChange;
    private final int changed;
    private final int defaults;

    public TextListUpdate(p0.r_2 modifier, int index, long delay, List texts, int mode, mappers.Q_2 style, long color,
            TextListOptions options, app.functions.c_2 onChange, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.delay = delay;
        this.texts = texts;
        this.mode = mode;
        this.style = style;
        this.color = color;
        this.options = options;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // On each call, changed is ORed with 1 and run through b0.r_2.I, while defaults passes
        // through as stored.
        AppUtils.renderTextList(modifier, index, delay, texts, mode, style, color, options, onChange, (b0.q_2) composer,
                b0.r_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
