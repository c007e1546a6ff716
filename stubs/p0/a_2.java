// Stand-in for androidx.compose.ui.ComposedModifierKt (a = composed, c = materializeModifier), as this code names it.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static Modifier a(r_2 modifier, Function3 factory) {
        return modifier.e(new ComposedModifier(factory));
    }

    public static Modifier c(Composer composer, r_2 modifier) {
        if (!modifier.foldIn(false, (found, element) -> found || element instanceof ComposedModifier)) {
            // Compose returns modifier itself here; this stub chains it after the empty modifier.
            return o_2.a.e(modifier);
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = modifier.foldIn((Modifier) o_2.a, (acc, element) -> acc.e(element instanceof ComposedModifier
                ? c(composer, (r_2) ((ComposedModifier) element).factory.invoke(o_2.a, composer, 0)) : element));
        composer.endReplaceGroup();
        return result;
    }
}
