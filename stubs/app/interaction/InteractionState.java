// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under this readable name;
// every interaction source made here (y.j) is one.
package app.interaction;

public interface InteractionState {
}
