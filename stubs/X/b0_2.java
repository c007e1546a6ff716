// Stand-in for androidx.compose.material3.DatePickerColors, as this code names it: the colours a date
// picker is drawn with (nothing is drawn here, they are kept as given).
package X;

public class b0_2 {
    public final long[] colors;

    public b0_2(long... colors) {
        this.colors = colors;
    }
}
