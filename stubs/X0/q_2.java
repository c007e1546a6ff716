// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics), as this code names it.
package X0;

import androidx.compose.ui.semantics.SemanticsElement;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static p0.Modifier a(p0.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.e(new SemanticsElement(mergeDescendants, false, properties));
    }
}
