/*
 * Handles a download-finished broadcast for the one DownloadManager id fixed at construction. For
 * that id it calls a() on the shared TitledHandler's spinnerTimerProvider, clears its downloading
 * flag, opens the downloaded file's URI with an ACTION_VIEW intent, then unregisters itself.
 */
package app.jobs;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Opens the finished download for installation and unregisters itself
public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final TitledHandler state;
    public final long downloadId;

    public DownloadCompleteReceiver(TitledHandler state, long downloadId) {
        this.state = state;
        this.downloadId = downloadId;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) return;
        long completedId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        // A broadcast without the extra reads as -1. Any id other than this one returns early and
        // leaves the receiver registered.
        if (completedId != this.downloadId) return;
        TitledHandler state = this.state;
        state.spinnerTimerProvider.a();
        state.downloading = false;
        DownloadManager localDownloadManager = (DownloadManager)context.getSystemService(DownloadManager.class);

        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        installIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        installIntent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
        Uri downloadedUri = localDownloadManager.getUriForDownloadedFile(this.downloadId);
        // getUriForDownloadedFile returns null when the download did not succeed; in that case the
        // launch is skipped, but the receiver still unregisters.
        if (downloadedUri != null) {
            installIntent.setData(downloadedUri);
            context.startActivity(installIntent);
        }

        context.unregisterReceiver(this);
    }
}
