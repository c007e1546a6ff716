/*
 * Runs a fixed cleanup sequence when invoked. If the closeable is present it is called through its
 * h0_2 form, then handle.a() runs, then action.a(), and the shared W8.A_2.a value is returned. The
 * kind field is stored, but both switch branches run the same steps, so every kind behaves alike.
 */
package app.booklet.ui;

import Q0.H0_2;
import Q0.h0_2;

public final class CleanupAction implements l9.a_2 {
    public final int kind;
    public final H0_2 closeable;
    public final u0.t_2 handle;
    public final l9.a_2 action;

    public CleanupAction(H0_2 closeable, u0.t_2 handle, l9.a_2 action, int kind) {
        this.kind = kind;
        this.closeable = closeable;
        this.handle = handle;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                H0_2 controller = closeable;
                // A null closeable is skipped; handle and action still run, in that order.
                if (controller != null) {
                    ((h0_2) controller).a();
                }

                this.handle.a();
                this.action.a();
                break;
            }

            default: {
                H0_2 controller = closeable;
                if (controller != null) {
                    ((h0_2) controller).a();
                }

                this.handle.a();
                this.action.a();
                break;
            }
        }

        return W8.A_2.a;
    }
}
