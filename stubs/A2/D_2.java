// Stand-in for androidx.media3's SystemHandlerWrapper, as this code names it: a = the handler, b() = a
// message holder to fill.
package A2;

import android.os.Handler;

public final class D_2 {
    public final Handler a;

    public D_2(Handler handler) {
        this.a = handler;
    }

    public static C_2 b() {
        return new C_2();
    }
}
