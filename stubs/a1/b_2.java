// Stand-in for androidx.compose.ui.text.LinkAnnotation (a = url or tag, b = interaction listener), as this code names it.
package a1;

public abstract class b_2 implements m_2 {
    public final String a;
    public final Object b;

    protected b_2(String value, Object listener) {
        this.a = value;
        this.b = listener;
    }

    @Override
    public mappers.O_2 a() {
        return null;
    }
}
