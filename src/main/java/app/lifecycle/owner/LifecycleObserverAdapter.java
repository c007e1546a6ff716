/*
 * Keeps a ValueHolder's value in step with an owner's lifecycle events, and kind picks one of two
 * paths. On each event, n casts the owner to the type its path expects and passes it to creator to
 * build the value on one event ordinal. It clears the value on another ordinal, and the second
 * path also calls release on the held value before clearing it.
 */
package app.lifecycle.owner;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.functions.Transform;

import support.ValueHolder;

public final class LifecycleObserverAdapter implements u_2 {
    /**
     * 0 selects the ScopeOwner path, which creates on ordinal 2 and clears on 3. Any other value
     * selects the ReleasableScopeOwner path, which creates on 1 and releases on 4. The owner must
     * be of the matching type or the cast in n fails.
     */
    public final int kind;
    public final w_2 owner;
    public final ValueHolder holder;
    public final Transform creator;

    public LifecycleObserverAdapter(w_2 owner, ValueHolder holder, Transform creator, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.creator = creator;
    }

    @Override
    public final void n(w_2 source, o_2 event) {
        switch (this.kind) {
            case 0: {
                // Creates the held value on one event and drops it on its counterpart.
                ScopeOwner scope = (ScopeOwner) this.owner;
                int ordinal = event.ordinal();
                ValueHolder transformer = this.holder;
                switch (ordinal) {
                    case 2:
                        transformer.value = creator.apply(scope);
                        break;
                    case 3:
                        transformer.value = null;
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                // Creates the held value on one event and releases it on its counterpart.
                ReleasableScopeOwner scope = (ReleasableScopeOwner) this.owner;
                int ordinal = event.ordinal();
                ValueHolder transformer = this.holder;
                switch (ordinal) {
                    case 1:
                        transformer.value = creator.apply(scope);
                        break;
                    case 4: {
                        ScopeReleaser releaser = (ScopeReleaser) transformer.value;
                        // Null when ordinal 4 arrives before any value was created or after a
                        // clear, so release is skipped.
                        if (releaser != null) {
                            releaser.release();
                        }
                        transformer.value = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
