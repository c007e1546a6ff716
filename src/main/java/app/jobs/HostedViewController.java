package app.jobs;

/** Drives a web view hosted in a screen: the page to load. */
public final class HostedViewController {
    public final b0.g0_2 url = b0.r_2.y(null);
}
