// Stand-in for the wheel picker's DefaultWheelDatePicker (renderDateRange) and WheelDateTimePicker
// (renderDateTime), as this code names them: a node showing the picked value (yyyy-MM-dd, or
// yyyy-MM-ddTHH:mm); typing a value into it snaps to it (kept within the min and max and the years) and
// hands it to onSnapped.
package wheel;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.function.Function;

public final class DatePickerView {
    /**
     * The library's wheel scrolls through rows, but this stub draws nothing and ignores size,
     * textStyle, textColor, selector, changed and defaults; a value arrives only through the
     * SetText action.
     */
    public static void renderDateRange(p0.r_2 modifier, LocalDate startDate, LocalDate minDate, LocalDate maxDate,
            r9.g_2 years, long size, int rowCount, mappers.Q_2 textStyle, long textColor,
            selectors.ItemClickHandler selector, l9.c_2 onSnapped, b0.q_2 composer, int changed, int defaults) {
        composer.Y(-1188263390);
        picker("WheelDatePicker", startDate, text -> {
            LocalDate date = LocalDate.parse(text);
            date = date.isBefore(minDate) ? minDate : date.isAfter(maxDate) ? maxDate : date;
            return years.getFirst() <= date.getYear() && date.getYear() <= years.getLast() ? date : null;
        }, modifier, rowCount, onSnapped, composer);
        composer.p(false);
    }

    public static void renderDateTime(p0.r_2 modifier, LocalDateTime start, LocalDateTime min, LocalDateTime max,
            r9.g_2 years, int rowCount, l9.c_2 onSnapped, b0.q_2 composer) {
        composer.Y(-1004931744);
        picker("WheelDateTimePicker", start.withSecond(0).withNano(0), text -> {
            LocalDateTime time = LocalDateTime.parse(text);
            time = time.isBefore(min) ? min : time.isAfter(max) ? max : time;
            return years.getFirst() <= time.getYear() && time.getYear() <= years.getLast() ? time : null;
        }, modifier, rowCount, onSnapped, composer);
        composer.p(false);
    }

    private static void picker(String name, Object start, Function<String, Object> snap, p0.r_2 modifier, int rowCount,
            l9.c_2 onSnapped, b0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = androidx.compose.runtime.EffectsKt.mutableStateOf(start);
            composer.j0(remembered);
        }
        b0.g0_2 shown = (b0.g0_2) remembered;
        p0.r_2 withValue = X0.q_2.a(modifier == null ? p0.o_2.a : modifier, true,
                (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    X0.B_2 semantics = (X0.B_2) receiver;
                    semantics.b(SemanticsProperties.EditableText, String.valueOf(shown.getValue()));
                    semantics.b(SemanticsActions.SetText, new X0.a_2(null,
                            (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                                Object value;
                                try {
                                    value = snap.apply(String.valueOf(text).trim());
                                } catch (DateTimeParseException e) {
                                    value = null;
                                }
                                if (value == null) {
                                    return Boolean.FALSE;
                                }
                                shown.setValue(value);
                                onSnapped.b(value);
                                return Boolean.TRUE;
                            }));
                    return kotlin.Unit.INSTANCE;
                });
        A.Nodes.emit(composer, new A.Policies.Named(name, rowCount), withValue, null);
    }
}
