package media;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.provider.MediaStore;

import java.util.Collection;

/**
 * The system request to move media to the trash, which the user confirms.
 */
public final class MediaTrash {
    private MediaTrash() {
    }

    public static PendingIntent create(ContentResolver resolver, Collection uris) {
        return MediaStore.createTrashRequest(resolver, uris, true);
    }
}
