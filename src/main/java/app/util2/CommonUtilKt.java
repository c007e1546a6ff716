package app.util2;

import java.time.LocalDateTime;

/** Shared helpers merged under one name: number radix checks and the wheel date-time picker. */
public abstract class CommonUtilKt {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** WheelDateTimePicker; bits of defaults mark arguments left out (1 modifier, 0x10 years, 0x80 rowCount). */
    public static void DateRangePicker(p0.r_2 modifier, LocalDateTime startDateTime, LocalDateTime minDateTime,
            LocalDateTime maxDateTime, r9.g_2 years, Object timeFormat, long size, int rowCount, mappers.Q_2 textStyle,
            long textColor, selectors.ItemClickHandler selector, l9.c_2 onSnapped, b0.q_2 composer, int changed, int changed1,
            int defaults) {
        wheel.DatePickerView.renderDateTime((defaults & 1) != 0 ? null : modifier, startDateTime,
                (defaults & 4) != 0 ? LocalDateTime.MIN : minDateTime, (defaults & 8) != 0 ? LocalDateTime.MAX : maxDateTime,
                (defaults & 0x10) != 0 ? new r9.g_2(1922, 2122, 1) : years, (defaults & 0x80) != 0 ? 3 : rowCount, onSnapped,
                composer);
    }
}
