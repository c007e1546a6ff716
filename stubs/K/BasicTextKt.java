// Stand-in for androidx.compose.foundation.text.BasicTextKt: a text node whose semantics carry the
// text it shows, which the tree dump reads.
package K;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(CharSequence text, p0.r_2 modifier, int maxLines, b0.q_2 composer) {
        String shown = text == null ? "" : text.toString();
        p0.r_2 base = modifier == null ? p0.o_2.a : modifier;
        p0.r_2 withText = X0.q_2.a(base, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((X0.B_2) receiver).b(androidx.compose.ui.semantics.SemanticsProperties.Text, shown);
            return kotlin.Unit.INSTANCE;
        });
        A.Nodes.emit(composer, new A.Policies.Named("Text", maxLines), withText, null);
    }
}
