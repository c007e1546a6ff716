package app.booklet.theme;

/** The search box's slot of TabIndicatorContent, as BoxWithConstraintsLambda names it. */
public final class ComposableContent extends TabIndicatorContent {
    public ComposableContent(boolean open, l9.a_2 onClick, u0.t_2 focusRequester, String text, l9.c_2 onTextChange,
            int kind) {
        super(open, onClick, focusRequester, text, onTextChange, kind);
    }
}
