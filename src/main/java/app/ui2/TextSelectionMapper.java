package app.ui2;

public abstract class TextSelectionMapper {
    public static final int[] modeMap = SelectionModeMap.modeMap;
}
