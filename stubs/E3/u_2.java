// Stand-in for the shrinker's merged lambda class E3.u_2, as this code names it: each kind is one
// lambda; a restart kind composes its function again with the same arguments.
package E3;

public class u_2 implements l9.e_2 {
    public int kind;
    public Object cap0, cap1, cap2, cap3, cap4, cap5, cap6, cap7, cap8, cap9;
    public int changed;
    public int defaults;

    public u_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        this.kind = -1;
        this.cap0 = p0;
        this.cap1 = p1;
        this.cap2 = p2;
        this.cap3 = p3;
        this.cap4 = p4;
        this.cap5 = p5;
        this.cap6 = p6;
        this.cap7 = p7;
        this.cap8 = p8;
        this.changed = p9;
    }

    // The restart lambda of ComposeHelpers.inputGuideRow.
    public u_2(Object inputGuide, Object option, Object selectedText, int selectedIndex, Object placeholderText,
            Object titleInputGuide, Object selectedValue, Object onGuideConfirm, Object onOptionSelected,
            Object onIndexConfirm, int changed) {
        this.kind = -100;
        this.cap0 = inputGuide;
        this.cap1 = option;
        this.cap2 = selectedText;
        this.cap3 = selectedIndex;
        this.cap4 = placeholderText;
        this.cap5 = titleInputGuide;
        this.cap6 = selectedValue;
        this.cap7 = onGuideConfirm;
        this.cap8 = onOptionSelected;
        this.cap9 = onIndexConfirm;
        this.changed = changed;
    }

    // Composes the function this lambda restarts.
    final void restart(Object composer) {
        switch (kind) {
            case -1:
                A.AppCalls.call("app.compose.TimelineComposablesKt", "ModelSection", cap0, cap1, cap2, cap3,
                        cap4, cap5, cap6, cap7, cap8, composer, b0.r_2.I(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("not a restart lambda: " + kind);
        }
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (kind) {
            case -100:
                A.AppCalls.call("app.ui.common.ComposeHelpers", "inputGuideRow", cap0, cap1, cap2, cap3, cap4, cap5,
                        cap6, cap7, cap8, cap9, composer, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                restart(composer);
                return kotlin.Unit.INSTANCE;
        }
    }

}
