// Stand-in for androidx.media3's SystemHandlerWrapper.SystemMessage, as this code names it: a = the
// Android message, b() = sendToTarget.
package A2;

import android.os.Message;

public final class C_2 {
    public Message a;

    public void b() {
        a.sendToTarget();
        a = null;
    }
}
