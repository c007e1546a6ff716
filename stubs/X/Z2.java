// Stand-in for a shrinker-merged Function0 lambda class X.Z2, as this code names it: a toolbar toggle's
// click; while enabled it runs the action for its state (checked: the label's, else the icon's) with
// the keyboard's focus moved accordingly.
package X;

public class Z2 implements l9.a_2 {
    private final boolean enabled;
    private final Q0.H0_2 keyboard;
    private final u0.t_2 focusRequester;
    private final l9.a_2 onIcon;
    private final boolean checked;
    private final l9.a_2 onLabel;

    public Z2(boolean enabled, Q0.H0_2 keyboard, u0.t_2 focusRequester, l9.a_2 onIcon, boolean checked,
            l9.a_2 onLabel) {
        this.enabled = enabled;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.onIcon = onIcon;
        this.checked = checked;
        this.onLabel = onLabel;
    }

    @Override
    public Object a() {
        if (enabled) {
            if (checked) {
                focusRequester.a();
                onLabel.a();
            } else {
                u0.t_2.b(focusRequester);
                onIcon.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
