// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable, as this code names it.
package app.mappers;

public final class OtherSpan extends SpanMarker {
}
