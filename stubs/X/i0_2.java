// Stand-in for androidx.compose.material3.DatePickerFormatter, as this code names it: a = a month's
// title ("2025-03" style, year then month).
package X;

public class i0_2 {
    public String a(Y.S_2 month) {
        return String.format(java.util.Locale.ROOT, "%d-%02d", month.year, month.month);
    }
}
