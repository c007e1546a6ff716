// Stand-in for androidx.compose.material3 (Text, Icon, ColorScheme, lightColorScheme/darkColorScheme, ModalBottomSheet, SheetState, DatePicker, Snackbar, ripple), as this code names it.
package X;

public class i0_2 {
}
