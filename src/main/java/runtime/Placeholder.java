package runtime;

/** A composition local whose value is read only for its initialization. */
public final class Placeholder {
}
