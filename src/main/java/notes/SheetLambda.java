/*
 * A no-argument callback that hides the host's bottom sheet by setting its visible flag to false,
 * then returns Unit.
 */
package notes;

/** kind 1: hides the sheet. */
public final class SheetLambda implements l9.a_2 {
    public final SheetHost host;
    public final int kind;

    public SheetLambda(SheetHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        host.hide();
        return kotlin.Unit.INSTANCE;
    }
}
