// Stand-in for androidx.navigation.NavHostController, as this code names it: a_4 = context,
// b = its state, e = deep link handled; d() = popBackStack(), b(route, options) = navigate,
// c(controller, route) = navigate(route), f(controller, route) = popBackStack(route, false).
package D3;

import android.content.Context;

public class x_2 extends app.navigation.EntryOwner {
    public final Context a_4;
    public final G3.h_2 b;
    public boolean e;

    public x_2(Context context) {
        this.a_4 = context;
        this.b = new G3.h_2(this);
        this.backStackState = b;
    }

    public final boolean d() {
        return b.pop();
    }

    public final void b(String route, kotlin.jvm.functions.Function1 builder) {
        B_2 options = new B_2();
        builder.invoke(options);
        b.navigate(route, options);
    }

    public static void c(x_2 controller, Object route) {
        controller.b.navigate((String) route, null);
    }

    public static boolean f(x_2 controller, String route) {
        return controller.b.popTo(route, false);
    }
}
