package app.notes.ui;

/**
 * Sizes of the timeline track the note rows share: the dashed track runs through the middle of
 * the date marker.
 */
public final class ThemeDimens {
    public static final float markerSize = 16;
    public static final float trackWidth = 1;
    public static final float trackStart = (markerSize - trackWidth) / 2;
    public static final float dashLength = 4;
    public static final float gapLength = 4;

    private ThemeDimens() {
    }
}
