package features;

/**
 * A consent-controlled analytics feature.
 */
public final class Feature {
}
