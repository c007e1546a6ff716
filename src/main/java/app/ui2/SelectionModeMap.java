package app.ui2;

/** The branch a handle takes, by its ordinal: cursor 3, selection start 1, selection end 2. */
public abstract class SelectionModeMap {
    public static final int[] modeMap = {3, 1, 2};
}
