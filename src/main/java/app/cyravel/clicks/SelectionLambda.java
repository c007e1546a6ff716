package app.cyravel.clicks;

/** A button's click: it runs onClick only while the button is enabled and not loading. */
public final class SelectionLambda implements l9.a_2 {
    public final boolean enabled;
    public final boolean loading;
    public final l9.a_2 onClick;

    public SelectionLambda(boolean enabled, boolean loading, l9.a_2 onClick) {
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        if (enabled && !loading) {
            onClick.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
