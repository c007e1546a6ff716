package app.helpers;

import java.io.Closeable;

public abstract class ResourceUtils {
    /** Closes the resource after a failure, adding a failure of the close to the first one. */
    public static final void closeWithSuppressed(Closeable resource, Throwable failure) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (failure != null) {
                failure.addSuppressed(closeFailure);
            }
        }
    }
}
