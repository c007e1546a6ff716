// Stand-in for the Updater blocks of Glance's Text (text, modifier, style, max lines), as this code names
// them.
package widgettext;

/**
 * Writes the value into the Text node field that kind picks (text, modifier, style, otherwise max
 * lines), returning Unit.
 */
public final class TextSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final TextSetter SET_TEXT = new TextSetter(0);
    public static final TextSetter SET_MODIFIER = new TextSetter(1);
    public static final TextSetter SET_STYLE = new TextSetter(2);
    public static final TextSetter SET_MAX_LINES = new TextSetter(3);

    private final int kind;

    private TextSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        j2.Glance.Text text = (j2.Glance.Text) node;
        switch (kind) {
            case 0:
                text.update((String) value);
                break;
            case 1:
                text.a = value == null ? b2.l_2.a : (b2.n_2) value;
                break;
            case 2:
                text.style = value;
                break;
            default:
                text.maxLines = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
