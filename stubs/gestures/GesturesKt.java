// Stand-in for androidx.compose.foundation.gestures' draggable under this readable name: dragScroll = the
// drag element for a drag state (drags are not replayed here).
package gestures;

public final class GesturesKt {
    private GesturesKt() {
    }

    public static p0.Modifier dragScroll(p0.r_2 modifier, Object dragState) {
        return modifier.e(new A.LayoutElement("draggable", dragState));
    }
}
