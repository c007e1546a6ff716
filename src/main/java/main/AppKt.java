/*
 * Lays out the root actions top to bottom in call order, each button invoking one of the passed
 * callbacks when clicked.
 */
package main;

import app.cyravel.ui2.UiKit;
import life.suoxing.cyravel.R;

public final class AppKt {
    private AppKt() {
    }

    /** The app root's actions as a column of buttons: back, reload, share, settings and leave. */
    public static void app(Object padding, p0.r_2 modifier, navigation.AppNavigator navigator, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onExit,
            b0.q_2 composer, int changed) {
        // The buttons are emitted inside the column's content lambda, so they become its children.
        UiKit.column(composer, modifier, () -> {
            // Back and reload take their labels from string resources through the composer; share,
            // settings and exit use fixed English text.
            UiKit.button(composer, onNavigate::invoke, null, true, ub.l_2.c0(R.string.cancel, composer));
            UiKit.button(composer, onRefresh::invoke, null, true, ub.l_2.c0(R.string.retry, composer));
            UiKit.button(composer, onShare::invoke, null, true, "Share");
            UiKit.button(composer, onSettings::invoke, null, true, "Settings");
            UiKit.button(composer, onExit::invoke, null, true, "Exit");
        });
    }
}
