// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its
// block in a restart group of its own and recomposes where it ran when its block is replaced.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * Takes at most six parameters besides the composer and the changed flags, through Function8,
 * while Compose's composable lambdas take many more.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements lambdas.ComposableLambda, app.lambdas.ComposableLambda, Function2, Function3,
        Function4, Function5,
        Function6,
        Function7,
        Function8 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Whether its block takes a receiver (a scope) before the composer. */
    public boolean takesReceiver() {
        return block instanceof Function3;
    }

    public void update(Object newBlock) {
        if (block != newBlock) {
            block = newBlock;
            if (tracked) {
                ArrayList<RecomposeScopeImpl> invalid = new ArrayList<>(scopes);
                scopes.clear();
                for (RecomposeScopeImpl scope : invalid) {
                    scope.invalidate();
                }
            }
        }
    }

    private Object run(Object composer, Object changed, Object... params) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        if (tracked) {
            RecomposeScopeImpl scope = c.getRecomposeScope();
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        int bits = 1 << (params.length * 3 + 1);
        int dirty = (Integer) changed | (c.changed(this) ? bits << 1 : bits);
        Object result;
        switch (params.length) {
            case 0:
                result = ((Function2) block).invoke(c, dirty);
                break;
            case 1:
                result = ((Function3) block).invoke(params[0], c, dirty);
                break;
            case 2:
                // The app's own four-argument lambdas (app.functions.QuaternaryFunction) are content too.
                result = block instanceof app.functions.QuaternaryFunction
                        ? ((app.functions.QuaternaryFunction) block).invoke(params[0], params[1], c, dirty)
                        : ((Function4) block).invoke(params[0], params[1], c, dirty);
                break;
            case 3:
                result = ((Function5) block).invoke(params[0], params[1], params[2], c, dirty);
                break;
            case 4:
                result = ((Function6) block).invoke(params[0], params[1], params[2], params[3], c, dirty);
                break;
            case 5:
                result = ((Function7) block).invoke(params[0], params[1], params[2], params[3], params[4], c, dirty);
                break;
            default:
                result = ((Function8) block).invoke(params[0], params[1], params[2], params[3], params[4], params[5], c, dirty);
                break;
        }
        // The scope that endRestartGroup returns is not given a way to rerun this lambda, which
        // Compose's version registers through updateScope.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, changed, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, changed, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, changed, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, changed, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return run(c, changed, p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return run(c, changed, p1, p2, p3, p4, p5, p6);
    }
}
