package account;

/**
 * The click of a sheet's footer: closes the sheet.
 */
public final class TosUploadCredentialSerializer implements l9.a_2 {
    public final l9.a_2 onDismiss;

    // kind is the lambda's slot in the shrunk code; this class serves only the one it names.
    public TosUploadCredentialSerializer(int kind, l9.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
