package app.cyravel.net;

import android.content.Context;

/**
 * The update downloader (app.jobs.UpdateDownloader) under the name the update dialog uses, which
 * passes its failure callback before the progress one.
 */
public final class UpdateDownloader extends app.jobs.UpdateDownloader {
    public UpdateDownloader(Context context, String url, l9.a_2 onStart, l9.a_2 onFailure, Object onProgress,
            l9.a_2 onFinish) {
        super(context, url, onStart, onProgress, onFailure, onFinish);
    }
}
