/*
 * Click action for the dialog's confirm button: when invoked, it hands a job holding onConfirm,
 * onCancel and state to x9.C_2.y on the captured coroutine scope. It always returns W8.A_2.a.
 */
package app.cyravel.ui2;

public final class LaunchActionHandler implements l9.a_2 {
    // Selects which coroutine block is launched.
    public final int variant;
    public final x9.A_2 scope;
    public final l9.c_2 onConfirm;
    public final l9.a_2 onCancel;
    public final b0.X_2 state;

    public LaunchActionHandler(x9.A_2 scope, l9.c_2 onConfirm, l9.a_2 onCancel, b0.X_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Variant 0 uses DialogConfirmJob and any other value DialogActionJob. Both jobs get the
        // same three values, with null as the last argument.
        switch (this.variant) {
            case 0:
                x9.C_2.y(this.scope, null, null, new DialogConfirmJob(this.onConfirm, this.onCancel, this.state, null), 3);
                break;
            default:
                x9.C_2.y(this.scope, null, null, new DialogActionJob(this.onConfirm, this.onCancel, this.state, null), 3);
                break;
        }
        return W8.A_2.a;
    }
}
