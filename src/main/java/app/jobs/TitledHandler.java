package app.jobs;

/**
 * What the update dialog follows of a download: whether it runs, its progress (the percent text) and
 * its end (spinnerTimerProvider).
 */
public class TitledHandler extends app.util.UpdateDialogState {
    public final l9.a_2 spinnerTimerProvider;
    public final Progress progress;
    public boolean downloading;

    public TitledHandler(l9.a_2 spinnerTimerProvider, Object onProgress) {
        this.spinnerTimerProvider = spinnerTimerProvider;
        this.progress = new Progress(onProgress);
    }

    public final boolean isDownloading() {
        return downloading;
    }

    public static final class Progress {
        private final Object callback;

        Progress(Object callback) {
            this.callback = callback;
        }

        public final void update(String percent) {
            ((kotlin.jvm.functions.Function1) callback).invoke(percent);
        }
    }
}
