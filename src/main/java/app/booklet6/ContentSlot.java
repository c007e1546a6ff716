/*
 * Renders one of two kinds of slot content, chosen by slotId: a setting row for id 0, or a toolbar
 * text button for every other id. Each branch first asks the composer through composer.O whether
 * to emit anything, and calls composer.R() instead when it must not. Both kinds keep their click
 * wrappers in composer slots, read with composer.L() and written with composer.j0(), and rebuild a
 * wrapper only when the slot is empty or a tracked input has changed. The toolbar branches differ
 * only in the id passed to ValueForwarder.
 */
package app.booklet6;

import app.cyravel.ui2.CyravelComponentsKt;
import app.ui4.UiComponents;
import app.ui4.ValueForwarder;
import W8.A_2;

/** Slot content for a setting group (id 0) or for the toolbar's text button (other ids). */
public final class ContentSlot implements l9.f_2 {
    /**
     * Picks the branch in h. 0 builds the setting row. Ids 1 to 6 build a toolbar button with
     * ValueForwarder id slotId + 3, so 3 gives 6. Any other value, such as 7 or -1, takes the
     * default branch with id 10.
     */
    public final int slotId;
    /**
     * In slot 0 this is called to get the day hint, which must be an Integer or null. In the
     * toolbar slots it is passed unchanged as TextButtonContent's second argument.
     */
    public final l9.a_2 onClick;
    /**
     * Kept as a key for the remembered wrappers: when composer.f reports it changed, the wrapper
     * built around it is rebuilt.
     */
    public final l9.c_2 onChange;
    /**
     * Shared with the click wrappers: FlagAction id 29 in slot 0, and the ValueForwarder in the
     * toolbar slots.
     */
    public final b0.X_2 state;

    public ContentSlot(l9.a_2 onClick, l9.c_2 onChange, b0.X_2 state, int slotId) {
        this.slotId = slotId;
        this.onClick = onClick;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        switch (this.slotId) {
            case 0:
                {
                    A.E_2 settingGroup = (A.E_2) arg0;
                    b0.q_2 composer = (b0.q_2) arg1;
                    int changed = (Integer) arg2;
                    m9.k_2.e(settingGroup, "$this$SettingGroup");
                    // The second argument is false only when bit 0x10 of changed is set and bit
                    // 0x01 is clear. For example, changed = 16 gives 16 & 0x11 = 16, so it is
                    // false; changed = 17 gives 17, so it is true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Gets the label text for a fixed id through ub.l_2.c0 on this composer.
                        String buttonText = ub.l_2.c0(2131689781, composer);
                        // The hint is read on every pass that emits content, because it comes from
                        // calling onClick and is not stored.
                        Number dayHint = (Integer) onClick.a();
                        String jDayHint;
                        // Each branch opens a group under its own key with composer.Y and closes
                        // it with composer.p(false), so the null case and the non-null case are
                        // recorded under different keys.
                        if (dayHint == null) {
                            composer.Y(1434973455);
                            composer.p(false);
                            jDayHint = null;
                        } else {
                            composer.Y(1434973456);
                            // The hint's int value is the only format argument for the second
                            // string id.
                            jDayHint = ub.l_2.d0(2131689782, new Object[]{dayHint.intValue()}, composer);
                            composer.p(false);
                        }
                        l9.c_2 onDateChanged = this.onChange;
                        // The remove wrapper is rebuilt when onChange differs from what the
                        // composer saw last, or when the slot still holds the empty marker
                        // b0.l_2.a.
                        boolean invalidate = composer.f(onDateChanged);
                        Object rememberedValue = composer.L();
                        b0.e_2 empty = b0.l_2.a;
                        if (invalidate || rememberedValue == empty) {
                            rememberedValue = new X.q0_2(10, onDateChanged);
                            composer.j0(rememberedValue);
                        }
                        l9.a_2 handleRemove = (l9.a_2) rememberedValue;
                        // The slot is checked only against the empty marker, so the FlagAction is
                        // built once and kept across passes. Id 29 falls into FlagAction's default
                        // branch, which sets state to TRUE.
                        Object flagAction = composer.L();
                        if (flagAction == empty) {
                            flagAction = new FlagAction(29, this.state);
                            composer.j0(flagAction);
                        }
                        // The null in the second argument, set above when there is no hint, is how
                        // the row is shown without a day hint.
                        UiComponents.SettingItem(buttonText, jDayHint, null, null, 0L, 0L, handleRemove, (l9.a_2) flagAction, composer, 100663296, 124);
                    } else {
                        // The skip branch emits nothing and keeps what the composer already holds.
                        composer.R();
                    }
                    return A_2.a;
                }
            case 1:
                {
                    A.x_2 toolBar = (A.x_2) arg0;
                    b0.q_2 composer = (b0.q_2) arg1;
                    int changed = (Integer) arg2;
                    // The receiver is passed to m9.k_2.e along with its label before it is used.
                    m9.k_2.e(toolBar, "$this$CyravelToolBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String buttonText = ub.l_2.c0(2131689747, composer);
                        l9.c_2 onDateChanged = this.onChange;
                        boolean invalidate = composer.f(onDateChanged);
                        Object rememberedValue = composer.L();
                        if (invalidate || rememberedValue == b0.l_2.a) {
                            // Slot 1 uses forwarder id 4. The same wrapper is kept until onChange
                            // changes.
                            rememberedValue = new ValueForwarder(4, this.state, onDateChanged);
                            composer.j0(rememberedValue);
                        }
                        l9.a_2 onButtonClick = (l9.a_2) rememberedValue;
                        // Apart from the forwarder ids, slots 1 to 6 and the default are
                        // identical, so a change to the button has to be repeated in all seven
                        // branches.
                        CyravelComponentsKt.TextButtonContent(buttonText, this.onClick, false, 0L, 0L, onButtonClick, composer, 0, 28);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 2:
                {
                    A.x_2 toolBar = (A.x_2) arg0;
                    b0.q_2 composer = (b0.q_2) arg1;
                    int changed = (Integer) arg2;
                    m9.k_2.e(toolBar, "$this$CyravelToolBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String buttonText = ub.l_2.c0(2131689747, composer);
                        l9.c_2 onDateChanged = this.onChange;
                        boolean invalidate = composer.f(onDateChanged);
                        Object rememberedValue = composer.L();
                        if (invalidate || rememberedValue == b0.l_2.a) {
                            rememberedValue = new ValueForwarder(5, this.state, onDateChanged);
                            composer.j0(rememberedValue);
                        }
                        l9.a_2 onButtonClick = (l9.a_2) rememberedValue;
                        CyravelComponentsKt.TextButtonContent(buttonText, this.onClick, false, 0L, 0L, onButtonClick, composer, 0, 28);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 3:
                {
                    A.x_2 toolBar = (A.x_2) arg0;
                    b0.q_2 composer = (b0.q_2) arg1;
                    int changed = (Integer) arg2;
                    m9.k_2.e(toolBar, "$this$CyravelToolBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String buttonText = ub.l_2.c0(2131689747, composer);
                        l9.c_2 onDateChanged = this.onChange;
                        boolean invalidate = composer.f(onDateChanged);
                        Object rememberedValue = composer.L();
                        if (invalidate || rememberedValue == b0.l_2.a) {
                            // Slot 3 gives forwarder id 6, following the slotId + 3 rule of the
                            // cases above.
                            rememberedValue = new ValueForwarder(6, this.state, onDateChanged);
                            composer.j0(rememberedValue);
                        }
                        l9.a_2 onButtonClick = (l9.a_2) rememberedValue;
                        CyravelComponentsKt.TextButtonContent(buttonText, this.onClick, false, 0L, 0L, onButtonClick, composer, 0, 28);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 4:
                {
                    A.x_2 toolBar = (A.x_2) arg0;
                    b0.q_2 composer = (b0.q_2) arg1;
                    int changed = (Integer) arg2;
                    m9.k_2.e(toolBar, "$this$CyravelToolBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String buttonText = ub.l_2.c0(2131689747, composer);
                        l9.c_2 onDateChanged = this.onChange;
                        boolean invalidate = composer.f(onDateChanged);
                        Object rememberedValue = composer.L();
                        if (invalidate || rememberedValue == b0.l_2.a) {
                            rememberedValue = new ValueForwarder(7, this.state, onDateChanged);
                            composer.j0(rememberedValue);
                        }
                        l9.a_2 onButtonClick = (l9.a_2) rememberedValue;
                        CyravelComponentsKt.TextButtonContent(buttonText, this.onClick, false, 0L, 0L, onButtonClick, composer, 0, 28);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 5:
                {
                    A.x_2 toolBar = (A.x_2) arg0;
                    b0.q_2 composer = (b0.q_2) arg1;
                    int changed = (Integer) arg2;
                    m9.k_2.e(toolBar, "$this$CyravelToolBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String buttonText = ub.l_2.c0(2131689747, composer);
                        l9.c_2 onDateChanged = this.onChange;
                        boolean invalidate = composer.f(onDateChanged);
                        Object rememberedValue = composer.L();
                        if (invalidate || rememberedValue == b0.l_2.a) {
                            rememberedValue = new ValueForwarder(8, this.state, onDateChanged);
                            composer.j0(rememberedValue);
                        }
                        l9.a_2 onButtonClick = (l9.a_2) rememberedValue;
                        CyravelComponentsKt.TextButtonContent(buttonText, this.onClick, false, 0L, 0L, onButtonClick, composer, 0, 28);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 6:
                {
                    A.x_2 toolBar = (A.x_2) arg0;
                    b0.q_2 composer = (b0.q_2) arg1;
                    int changed = (Integer) arg2;
                    m9.k_2.e(toolBar, "$this$CyravelToolBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String buttonText = ub.l_2.c0(2131689747, composer);
                        l9.c_2 onDateChanged = this.onChange;
                        boolean invalidate = composer.f(onDateChanged);
                        Object rememberedValue = composer.L();
                        if (invalidate || rememberedValue == b0.l_2.a) {
                            rememberedValue = new ValueForwarder(9, this.state, onDateChanged);
                            composer.j0(rememberedValue);
                        }
                        l9.a_2 onButtonClick = (l9.a_2) rememberedValue;
                        CyravelComponentsKt.TextButtonContent(buttonText, this.onClick, false, 0L, 0L, onButtonClick, composer, 0, 28);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            // Reached by any slotId not matched above, negative ids included.
            default:
                {
                    A.x_2 toolBar = (A.x_2) arg0;
                    b0.q_2 composer = (b0.q_2) arg1;
                    int changed = (Integer) arg2;
                    m9.k_2.e(toolBar, "$this$CyravelToolBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String buttonText = ub.l_2.c0(2131689747, composer);
                        l9.c_2 onDateChanged = this.onChange;
                        boolean invalidate = composer.f(onDateChanged);
                        Object rememberedValue = composer.L();
                        if (invalidate || rememberedValue == b0.l_2.a) {
                            // Every unmatched id shares forwarder id 10. For example, slotId 7
                            // does not continue the slotId + 3 pattern, which would give 10 only
                            // by coincidence; slotId 12 also gives 10.
                            rememberedValue = new ValueForwarder(10, this.state, onDateChanged);
                            composer.j0(rememberedValue);
                        }
                        l9.a_2 onButtonClick = (l9.a_2) rememberedValue;
                        CyravelComponentsKt.TextButtonContent(buttonText, this.onClick, false, 0L, 0L, onButtonClick, composer, 0, 28);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
        }

    }

}
