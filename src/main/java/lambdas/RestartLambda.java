package lambdas;

import app.filter.FilterComposables;
import app.functions.Producer;
import app.travel.util.CommonUtilsKt;

import runtime.Composer;
import runtime.ComposerKt;

import theme.ToneColors;

/**
 * The block a restart scope keeps to compose its group again: kind 14 redraws
 * CommonUtilsKt.DrawTitleBar and kind 16 FilterComposables.ItemRow, with the captured arguments and
 * the caller's changed flags marked as forced.
 */
public final class RestartLambda implements l9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 14) {
            CommonUtilsKt.DrawTitleBar((String) first, (String) second, (Producer) third, (Composer) composer, flags);
        } else {
            FilterComposables.ItemRow((ToneColors) first, (String) second, (l9.a_2) third, (b0.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
