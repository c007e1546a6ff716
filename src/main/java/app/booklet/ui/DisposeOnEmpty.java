/*
 * Serves as an effect body that receives a G_2 scope. When key is empty it calls u0.t_2.b(handle)
 * at once, and it always returns a new DisposeAction over the same handle. Kinds 0, 1 and 2 pass
 * their own value as the DisposeAction kind, and every other kind passes 3.
 */
package app.booklet.ui;

import b0.G_2;

public final class DisposeOnEmpty implements l9.c_2 {
    public final int kind;
    public final String key;
    public final u0.t_2 handle;

    public DisposeOnEmpty(String key, u0.t_2 handle, int kind) {
        this.kind = kind;
        this.key = key;
        this.handle = handle;
    }

    @Override
    public final Object b(Object o) {
        int i = kind;
        // The argument is cast to G_2, so any other type throws ClassCastException.
        G_2 disposableEffectScope = (G_2) o;

        switch (i) {
            case 0: {
                m9.k_2.e(disposableEffectScope, "$this$DisposableEffect");
                // key must be non-null, since length() is called on it; a non-empty key skips the
                // immediate call.
                if (key.length() == 0) {
                    u0.t_2.b(handle);
                }

                return new DisposeAction(handle, 0);
            }

            case 1: {
                m9.k_2.e(disposableEffectScope, "$this$DisposableEffect");
                if (key.length() == 0) {
                    u0.t_2.b(handle);
                }

                return new DisposeAction(handle, 1);
            }

            case 2: {
                m9.k_2.e(disposableEffectScope, "$this$DisposableEffect");
                if (key.length() == 0) {
                    u0.t_2.b(handle);
                }

                return new DisposeAction(handle, 2);
            }

            default: {
                m9.k_2.e(disposableEffectScope, "$this$DisposableEffect");
                if (key.length() == 0) {
                    u0.t_2.b(handle);
                }

                return new DisposeAction(handle, 3);
            }
        }
    }
}
