/*
 * Reacts to a change of an item's enabled flag: o copies the job onto the continuation through s
 * and runs v once. v clears the list's dragging key only when the item is disabled and that key is
 * this item's own, so drags of other items go on.
 */
package app.pager2;

import kotlin.ResultKt;

/** Clears a reorderable item's drag when the item stops being draggable. */
public final class UploadClient extends c9.i_2 implements l9.e_2 {
    public final boolean enabled;
    public final UploadState state;
    public final Object key;

    public UploadClient(boolean enabled, UploadState state, Object key, a9.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((UploadClient) s((a9.c_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object scope) {
        return new UploadClient(enabled, state, key, continuation);
    }

    @Override
    public final Object v(Object result) {
        ResultKt.throwOnFailure(result);
        // equals is called on key, so key must not be null; a null dragging key just fails the
        // match.
        if (!enabled && key.equals(state.draggingKey.getValue())) {
            state.draggingKey.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
