// Stand-in for androidx.compose.material3 statics merged under one name, as this code names them:
// k = a color resource as a Color, j = dynamicTonalPalette, l = MaterialTheme.colorScheme,
// n/m = rememberStandardBottomSheetState / its scaffold state.
package X;

public class J2_2 {
    public static long k(android.content.Context context, int id) {
        return w0.A_2.c(context.getResources().getColor(id, context.getTheme()));
    }

    public static O3_2 j(android.content.Context context) {
        return new O3_2(context);
    }

    public static I_2 l(b0.q_2 composer) {
        return (I_2) composer.j(J_2.a);
    }

    public static e3_2 n(int changed, int mask, b0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new e3_2(false, f3_2.PartiallyExpanded, true);
            composer.j0(remembered);
        }
        return (e3_2) remembered;
    }

    public static G_2 m(e3_2 bottomSheetState, b0.q_2 composer, int mask) {
        Object remembered = composer.L();
        if (!(remembered instanceof G_2) || ((G_2) remembered).a != bottomSheetState) {
            remembered = new G_2(bottomSheetState);
            composer.j0(remembered);
        }
        return (G_2) remembered;
    }
}
