// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service that WorkManager's
// foreground work is promoted to; it shows the notification an ACTION_START_FOREGROUND (as its own) or
// ACTION_NOTIFY intent carries.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = intent == null ? null : intent.getParcelableExtra("KEY_NOTIFICATION");
        if (notification != null) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            if ("ACTION_START_FOREGROUND".equals(intent.getAction())) {
                startForeground(id, notification);
            } else if ("ACTION_NOTIFY".equals(intent.getAction())) {
                getSystemService(NotificationManager.class).notify(id, notification);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
