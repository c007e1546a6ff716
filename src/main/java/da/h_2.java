package da;

import b0.q_2;

/**
 * An address row's field, by whether its menu is open. Closed, it shows the chosen value, or the
 * row's title while none is chosen; open, it offers the suggested place, which is chosen on a tap.
 */
public final class h_2 implements l9.g_2 {
    public final String selectedValue;
    public final l9.c_2 onOptionSelected;
    public final Ka.b_2 option;
    public final String inputGuide;
    public final String titleInputGuide;

    public h_2(String selectedValue, l9.c_2 onOptionSelected, Ka.b_2 option, String inputGuide, String titleInputGuide) {
        this.selectedValue = selectedValue;
        this.onOptionSelected = onOptionSelected;
        this.option = option;
        this.inputGuide = inputGuide;
        this.titleInputGuide = titleInputGuide;
    }

    @Override
    public Object l(Object scope, Object expandedArg, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((Boolean) expandedArg && option != null) {
            composer.Y(1);
            p0.r_2 choose = jb.r_2.o(15, (kotlin.jvm.functions.Function0<Object>) () -> onOptionSelected.b(option),
                    p0.o_2.a, false);
            X.I3_2.c(option.a, choose, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131068);
            composer.p(false);
        } else {
            composer.Y(2);
            X.I3_2.c(selectedValue != null ? selectedValue : titleInputGuide, null, 0L, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
