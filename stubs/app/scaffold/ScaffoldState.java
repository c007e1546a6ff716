// Stand-in for androidx.compose.material3.BottomSheetScaffoldState, as this code names it.
package app.scaffold;

public class ScaffoldState {
}
