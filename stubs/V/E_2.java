// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment, as this code names it.
package V;

public interface E_2 {
}
