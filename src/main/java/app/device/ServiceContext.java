package app.device;

import android.content.Context;

/**
 * What an analytics component reaches its environment through: the app context, the event log
 * and the background worker.
 */
public interface ServiceContext {
    Context getContext();

    EventLog eventLog();

    DeviceWorker worker();

    clock.TimeSource timeSource();

    config.Settings config();
}
