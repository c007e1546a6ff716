package app.callbacks;

/** When the item a screen shows is gone: says so in a toast and leaves the screen. */
public final class ToastNavigationCallback implements l9.c_2 {
    public final l9.a_2 onNavigateUp;
    public final l9.c_2 toastLauncher;
    public final String message;
    public final int kind;

    public ToastNavigationCallback(l9.a_2 onNavigateUp, l9.c_2 toastLauncher, String message, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.toastLauncher = toastLauncher;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        toastLauncher.b(message);
        onNavigateUp.a();
        return kotlin.Unit.INSTANCE;
    }
}
