// Stand-in for androidx.compose.material3.NavigationDrawerKt, as this code names it: e =
// rememberDrawerState, c = ModalNavigationDrawer (its content, and the drawer while open; a swipe opens it), b =
// ModalDrawerSheet, a = the drawer's width.
package X;

public class s2_2 {
    public static final float a = 360.0F;

    public static Z0_2 e(b0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new Z0_2(a1_2.Closed);
            composer.j0(remembered);
        }
        return (Z0_2) remembered;
    }

    public static void c(kotlin.jvm.functions.Function2 drawerContent, p0.r_2 modifier, Z0_2 drawerState, boolean gesturesEnabled,
            long scrimColor, kotlin.jvm.functions.Function2 content, b0.q_2 composer, int changed) {
        composer.Y(-1167802890);
        // While closed and gestures are on, a swipe from the edge opens the drawer.
        p0.r_2 swipeable = !gesturesEnabled || drawerState.isOpen() ? modifier
                : X0.q_2.a(modifier == null ? p0.o_2.a : modifier, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    ((X0.B_2) receiver).b(androidx.compose.foundation.pager.PagerKt.PAGE_FORWARD,
                            new X0.a_2(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                                drawerState.open();
                                return kotlin.Unit.INSTANCE;
                            }));
                    return kotlin.Unit.INSTANCE;
                });
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, false), swipeable, () -> {
            content.invoke(composer, 0);
            composer.Y(drawerState.isOpen() ? 1 : 0);
            // The drawer content is composed only while the drawer is open, whereas material3
            // keeps it composed off screen and slides it in.
            if (drawerState.isOpen()) {
                A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, false),
                        Popups.pane(null, "NavigationDrawer", (kotlin.jvm.functions.Function0<Object>) () -> {
                            drawerState.close();
                            return kotlin.Unit.INSTANCE;
                        }), () -> drawerContent.invoke(composer, 0));
            }
            composer.p(false);
        });
        composer.p(false);
    }

    /**
     * Colours, elevation and insets are ignored here, unlike material3, which wraps the content in
     * a Surface built from them.
     */
    public static void b(p0.r_2 modifier, long drawerContainerColor, long drawerContentColor, int tonalElevation,
            Object windowInsets, kotlin.jvm.functions.Function3 content, b0.q_2 composer, int changed) {
        composer.Y(1734898478);
        A.Nodes.emit(composer, A.C_2.DEFAULT, modifier, () -> content.invoke(A.E_2.a, composer, 0));
        composer.p(false);
    }
}
