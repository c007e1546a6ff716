package app.cyravel.net;

import android.content.Context;

/**
 * The update downloader (app.jobs.UpdateDownloader) under the name the update dialog uses; its failure
 * callback takes the address that could not be fetched.
 */
public final class UpdateDownloader extends app.jobs.UpdateDownloader {
    public UpdateDownloader(Context context, String url, l9.a_2 onStart, Object onProgress,
            kotlin.jvm.functions.Function1 onFailure, l9.a_2 onFinish) {
        super(context, url, onStart, onProgress, (l9.a_2) () -> onFailure.invoke(url), onFinish);
    }
}
