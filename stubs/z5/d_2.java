// Stand-in for androidx.room.util.TableInfo.Companion (with other merged statics: activity-compose's
// BackHandler (a), kotlin.io's closeFinally (h) and core-ktx's Drawable.toBitmap (u)), as this code
// names it.
package z5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.EffectsKt;
import androidx.core.graphics.drawable.DrawableKt;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.TableInfo;

import java.io.Closeable;

import U3.r_2;

public final class d_2 {
    public static r_2 o(SQLiteConnection connection, String tableName) {
        return new r_2(TableInfo.read(connection, tableName));
    }

    /**
     * Unlike activity-compose's BackHandler, which takes its dispatcher from
     * LocalOnBackPressedDispatcherOwner and throws when none is provided, this stub unwraps the
     * Context to a ComponentActivity, binds the callback to that activity's lifecycle, and
     * registers nothing when no activity is found.
     */
    public static void a(boolean enabled, l9.a_2 onBack, b0.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.Y(-361453782);
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new Callback(on);
            composer.j0(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.setEnabled(on);
        callback.onBack = onBack;
        ComponentActivity activity = activity((Context) composer.j(Q0.K_2.b));
        EffectsKt.DisposableEffect(new Object[]{activity, callback}, scope -> {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }, composer);
        composer.p(false);
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }

    private static final class Callback extends OnBackPressedCallback {
        l9.a_2 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Bitmap u(Drawable drawable, int defaults) {
        return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
