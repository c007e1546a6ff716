/*
 * Content of a date dialog: an optional title, a date picker, then a confirm button, with spacers
 * of itemSpacing between them. dateOnly picks between SdkUtils.DateRangePicker, which gets only
 * the initial date, and CommonUtilKt.DateRangePicker, which gets the initial, minimum and maximum
 * date-times. Both pickers report through a StateCallback bound to state. The button runs a
 * LaunchActionHandler that launches DialogConfirmJob on coroutineScope with onConfirm, onCancel
 * and state.
 */
package app.cyravel.ui2;

import A.R0;

import X.I3_2;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;
import app.callbacks.StateCallback;
import app.helpers.SdkUtils;
import app.util2.CommonUtilKt;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DateAlertDialogContent implements l9.f_2 {
    public final String title;
    public final boolean dateOnly;
    public final I9.p_2 initialValue;
    public final I9.p_2 minValue;
    public final I9.p_2 maxValue;
    public final x9.A_2 coroutineScope;
    public final l9.c_2 onConfirm;
    public final l9.a_2 onCancel;
    public final b0.X_2 state;

    public DateAlertDialogContent(String title, boolean dateOnly, I9.p_2 initialValue, I9.p_2 minValue, I9.p_2 maxValue, x9.A_2 coroutineScope, l9.c_2 onConfirm, l9.a_2 onCancel, b0.X_2 state) {
        this.title = title;
        this.dateOnly = dateOnly;
        this.initialValue = initialValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.coroutineScope = coroutineScope;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.E_2 CyravelBaseAlertDialog = (A.E_2) obj;
        b0.q_2 composer = (b0.q_2) obj2;
        int intValue = (Integer) obj3;
        m9.k_2.e(CyravelBaseAlertDialog, "$this$CyravelBaseAlertDialog");
        // The body runs unless bit 0 is clear and bit 4 is set under mask 17.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            String str = this.title;
            // A null title still opens and closes an empty group, so the groups after it keep
            // their positions.
            if (str == null) {
                composer.Y(-1543586504);
                composer.p(false);
            } else {
                composer.Y(-1543586503);
                mappers.Q_2 titleStyle = BookletTypography.displaySmallEmphasis;
                TextColor themedColors = (TextColor) composer.j(Easings.easeIn);
                // Title in displaySmallEmphasis with onSurface100; l1.k_2(3) is passed as an extra
                // text argument.
                I3_2.c(str, null, themedColors.onSurface100, null, 0L, null, null, 0L, null, new l1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
                composer.p(false);
            }
            float spacing = ContentPadding.itemSpacing;
            p0.o_2 modifierCompanion = p0.o_2.a;
            A.f_2.g(composer, R0.e(modifierCompanion, spacing));
            boolean z2 = this.dateOnly;
            I9.p_2 selected = this.initialValue;
            b0.X_2 state = this.state;
            b0.e_2 empty = b0.l_2.a;
            // minValue and maxValue are not passed on this branch; the picker receives only the
            // LocalDate taken from initialValue.a().a.
            if (z2) {
                composer.Y(-1543271543);
                LocalDate date = selected.a().a;
                Object L = composer.L();
                // The callback is created only while the slot still holds the empty marker, so it
                // stays bound to the first state it saw.
                if (L == empty) {
                    L = new StateCallback(21, state);
                    composer.j0(L);
                }
                SdkUtils.DateRangePicker(null, date, null, null, null, 0L, 0, null, 0L, null, (l9.c_2) L, composer, 0, 1021);
                composer.p(false);
            } else {
                // The else branch passes full LocalDateTime values for the initial, minimum and
                // maximum.
                composer.Y(-1543037555);
                m9.k_2.e(selected, "<this>");
                LocalDateTime date2 = selected.a;
                I9.p_2 min = this.minValue;
                m9.k_2.e(min, "<this>");
                LocalDateTime minDate = min.a;
                I9.p_2 max = this.maxValue;
                m9.k_2.e(max, "<this>");
                LocalDateTime maxDate = max.a;
                Object L2 = composer.L();
                if (L2 == empty) {
                    L2 = new StateCallback(22, state);
                    composer.j0(L2);
                }
                CommonUtilKt.DateRangePicker(null, date2, minDate, maxDate, null, null, 0L, 0, null, 0L, null, (l9.c_2) L2, composer, 0, 48, 2033);
                composer.p(false);
            }
            A.f_2.g(composer, R0.e(modifierCompanion, spacing));
            x9.A_2 coroutineScope = this.coroutineScope;
            boolean h = composer.h(coroutineScope);
            l9.c_2 transform = this.onConfirm;
            boolean f = h | composer.f(transform);
            l9.a_2 producer = this.onCancel;
            boolean f2 = composer.f(producer) | f;
            Object L3 = composer.L();
            // The handler is rebuilt when the scope, onConfirm or onCancel check returns true or
            // the slot is empty; state is not part of that check.
            if (f2 || L3 == empty) {
                LaunchActionHandler handler = new LaunchActionHandler(coroutineScope, transform, producer, state, 0);
                composer.j0(handler);
                L3 = handler;
            }
            // The confirm button has a minimum width of EntryHandler.minButtonWidth, and its
            // content is ComposableHeaderStyle.
            CyravelComponents.ClickableSurface((l9.a_2) L3, R0.b(modifierCompanion, EntryHandler.minButtonWidth, 0.0F, 2), false, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, CyravelComponents.ComposableHeaderStyle, composer, 0, 384, 4092);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
