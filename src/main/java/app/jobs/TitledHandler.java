package app.jobs;

/** What the update dialog follows of a download: its end (spinnerTimerProvider) and its button. */
public class TitledHandler {
    public final l9.a_2 spinnerTimerProvider;
    public boolean isButtonEnabled = true;

    public TitledHandler(l9.a_2 spinnerTimerProvider) {
        this.spinnerTimerProvider = spinnerTimerProvider;
    }
}
