package app.jobs;

import android.content.Context;

/** Downloads the app's update from url; onStart, onProgress, onFailure and onFinish tell the dialog. */
public class UpdateDownloader extends TitledHandler {
    public final Context context;
    public final String url;
    public final l9.a_2 onStart;
    public final Object onProgress;
    public final l9.a_2 onFailure;

    public UpdateDownloader(Context context, String url, l9.a_2 onStart, Object onProgress, l9.a_2 onFailure,
            l9.a_2 onFinish) {
        super(onFinish, onProgress);
        this.context = context;
        this.url = url;
        this.onStart = onStart;
        this.onProgress = onProgress;
        this.onFailure = onFailure;
    }
}
