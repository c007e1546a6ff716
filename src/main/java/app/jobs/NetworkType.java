package app.jobs;

/** The kind of network the device is on: a connected Variant, or none (common.DefaultVariant). */
public abstract class NetworkType {
}
