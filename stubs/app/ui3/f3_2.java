// Stand-in for androidx.compose.material3.SheetValue (X.f3_2, an enum), as this code names it: its constants.
package app.ui3;

public final class f3_2 {
    public static final X.f3_2 Hidden = X.f3_2.Hidden;
}
