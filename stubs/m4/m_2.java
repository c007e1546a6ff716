// Stand-in for androidx.work.ForegroundInfo, as this code names it: a = notification id, b = foreground
// service type, c = the notification.
package m4;

import android.app.Notification;

public final class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, int foregroundServiceType, Notification notification) {
        a = notificationId;
        b = foregroundServiceType;
        c = notification;
    }
}
