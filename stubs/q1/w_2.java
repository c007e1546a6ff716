// Stand-in for androidx.compose.ui.window.DialogProperties (built from a default mask), as this code names it.
package q1;

public final class w_2 implements app.dialogs.DialogStyle {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final C_2 d;

    public w_2(int mask) {
        this(true, true, true, C_2.Inherit);
    }

    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, C_2 securePolicy) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
        this.d = securePolicy;
    }
}
