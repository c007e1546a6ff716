/*
 * Holds the arguments of one of two composable calls so that the composer can run them later as a
 * two-argument lambda. The constructor that is used sets kind, and invoke replays either
 * CyravelComponents.ToggleableItem for kind 0 or ExpandableSectionKt.ExpandableSection for kind 1.
 * The same fields hold different arguments for each kind, so they must be read with that kind's
 * casts.
 */
package app.cyravel.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final int kind;
    public final boolean $clip;
    public final l9.f_2 $content;
    public final Function $expanded;
    public final int $parameter;
    public final int $title;
    /**
     * Holds the modifier for kind 0 and the title string for kind 1. $expanded likewise holds a
     * Function0 action or an l9.f_2, and the two int fields swap roles between the kinds.
     */
    public final Object $titleRow;

    public ComposeInvoker(int parameter, p0.r_2 modifier, boolean clip, Function0 action, j0.e_2 content, int title) {
        this.kind = 0;
        this.$parameter = parameter;
        this.$title = title;
        this.$titleRow = modifier;
        this.$clip = clip;
        this.$expanded = action;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The first argument is the composer. The second must be a Number or the cast
                // throws, and its value is not used.
                b0.q_2 composer = (b0.q_2) obj;
                ((Number) obj2).intValue();
                // The stored int is ORed with 1 before it goes to b0.r_2.I, so a stored 6 is
                // passed on as 7.
                CyravelComponents.ToggleableItem(this.$parameter, (p0.r_2) this.$titleRow, this.$clip, (Function0) this.$expanded, (j0.e_2) this.$content, composer, b0.r_2.I(this.$title | 1));
                break;
            }
            default: {
                b0.q_2 composer = (b0.q_2) obj;
                ((Number) obj2).intValue();
                ExpandableSectionKt.ExpandableSection((String) this.$titleRow, this.$clip, (l9.f_2) this.$expanded, this.$content, composer, b0.r_2.I(this.$parameter | 1), this.$title);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeInvoker(String title, boolean clip, l9.f_2 titleRow, l9.f_2 content, int parameter, int defaults) {
        this.kind = 1;
        this.$titleRow = title;
        this.$clip = clip;
        this.$expanded = titleRow;
        this.$content = content;
        this.$parameter = parameter;
        this.$title = defaults;
    }
}
