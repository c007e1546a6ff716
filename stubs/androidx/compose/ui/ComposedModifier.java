// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a factory at composition time
// (p0.a_2.c materializes it).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements p0.Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
