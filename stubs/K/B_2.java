// Stand-in for a shrinker-merged Function1 lambda class K.B_2, as this code names it: kind 1 is a
// bottom sheet drag handle's semantics, the actions a user has on the sheet (expand from partly
// expanded, else collapse to partly expanded, and dismiss), each moving it at once.
package K;

import androidx.compose.ui.semantics.SemanticsActions;

public class B_2 implements l9.c_2 {
    private final X.e3_2 state;
    private final boolean expandable;
    private final String expandLabel;
    private final String collapseLabel;
    private final String dismissLabel;
    private final x9.A_2 scope;
    private final int kind;

    public B_2(X.e3_2 state, boolean expandable, String expandLabel, String collapseLabel, String dismissLabel,
            x9.A_2 scope, int kind) {
        this.state = state;
        this.expandable = expandable;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.dismissLabel = dismissLabel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        X0.B_2 semantics = (X0.B_2) receiver;
        if (state.c() == X.f3_2.PartiallyExpanded) {
            if (expandable) {
                semantics.b(SemanticsActions.Expand, action(expandLabel, state::expand));
            }
        } else if (!state.d) {
            semantics.b(SemanticsActions.Collapse, action(collapseLabel, state::partialExpand));
        }
        if (!state.skipHiddenState) {
            semantics.b(SemanticsActions.Dismiss, action(dismissLabel, state::hide));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static X0.a_2 action(String label, Runnable move) {
        return new X0.a_2(label, (kotlin.jvm.functions.Function0<Object>) () -> {
            move.run();
            return Boolean.TRUE;
        });
    }
}
