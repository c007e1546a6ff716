// Stand-in for coil3.compose's AsyncImage composables, as this code names them: e/c/b/d =
// AsyncImage overloads, h = rememberAsyncImagePainter, g = the image loader in use, a = the default
// model equality. An image shows as an Image node whose painter says what it holds.
package A4;

import android.content.Context;

import java.util.Objects;
import java.util.function.BiPredicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each AsyncImage overload goes through show, which builds a request for the model and passes the
 * painter from h on with the modifier and contentScale. h loads again only when the new request's
 * b field differs from the previous one, or while the state is still Empty. Placeholder, error,
 * fallback and filterQuality are ignored, though Coil applies them.
 */
public final class z_2 {
    public static final BiPredicate<Object, Object> a = Objects::equals;

    public static z4.m_2 g(b0.b1_2<z4.m_2> local, b0.q_2 composer) {
        z4.m_2 provided = composer.j(local);
        return provided != null ? provided : z4.a_2.a((Context) composer.j(Q0.K_2.b));
    }

    public static r_2 h(t_2 model, Function1 transform, Function1 onState, Object contentScale, int filterQuality, b0.q_2 composer) {
        Object slot = composer.L();
        r_2 painter;
        if (slot instanceof r_2) {
            painter = (r_2) slot;
        } else {
            painter = new r_2();
            composer.j0(painter);
        }
        boolean changed = painter.model == null || !Objects.equals(painter.model.a.b, model.a.b);
        painter.model = model;
        painter.transform = transform == null ? r_2.u : transform;
        painter.onState = onState;
        b0.r_2.f(composer, model.a.b, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (changed || painter.r.getValue() instanceof e_2) {
                painter.load();
            }
            return Unit.INSTANCE;
        });
        return painter;
    }

    public static void e(String model, p0.r_2 modifier, b0.q_2 composer, int changed, int defaults) {
        show(model, null, modifier, null, null, null, null, composer);
    }

    public static void c(Object model, z4.m_2 loader, p0.r_2 modifier, Object contentScale, b0.q_2 composer, int changed, int changed1, int defaults) {
        show(model, loader, modifier, contentScale, null, null, null, composer);
    }

    public static void b(Object model, z4.m_2 loader, p0.r_2 modifier, Object placeholder, Object error, Object fallback, Object onLoading,
            l9.c_2 onSuccess, Object onError, Object contentScale, b0.q_2 composer, int changed, int changed1, int defaults) {
        show(model, loader, modifier, contentScale, (Function1) onLoading, onSuccess, (Function1) onError, composer);
    }

    public static void d(Object model, p0.r_2 modifier, Object placeholder, Object error, Object fallback, l9.c_2 onSuccess, Object onError,
            Object contentScale, b0.q_2 composer, int changed, int changed1, int defaults) {
        show(model, null, modifier, contentScale, null, onSuccess, (Function1) onError, composer);
    }

    private static void show(Object data, z4.m_2 loader, p0.r_2 modifier, Object contentScale, Function1 onLoading, Function1 onSuccess,
            Function1 onError, b0.q_2 composer) {
        J4.h_2 request = new J4.h_2((Context) composer.j(Q0.K_2.b));
        request.c = data;
        r_2 painter = h(new t_2(request.a(), a, loader != null ? loader : g(B_2.a, composer)), r_2.u, null, contentScale, 1, composer);
        painter.onLoading = onLoading;
        painter.onSuccess = onSuccess;
        painter.onError = onError;
        u.y_2.c(painter, modifier, null, contentScale, 1.0F, null, composer, 0, 0);
    }
}
