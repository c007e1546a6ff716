/*
 * Resolves the ProvidableLocal that supplies the lifecycle owner, once at class load. It looks up
 * the Compose getLocalLifecycleOwner accessor by reflection and uses its result, unless the method
 * carries a DeprecationMarker annotation or returns something other than a ProvidableLocal. In
 * those cases a StaticLocal over IndexedDefaults(21) is used.
 */
package app.lifecycle.owner;

import androidx.lifecycle.w_2;

import core.DeprecationMarker;
import kotlin.Result.Failure;

import app.booklet.theme.IndexedDefaults;

import locals.ProvidableLocal;
import locals.StaticLocal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import results.Failures;

public abstract class LocalLifecycleOwnerHolder {
    public static final ProvidableLocal lifecycleOwnerLocal;

    // Uses the platform's lifecycle owner local unless it is marked; otherwise falls back to a static one.
    static {
        Object local;
        try {
            Method method = w_2.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            boolean marked = false;
            int index = 0;
            while (index < length) {
                if (annotations[index] instanceof DeprecationMarker) {
                    marked = true;
                    break;
                }
                index++;
            }
            if (marked) {
                local = null;
            } else {
                Object invoked = method.invoke(null, new Object[0]);
                if (!(invoked instanceof ProvidableLocal)) {
                    invoked = null;
                }
                local = invoked;
            }
        }
        catch (Throwable throwable) {
            // Any failure in loading, lookup or invocation is kept as a Failure rather than
            // thrown, so class initialization still succeeds.
            local = Failures.toFailure(throwable);
        }
        // A Failure and a null both end in the static fallback below.
        ProvidableLocal ownerLocal = (ProvidableLocal) (!(local instanceof Failure) ? local : null);
        if (ownerLocal == null) {
            ownerLocal = new StaticLocal(new IndexedDefaults(21));
        }
        lifecycleOwnerLocal = ownerLocal;
    }
}
