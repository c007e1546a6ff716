// Stand-in for androidx.compose.ui.Alignment with its Companion constants under this readable name.
package app.modifiers;

public interface Alignment extends ui.Alignment {
}
