// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (b/resolve = a typeface for family,
// weight and style; a = the same for a TypefaceRequest), as this code names it.
package e1;

import android.graphics.Typeface;

public final class j implements font.FontFamilyResolver {
    public C_2 a(A_2 request) {
        return (C_2) b(request.a, request.b, request.c, request.d);
    }

    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        String name = fontFamily instanceof u_2 ? ((u_2) fontFamily).name : null;
        int weight = fontWeight instanceof font.FontWeightSpec ? ((font.FontWeightSpec) fontWeight).weight : 400;
        Typeface base = Typeface.create(name, Typeface.NORMAL);
        return new C_2(Typeface.create(base, weight, fontStyle == 1));
    }

    @Override
    public Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
