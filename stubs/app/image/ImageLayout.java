// Stand-in for androidx.compose.foundation's Image(painter) and combinedClickable under this readable
// name (image = Image, clickable = combinedClickable$default with onLongClick then onClick).
package app.image;

import kotlin.jvm.functions.Function0;

public final class ImageLayout {
    public static void image(Object painter, p0.r_2 modifier, Object contentDescription, Object contentScale, float alpha,
            Object colorFilter, b0.q_2 composer, int changed, int defaults) {
        u.y_2.c(painter, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static p0.Modifier clickable(p0.r_2 modifier, app.interaction.InteractionState interactionSource,
            Function0 onLongClick, Function0 onClick, int mask) {
        return u.y_2.o(modifier, (y.j) interactionSource, onLongClick::invoke, onClick::invoke, mask);
    }
}
