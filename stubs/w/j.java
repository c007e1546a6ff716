// Stand-in for androidx.compose.foundation.gestures merged statics (TransformableStateKt,
// TransformableKt, DragGestureDetectorKt, ScrollExtensionsKt, AnchoredDraggableKt), as this code names
// them: x = rememberTransformableState, z = transformable, s = detectDragGestures, n = scrollBy,
// a = DraggableAnchors.
package w;

public class j {
    public static T_2 x(l9.f_2 onTransformation, b0.q_2 composer, int changed) {
        Object remembered = composer.L();
        if (!(remembered instanceof T_2) || ((T_2) remembered).a != onTransformation) {
            remembered = new T_2(onTransformation);
            composer.j0(remembered);
        }
        return (T_2) remembered;
    }

    public static p0.Modifier z(p0.r_2 modifier, T_2 state) {
        return modifier.e(new A.LayoutElement("transformable", state));
    }

    // Drags come from a pointer; none reach the node tree, so detection ends at once.
    public static Object s(Object pointerInputScope, k0_2 callbacks, a9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Scrolls a list by a distance; nothing is measured, so the list does not move.
    public static float n(C.D_2 state, float delta) {
        return 0.0F;
    }

    public static G_2 a(l9.c_2 builder) {
        u0_2 anchors = new u0_2();
        builder.b(anchors);
        return new G_2(anchors.a);
    }
}
