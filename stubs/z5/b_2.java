// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (with other merged statics: kotlinx
// Json(builder) (a), NavHost (c), the login agreement row (d: app.login.AgreementRow) and the external
// storage check (g)), as this code names it.
package z5;

import android.os.Environment;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static SavedStateRegistryOwner E(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.Json a(Function1 builderAction) {
        return new X9.q_2(builderAction).served;
    }

    public static void c(D3.x_2 navController, String startRoute, p0.r_2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object sizeTransform, l9.c_2 builder,
            b0.q_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, route, modifier, builder, composer);
    }

    public static void d(boolean agreed, p0.r_2 modifier, l9.e_2 onOpenWebView, l9.c_2 onAgreedChange,
            b0.q_2 composer, int changed) {
        app.login.AgreementRow.AgreementRow(agreed, modifier, onOpenWebView, onAgreedChange, composer, changed);
    }

    public static boolean g() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
