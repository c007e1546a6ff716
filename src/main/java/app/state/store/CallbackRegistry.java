package app.state.store;

/** The callbacks a SparseStateStore hands its changes to; the store only holds it. */
public final class CallbackRegistry {
}
