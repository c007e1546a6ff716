// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: its node runs the handler
// once (again when the key changes) in a TapScope.
package androidx.compose.ui.input.pointer;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PointerInputElement extends P0.a0_2 {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static final class Node extends p0.q_2 {
        public Object key;
        public TapScope scope;

        void start(PointerInputEventHandler handler) {
            scope = new TapScope(new m1.e_2(1.0F, 1.0F, new m1.n_2(1.0F)));
            try {
                // Runs the handler as soon as the node is made, with a continuation that drops its
                // result; Compose starts the handler lazily, on the node's first pointer event.
                handler.invoke(scope, new a9.c_2<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
            } catch (RuntimeException e) {
                // A block that needs real pointer events has nothing to register here.
            }
        }
    }

    @Override
    public p0.q_2 d() {
        Node node = new Node();
        node.key = key;
        node.start(handler);
        return node;
    }

    @Override
    public void h(p0.q_2 node) {
        Node pointerNode = (Node) node;
        if (!Objects.equals(pointerNode.key, key)) {
            pointerNode.key = key;
            pointerNode.start(handler);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement && Objects.equals(((PointerInputElement) other).key, key)
                && ((PointerInputElement) other).handler.getClass() == handler.getClass();
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + handler.getClass().hashCode();
    }
}
