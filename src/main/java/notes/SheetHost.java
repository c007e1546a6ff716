package notes;

/** Whether a bottom sheet is shown. */
public final class SheetHost {
    public final b0.X_2 visible;

    public SheetHost(b0.X_2 visible) {
        this.visible = visible;
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
