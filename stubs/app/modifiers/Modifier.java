// Stand-in for androidx.compose.ui.Modifier under the name the dialogs and buttons use; every modifier
// made here (p0.Modifier) is one.
package app.modifiers;

public interface Modifier extends p0.r_2 {
}
