/*
 * Exposes CyravelPreviewKt.previewBinding under the name LocalShowMessage, so both names reach one
 * object.
 */
package components;

public abstract class MessageKt {
    public static final b0.b1_2 LocalShowMessage = app.cyravel.ui2.CyravelPreviewKt.previewBinding;
}
