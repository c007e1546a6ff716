// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope, as this
// code names it: a = its components, a() = separator().
package M;

public class a_2 {
    public final p.H_2 a = new p.H_2(16);

    public final void a() {
        a.a(N.f_2.INSTANCE);
    }
}
