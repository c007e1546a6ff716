package app.ui2;

/** The branch a text field's handle takes, by its ordinal: cursor 1, selection start 2, selection end 3. */
public abstract class TextSelectionMapper {
    public static final int[] modeMap = {1, 2, 3};
}
