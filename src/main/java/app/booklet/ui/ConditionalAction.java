/*
 * Chooses between two calls on a boolean flag. For kind 0 and any kind above 3, it calls
 * u0.t_2.b(action) when condition is true or handle.a() when it is false, never both. For kinds 1
 * to 3, it calls handle.a() only when condition is false and then always calls u0.t_2.b(action).
 * The two constructors store the same fields and differ only in parameter order.
 */
package app.booklet.ui;

public final class ConditionalAction implements l9.a_2 {
    public final int kind;
    public final boolean condition;
    public final l9.a_2 handle;
    public final u0.t_2 action;

    public ConditionalAction(boolean condition, l9.a_2 handle, u0.t_2 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.handle = handle;
        this.action = action;
    }

    public ConditionalAction(boolean condition, u0.t_2 action, l9.a_2 handle, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
        this.handle = handle;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                if (condition) {
                    u0.t_2.b(action);
                } else {
                    handle.a();
                }

                return W8.A_2.a;
            }

            case 1: {
                if (!condition) {
                    // Example: a false condition gives handle.a() followed by u0.t_2.b(action); a
                    // true condition gives only u0.t_2.b(action).
                    handle.a();
                }

                u0.t_2.b(action);
                break;
            }

            case 2: {
                if (!condition) {
                    handle.a();
                }

                u0.t_2.b(action);
                break;
            }

            case 3: {
                if (!condition) {
                    handle.a();
                }

                u0.t_2.b(action);
                break;
            }

            default: {
                if (condition) {
                    u0.t_2.b(action);
                } else {
                    handle.a();
                }

                return W8.A_2.a;
            }
        }

        return W8.A_2.a;
    }

}
