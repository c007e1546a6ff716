package app.cyravel.ui2;

/** The toast launcher's composition local, as the reader screens name it. */
public abstract class E0_2 {
    public static final b0.b1_2 a = CyravelPreviewKt.previewBinding;
}
