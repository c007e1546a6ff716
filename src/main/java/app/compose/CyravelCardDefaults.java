package app.compose;

import A.G0_2;

import app.core.PaddingValues;

/**
 * Sizes of the timeline card body: the title box and its gap make up the indent of the lines
 * below it.
 */
public final class CyravelCardDefaults {
    public static final PaddingValues CONTENT_PADDING = new G0_2(16.0F, 12.0F, 16.0F, 12.0F);
    public static final float TITLE_SIZE = 20.0F;
    public static final float TITLE_GAP = 8.0F;
    public static final float INDENT = TimelineDefaults.IndentStart;
    public static final float ACTIONS_GAP = 12.0F;
    public static final PaddingValues BUTTON_PADDING = new G0_2(12.0F, 4.0F, 12.0F, 4.0F);
    public static final float BUTTON_CORNER = 16.0F;
    public static final float BUTTON_STROKE = 1.0F;

    private CyravelCardDefaults() {
    }
}
