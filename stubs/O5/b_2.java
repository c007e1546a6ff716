// Stand-in for the vivo identifier observer, as this code names it: a = the identifier type, b = the client;
// a change re-queries it.
package O5;

import android.database.ContentObserver;
import android.os.Handler;

public final class b_2 extends ContentObserver {
    public int a;
    public a_2 b;

    public b_2(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        if (b != null) {
            a_2.d(a);
        }
    }
}
