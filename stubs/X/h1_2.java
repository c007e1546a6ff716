// Stand-in for androidx.compose.material3.IconKt, as this code names it: a = Icon(painter,
// contentDescription, modifier, tint); an icon node with its description.
package X;

public class h1_2 {
    public static void a(Object painter, String contentDescription, p0.r_2 modifier, long tint, b0.q_2 composer,
            int changed, int defaults) {
        p0.r_2 base = (defaults & 4) != 0 || modifier == null ? p0.o_2.a : modifier;
        p0.r_2 used = contentDescription == null ? base
                : X0.q_2.a(base, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    X0.z_2.b((X0.B_2) receiver, contentDescription);
                    return kotlin.Unit.INSTANCE;
                });
        A.Nodes.group(composer, -126890956, () -> A.Nodes.emit(composer, new A.Policies.Named("Icon", painter), used, null));
    }
}
