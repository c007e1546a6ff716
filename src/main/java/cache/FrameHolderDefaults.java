/*
 * Holds one shared, initially empty FrameHolder for callers needing a default.
 */
package cache;

public abstract class FrameHolderDefaults {
    public static final FrameHolder empty = new FrameHolder();
}
