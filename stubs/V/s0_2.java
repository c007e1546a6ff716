// Stand-in for androidx.compose.foundation.text.selection / context menu (SelectionManager, TextFieldSelectionManager, cut/copy/paste blocks), as this code names it.
package V;

public class s0_2 {
}
