/*
 * Draws a button surface as a callable. o reads the composer and a change mask and caches a click
 * handler built from enabled, loading and onClick. It then fades the modifier when disabled and
 * passes everything to r3_2.b, with the inner content drawn by ColoredContentLambda.
 */
package app.cyravel.ui2;

import X.r3_2;
import app.timeline.StateReducerLambda;
import app.cyravel.clicks.SelectionLambda;
import app.ui2.ColoredContentLambda;

public final class UploadClient implements l9.e_2 {
    public final boolean enabled;
    public final boolean loading;
    public final l9.a_2 onClick;
    public final p0.r_2 modifier;
    public final w0.Q_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final u.G_2 border;
    public final y.j interactionSource;
    public final A.E0_2 contentPadding;
    public final l9.f_2 content;

    public UploadClient(boolean enabled, boolean loading, l9.a_2 onClick, p0.r_2 modifier, w0.Q_2 shape,
            long containerColor, long contentColor, float tonalElevation, float shadowElevation, u.G_2 border,
            y.j interactionSource, A.E0_2 contentPadding, l9.f_2 content) {
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        int changed = (Integer) obj2;
        // When the low two bits of the mask equal 2 the second argument is false; the else branch
        // then calls R and makes no drawing call.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean isEnabled = enabled;
            boolean enabledChanged = composer.g(isEnabled);
            boolean isLoading = loading;
            boolean stateChanged = enabledChanged | composer.g(isLoading);
            l9.a_2 click = onClick;
            // The click handler is rebuilt when enabled, loading or onClick reports a change, or
            // when the slot holds the sentinel, so it is built from the current values of all
            // three.
            boolean invalid = stateChanged | composer.f(click);
            Object clickHandler = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (invalid || clickHandler == empty) {
                clickHandler = new SelectionLambda(isEnabled, isLoading, click);
                composer.j0(clickHandler);
            }
            l9.a_2 producer = (l9.a_2) clickHandler;
            // Disabled buttons are drawn half transparent.
            float alpha = isEnabled ? 1.0F : 0.5F;
            p0.r_2 fadedModifier = t0.j.a(modifier, alpha);
            // The semantics lambda takes no inputs and is created only when the slot holds the
            // sentinel.
            Object semantics = composer.L();
            if (semantics == empty) {
                semantics = new StateReducerLambda(25);
                composer.j0(semantics);
            }
            p0.r_2 surfaceModifier = X0.q_2.a(fadedModifier, false, (l9.c_2) semantics);
            long color;
            // contentColor goes both into the content lambda and to r3_2.b, while isLoading
            // reaches only the click handler and the content lambda.
            j0.e_2 surfaceContent = j0.f_2.d(-17838812,
                    new ColoredContentLambda(color = this.contentColor, contentPadding, content, isLoading), composer);
            r3_2.b(producer, surfaceModifier, isEnabled, shape, containerColor, color, tonalElevation, shadowElevation,
                    border, interactionSource, surfaceContent, composer, 0, 0);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
