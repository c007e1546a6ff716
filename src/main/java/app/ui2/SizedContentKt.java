package app.ui2;

/**
 * The pieces of a popup that sizes itself to its content: SizedContent marks the area the content
 * measured to (shown once isSpecified holds), SizedContainer the surface around it.
 */
public final class SizedContentKt {
    private SizedContentKt() {
    }

    public static void SizedContent(p0.r_2 modifier, l9.a_2 isSpecified, boolean flag, b0.q_2 composer, int changed) {
        boolean shown = (Boolean) isSpecified.a();
        A.Nodes.emit(composer, new A.Policies.Named("SizedContent", shown, flag), modifier, null);
    }

    public static void SizedContainer(SizeState state, boolean enabled, l1.j insets, boolean showLabel, long color,
            float elevation, p0.r_2 modifier, b0.q_2 composer, int changed) {
        A.Nodes.emit(composer, new A.Policies.Named("SizedContainer", state.packedSize(), enabled, showLabel, color,
                elevation), modifier, null);
    }
}
