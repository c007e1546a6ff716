// Stand-in for androidx.compose.material3.TextFieldDefaults, as this code names it: a = the instance,
// b = colors(), a(...) = DecorationBox (the placeholder while the text is empty, then the field).
package X;

public class z3_2 {
    public static final z3_2 a = new z3_2();

    public static w3_2 b(b0.q_2 composer) {
        I_2 scheme = (I_2) composer.j(J_2.a);
        return new w3_2(scheme.q, scheme.q, scheme.C);
    }

    public final void a(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            f1.D_2 visualTransformation, y.j interactionSource, kotlin.jvm.functions.Function2 placeholder, w0.Q_2 shape,
            w3_2 colors, A.E0_2 contentPadding, kotlin.jvm.functions.Function2 container, b0.q_2 composer, int changed) {
        composer.Y(-1240211618);
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.d, false), p0.o_2.a, () -> {
            if (container != null) {
                container.invoke(composer, 0);
            }
            composer.Y(value.isEmpty() && placeholder != null ? 1 : 0);
            if (value.isEmpty() && placeholder != null) {
                placeholder.invoke(composer, 0);
            }
            composer.p(false);
            innerTextField.invoke(composer, 0);
        });
        composer.p(false);
    }
}
