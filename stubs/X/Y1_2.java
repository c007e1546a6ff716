// Stand-in for androidx.compose.material3.ModalBottomSheetKt, as this code names it: a =
// ModalBottomSheet (a sheet node with its handle and content, dismissed by back), f =
// rememberModalBottomSheetState. The sheet opens as soon as it is composed.
package X;

public class Y1_2 {
    public static e3_2 f(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange, b0.q_2 composer,
            int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            // confirmValueChange is dropped here, while material3 hands it to the SheetState so
            // that it can veto a move.
            remembered = new e3_2((defaults & 1) == 0 && skipPartiallyExpanded, f3_2.Hidden, false);
            composer.j0(remembered);
        }
        return (e3_2) remembered;
    }

    /**
     * The shape, colours, elevation, scrim, width and gesture flag are ignored here, unlike
     * material3, which draws the sheet with them.
     */
    public static void a(l9.a_2 onDismissRequest, p0.r_2 modifier, e3_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            kotlin.jvm.functions.Function2 dragHandle, Object contentWindowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, b0.q_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-1452908218);
        e3_2 state = sheetState != null ? sheetState : f(false, null, composer, 0, 3);
        Popups.dismissOnBack(composer, true, onDismissRequest);
        b0.r_2.f(composer, state, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (state.c() == f3_2.Hidden) {
                state.show();
            }
            return kotlin.Unit.INSTANCE;
        });
        A.Nodes.emit(composer, A.C_2.DEFAULT, Popups.pane((defaults & 2) != 0 ? null : modifier, "ModalBottomSheet", onDismissRequest), () -> {
            if (dragHandle != null) {
                dragHandle.invoke(composer, 0);
            }
            content.invoke(A.E_2.a, composer, 0);
        });
        composer.p(false);
    }
}
