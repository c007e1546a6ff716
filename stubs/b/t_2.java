// Stand-in for androidx.activity.OnBackPressedCallback, as this code names it.
package b;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class t_2 extends OnBackPressedCallback {
    public t_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackStarted */
    public void c(a_2 backEvent) {
    }

    /** handleOnBackProgressed */
    public void d(a_2 backEvent) {
    }

    /** handleOnBackCancelled */
    public void a() {
    }

    /** handleOnBackPressed */
    public abstract void b();

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        c(new a_2(backEvent));
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        d(new a_2(backEvent));
    }

    @Override
    public void handleOnBackCancelled() {
        a();
    }

    @Override
    public void handleOnBackPressed() {
        b();
    }
}
