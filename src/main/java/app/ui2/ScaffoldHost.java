package app.ui2;

public abstract class ScaffoldHost {
    /** Where the magnifier sits for a handle at offset: the dragged position, or none before a range. */
    public static final long computeOffset(SelectionContainer container, long packedPosition, int offset) {
        return container.getRange() == null ? 9205357640488583168L : packedPosition;
    }
}
