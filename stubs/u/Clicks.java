// What clickable / combinedClickable / toggleable / selectable put on a node: the actions a user can
// take there and their state, as semantics the tree dump reads and a tap invokes.
package u;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class Clicks {
    private Clicks() {
    }

    public static p0.Modifier clickable(p0.r_2 modifier, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
        p0.r_2 base = modifier == null ? p0.o_2.a : modifier;
        return X0.q_2.a(base, true, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            X0.B_2 semantics = (X0.B_2) receiver;
            if (role != null) {
                semantics.b(SemanticsProperties.Role, role);
            }
            if (onClick != null) {
                semantics.b(SemanticsActions.OnClick, new X0.a_2(label, onClick));
            }
            if (onLongClick != null) {
                semantics.b(SemanticsActions.OnLongClick, new X0.a_2(null, onLongClick));
            }
            if (!enabled) {
                semantics.b(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // toggleable / selectable: the state shown and the action that changes it.
    public static p0.Modifier toggle(p0.r_2 modifier, boolean enabled, Object role, Object state, boolean selectable,
            kotlin.jvm.functions.Function0<?> onClick) {
        p0.r_2 base = modifier == null ? p0.o_2.a : modifier;
        p0.r_2 withState = X0.q_2.a(base, true, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((X0.B_2) receiver).b(selectable ? SemanticsProperties.Selected : SemanticsProperties.ToggleableState, state);
            return kotlin.Unit.INSTANCE;
        });
        return clickable(withState, enabled, null, role, onClick, null);
    }
}
