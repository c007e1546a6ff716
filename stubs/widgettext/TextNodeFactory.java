// Stand-in for the constructor Glance's Text passes to createNode (a new EmittableText), as this code
// names it.
package widgettext;

public final class TextNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final TextNodeFactory INSTANCE = new TextNodeFactory();

    @Override
    public Object invoke() {
        return new j2.Glance.Text();
    }
}
