package na;

/** The message handler's composition local, as the item editors name it. */
public abstract class e_2 {
    public static final b0.b1_2 a = app.cyravel.ui2.CyravelPreviewKt.previewBinding;
}
