package app.cyravel.ui2;

/** The dialogs' button sizes: minButtonWidth is a confirm button's least width (Material's 58 dp). */
public final class EntryHandler {
    public static final float minButtonWidth = 58.0f;
}
