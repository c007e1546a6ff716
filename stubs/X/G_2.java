// Stand-in for androidx.compose.material3.BottomSheetScaffoldState, as this code names it: a = the sheet's state.
package X;

public class G_2 {
    public final e3_2 a;

    public G_2(e3_2 bottomSheetState) {
        this.a = bottomSheetState;
    }
}
