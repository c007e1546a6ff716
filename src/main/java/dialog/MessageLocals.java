/*
 * Exposes the preview binding from CyravelPreviewKt under the name LocalMessageHandler.
 */
package dialog;

public abstract class MessageLocals {
    public static final b0.b1_2 LocalMessageHandler = app.cyravel.ui2.CyravelPreviewKt.previewBinding;
}
