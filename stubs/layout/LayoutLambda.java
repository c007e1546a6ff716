// Stand-in for a shrinker-merged lambda class under this readable name: kind 27 is a clickable's
// DisposableEffect, whose disposal cancels a press still held in the press state.
package layout;

public class LayoutLambda implements l9.c_2 {
    private final int kind;
    private final androidx.compose.runtime.MutableState<Object> pressState;
    private final y.j interactionSource;

    @SuppressWarnings("unchecked")
    public LayoutLambda(int kind, Object pressState, Object interactionSource) {
        this.kind = kind;
        this.pressState = (androidx.compose.runtime.MutableState<Object>) pressState;
        this.interactionSource = (y.j) interactionSource;
    }

    @Override
    public Object b(Object effectScope) {
        return (b0.F_2) () -> {
            Object press = pressState.getValue();
            if (press instanceof y.l_2) {
                interactionSource.b(new y.k_2((y.l_2) press));
                pressState.setValue(null);
            }
        };
    }
}
