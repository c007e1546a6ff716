// Stand-in for androidx.compose.ui.text.SaversKt (the text Savers), as this code names it.
package mappers;

import androidx.compose.ui.text.TextSaver;

import java.util.List;

public final class F_2 {
    public static final TextSaver a = TextSaver.of(v -> new a1.g_2((String) ((List) v).get(0)));
    public static final TextSaver p = TextSaver.of(v -> new P_2(H_2.b(((Number) ((List) v).get(0)).intValue(),
            ((Number) ((List) v).get(1)).intValue())));
    public static final TextSaver d = TextSaver.of(v -> new T_2((String) v));
    public static final TextSaver e = TextSaver.of(v -> new S_2((String) v));
    public static final TextSaver f = TextSaver.of(v -> new a1.l_2((String) ((List) v).get(0), null));
    public static final TextSaver g = TextSaver.of(v -> new a1.k_2((String) ((List) v).get(0), null));
    public static final TextSaver s = TextSaver.of(v -> new l1.k_2((Integer) v));
    public static final TextSaver t = TextSaver.of(v -> new l1.m_2((Integer) v));
    public static final TextSaver x = TextSaver.of(v -> new m1.o_2(((Number) ((List) v).get(1)).longValue()
            | ((long) Float.floatToRawIntBits(((Number) ((List) v).get(0)).floatValue()) & 0xffffffffL)));
    public static final TextSaver m = TextSaver.of(v -> new l1.q_2(((m1.o_2) x.b.invoke(((List) v).get(0))).a,
            ((m1.o_2) x.b.invoke(((List) v).get(1))).a));
    public static final TextSaver C = TextSaver.of(v -> new l1.i_2(((Number) ((List) v).get(0)).floatValue(),
            ((Number) ((List) v).get(1)).intValue(), ((Number) ((List) v).get(2)).intValue()));
    public static final TextSaver u = TextSaver.of(v -> new l1.d_2((Integer) v));
    public static final TextSaver n = TextSaver.of(v -> new e1.s_2((Integer) v));
    public static final TextSaver v = TextSaver.of(value -> new e1.o_2((Integer) value));
    public static final TextSaver w = TextSaver.of(value -> new e1.p_2((Integer) value));
    public static final TextSaver o = TextSaver.of(value -> new l1.a_2((Float) value));
    public static final TextSaver l = TextSaver.of(value -> new l1.p_2(((Number) ((List) value).get(0)).floatValue(),
            ((Number) ((List) value).get(1)).floatValue()));
    /**
     * Hands back the saved value as it is, where Compose's locale-list saver rebuilds a LocaleList
     * from the saved language tags.
     */
    public static final TextSaver A = TextSaver.of(value -> value);
    public static final TextSaver k = TextSaver.of(value -> new l1.l_2((Integer) value));
    public static final TextSaver q = TextSaver.of(value -> new w0.P_2(((Number) ((List) value).get(2)).floatValue(),
            ((Number) ((List) value).get(0)).longValue(), ((Number) ((List) value).get(1)).longValue()));
    public static final TextSaver h = TextSaver.of(F_2::paragraphStyle);
    public static final TextSaver i = TextSaver.of(F_2::spanStyle);

    private static Object restore(TextSaver saver, Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saver.c.invoke(saved);
    }

    private static long unit(Object saved) {
        m1.o_2 restored = (m1.o_2) restore(x, saved);
        return restored == null ? m1.o_2.c : restored.a;
    }

    private static long color(Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? w0.u_2.h : w0.A_2.c((Integer) saved);
    }

    private static Object paragraphStyle(Object saved) {
        List list = (List) saved;
        l1.k_2 align = (l1.k_2) restore(s, list.get(0));
        l1.m_2 direction = (l1.m_2) restore(t, list.get(1));
        l1.e_2 lineBreak = (l1.e_2) restore(H_2.c, list.get(6));
        l1.d_2 hyphens = (l1.d_2) restore(u, list.get(7));
        return new a1.u_2(align == null ? Integer.MIN_VALUE : align.a, direction == null ? Integer.MIN_VALUE : direction.a,
                unit(list.get(2)), (l1.q_2) restore(m, list.get(3)), (a1.x_2) restore(H_2.a, list.get(4)),
                (l1.i_2) restore(C, list.get(5)), lineBreak == null ? 0 : lineBreak.a, hyphens == null ? 0 : hyphens.a,
                (l1.s_2) restore(H_2.d, list.get(8)));
    }

    private static Object spanStyle(Object saved) {
        List list = (List) saved;
        return new I_2(color(list.get(0)), unit(list.get(1)), (e1.s_2) restore(n, list.get(2)),
                (e1.o_2) restore(v, list.get(3)), (e1.p_2) restore(w, list.get(4)), null, (String) list.get(6),
                unit(list.get(7)), (l1.a_2) restore(o, list.get(8)), (l1.p_2) restore(l, list.get(9)),
                restore(A, list.get(10)), color(list.get(11)), (l1.l_2) restore(k, list.get(12)),
                (w0.P_2) restore(q, list.get(13)), 0);
    }
}
