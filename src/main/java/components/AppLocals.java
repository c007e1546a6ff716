package components;

public abstract class AppLocals {
    /** The note screens' message handler local (the toast launcher). */
    public static final b0.b1_2 handler = app.cyravel.ui2.CyravelPreviewKt.previewBinding;
}
