// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url, as this code names it.
package app.mappers;

public final class LinkSpan extends SpanMarker {
    public final String url;

    public LinkSpan(String url) {
        this.url = url;
    }
}
