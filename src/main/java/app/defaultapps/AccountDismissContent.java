package app.defaultapps;

/** The settings screen's effect: AccountDismissContinuation runs the fetch once an update is known. */
public final class AccountDismissContent implements l9.e_2 {
    private final AccountDismissContinuation body;

    public AccountDismissContent(Object updateInfo, Object onDismiss, Object continuation) {
        this.body = new AccountDismissContinuation((app.itinerary.UpdateInfo) updateInfo, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
