package app.jobs;

/** The state of a web view hosted in a screen: its view once created. */
public final class HostedViewState {
    public final b0.g0_2 view = b0.r_2.y(null);
}
