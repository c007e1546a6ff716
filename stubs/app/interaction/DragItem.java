// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under this readable name.
package app.interaction;

public final class DragItem {
}
