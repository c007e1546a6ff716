package app.ui2;

/** The branch a handle's kind takes: 1 start, 2 end, 3 cursor. */
public abstract class SelectionModeMap {
    public static final int[] modeMap = {-1, 1, 2, 3};
}
