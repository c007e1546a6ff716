// Stand-in for a clickable's press gesture block under this readable name: the scope, press state,
// interaction source and the current onPress it would drive (pointer input is not replayed here).
package foundation;

public class PressHandler implements l9.e_2 {
    private final Object scope;
    private final Object pressState;
    private final Object interactionSource;
    private final Object onPress;

    public PressHandler(Object scope, Object pressState, Object interactionSource, Object onPress) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
    }

    @Override
    public Object o(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
