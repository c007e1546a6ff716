// Stand-in for androidx.compose.ui.text.LinkAnnotation, as this code names it.
package app.mappers;

public abstract class SpanMarker {
}
