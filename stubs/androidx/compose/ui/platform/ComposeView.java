// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that composes its content into a
// LayoutNode tree once it is attached to a window, with the Android composition locals provided. The
// tree is what a screen shows: dump() prints it, click/input act on it (see SemanticsTree).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public final LayoutNode root = new P0.I_2();
    private CompositionContext parentContext;
    private Function2 content;
    /**
     * Nothing disposes this composition when the view leaves its window; Compose's ComposeView by
     * default disposes it on detach unless the view sits in a pooling container.
     */
    private androidx.compose.runtime.Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new androidx.compose.runtime.Composition(new UiApplier(root), rootContext());
        }
        composition.setContent(content);
    }

    private CompositionContext rootContext() {
        HashMap<CompositionLocal<?>, Object> locals = new HashMap<>();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float fontScale = getResources().getConfiguration().fontScale;
        locals.put(Q0.K_2.a, getResources().getConfiguration());
        locals.put(Q0.K_2.b, getContext());
        locals.put(Q0.K_2.f, this);
        locals.put(app.platform.LocalHolders.clipboardContext, new Q0.h_2(getContext()));
        locals.put(Q0.g0_2.h, new m1.e_2(metrics.density, fontScale, new m1.n_2(fontScale)));
        locals.put(Q0.g0_2.i, new u0.n_2());
        locals.put(Q0.g0_2.k, new e1.j());
        locals.put(Q0.g0_2.n, m1.m_2.Ltr);
        locals.put(Q0.g0_2.p, new Q0.h0_2());
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner());
        androidx.compose.runtime.CompositionLocalMap parentLocals = parentContext != null ? parentContext.getCompositionLocals() : null;
        return new CompositionContext(null, new runtime.CompositionLocalMap(locals) {
            @Override
            public <T> T get(CompositionLocal<T> key) {
                return contains(key) || parentLocals == null ? super.get(key) : parentLocals.get(key);
            }
        }, 0L);
    }

    private Object lifecycleOwner() {
        // Looks first for a lifecycle owner among the wrapped contexts and then falls back to the
        // view tree, possibly giving null; Compose takes the view tree owner and throws when there
        // is none.
        for (Context context = getContext(); context != null; ) {
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                return context;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
    }

    public String dump() {
        return SemanticsTree.dump(root);
    }

    public boolean click(String text) {
        return SemanticsTree.click(root, text);
    }

    public boolean input(String label, String value) {
        return SemanticsTree.input(root, label, value);
    }
}
