package app.ui;

/** The publish preview's content: the page at its address (CyravelComposable kind 0). */
public final class s_2 implements l9.f_2 {
    private final CyravelComposable page;

    public s_2(String url, boolean unused, int kind) {
        this.page = new CyravelComposable(url, unused, kind);
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        return page.invoke(padding, composer, changed);
    }
}
