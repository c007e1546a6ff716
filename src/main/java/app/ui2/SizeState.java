package app.ui2;

/** The size a popup's content measured to, packed; unspecified until measured. */
public final class SizeState {
    private long packedSize = 9205357640488583168L;

    public final long packedSize() {
        return packedSize;
    }
}
