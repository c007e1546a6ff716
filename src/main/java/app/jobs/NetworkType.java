package app.jobs;

/** The kind of network the device is on: a Variant (none is common.DefaultVariant.INSTANCE). */
public abstract class NetworkType {
}
