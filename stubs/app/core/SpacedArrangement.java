// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under this readable
// name (spacedBy, SpaceBetween, Center).
package app.core;

public interface SpacedArrangement extends HorizontalArrangement, VerticalArrangement {
}
