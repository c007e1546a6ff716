package app.flow2;

/**
 * The image crop's picture source handed to ActionViewModel.dispatch when no picture was taken
 * (kind 2, a failed pixel copy): it yields no bytes, so the upload reports a failure.
 */
public final class ScreenshotStateUpdate implements app.functions.Transform {
    public final int kind;

    public ScreenshotStateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return null;
    }
}
