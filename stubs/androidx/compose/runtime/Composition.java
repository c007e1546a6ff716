// Stand-in for androidx.compose.runtime.Composition (with the Recomposer's scheduling): composes a root
// content lambda into an Applier's node tree and recomposes it on the main looper after a state that a
// pass read is written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    private static Handler main;

    private final Applier<?> applier;
    private final CompositionContext parent;
    final Group root = new Group(0, null, null);
    private final Composer composer = new runtime.ComposerImpl();
    private Function2<? super Composer, ? super Integer, ?> content;
    private CoroutineScope effectScope;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    public Composition(Applier<?> applier) {
        this(applier, null);
    }

    public Composition(Applier<?> applier, CompositionContext parent) {
        this.applier = applier;
        this.parent = parent;
        composer.attach(this, applier);
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        root.markInvalid();
        recompose();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll(root);
        applier.clear();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
        }
    }

    /** Composes the pending changes now; normally run from the main looper. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null || composing || !root.needsCompose()) {
            return;
        }
        composing = true;
        try {
            composer.composeRoot(root, content, parent);
        } finally {
            composing = false;
        }
        if (root.needsCompose()) {
            schedule();
        }
    }

    CoroutineContext effectContext() {
        if (effectScope == null) {
            CoroutineContext base = parent instanceof Recomposer ? ((Recomposer) parent).effectCoroutineContext : Dispatchers.getMain();
            effectScope = CoroutineScopeKt.CoroutineScope(base.plus(SupervisorKt.SupervisorJob(base.get(kotlinx.coroutines.Job.Key))));
        }
        return effectScope.getCoroutineContext();
    }

    void invalidate(RecomposeScopeImpl scope) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler().post(() -> invalidate(scope));
            return;
        }
        if (scope.released || disposed) {
            return;
        }
        scope.group.markInvalid();
        schedule();
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Recomposes on the next main-looper message; Compose's Recomposer instead waits for a
            // frame from its frame clock.
            handler().post(this::recompose);
        }
    }

    private static synchronized Handler handler() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }
}
