// Stand-in for androidx.compose.ui.text.AnnotatedString transform holder (listeners, text), as this code names it.
package app.dispatch;

public final class TextHolder {
    public final app.snapshot.ListenerList listeners = new app.snapshot.ListenerList();
    public mappers.AnnotatedText text;

    public TextHolder(mappers.AnnotatedText text) {
        this.text = text;
    }
}
