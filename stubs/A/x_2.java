// Stand-in for androidx.compose.foundation.layout.BoxScope, as this code names it: a = align, b = matchParentSize.
package A;

public interface x_2 {
    default p0.Modifier a(p0.r_2 modifier, p0.e_2 alignment) {
        return modifier.e(new app.core.BoxChildData(alignment, false));
    }

    default p0.Modifier b(p0.r_2 modifier) {
        return modifier.e(new app.core.BoxChildData(p0.c_2.e, true));
    }
}
