/*
 * Supplies the KSerializer for TimelineSyncRequest by returning the static INSTANCE of
 * TimelineSyncRequestSerializer on every call.
 */
package life.suoxing.cyravel.shared.model.timeline;

import kotlinx.serialization.KSerializer;

import app.timeline.sync.TimelineSyncRequestSerializer;

public final class TimelineSyncRequest$Companion {
    public final KSerializer serializer() {
        return TimelineSyncRequestSerializer.INSTANCE;
    }
}
