/*
 * Passes the outcome of a MediaScannerConnection scan to callback. A non-null Uri goes to
 * callback.g, and a null Uri becomes an Exception passed to callback.d.
 */
package app.jobs;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final x9.k_2 callback;
    public final String path;

    public MediaScanListener(final x9.k_2 callback, final String path) {
        this.callback = callback;
        this.path = path;
    }

    @Override
    public final void onScanCompleted(final String scannedPath, final Uri uri) {
        final x9.k_2 callback = this.callback;
        if (uri == null) {
            final StringBuilder sb = new StringBuilder();
            sb.append("File ");
            // Uses the path given at construction, not scannedPath, so "/sdcard/a.jpg" gives "File
            // /sdcard/a.jpg could not be scanned".
            sb.append(this.path);
            sb.append(" could not be scanned");
            callback.d(new Exception(sb.toString()));
            return;
        }
        callback.g(uri);
    }
}
