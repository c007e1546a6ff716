package account;

/**
 * The click of a sheet's second or third action: runs the action with the sheet's argument, then
 * closes the sheet.
 */
public final class FieldActionLambda implements l9.a_2 {
    public final l9.c_2 action;
    public final String argument;
    public final l9.a_2 onDismiss;

    // kind is the action's slot in the sheet; every slot does the same.
    public FieldActionLambda(l9.c_2 action, String argument, l9.a_2 onDismiss, int kind) {
        this.action = action;
        this.argument = argument;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        action.b(argument);
        onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
