// Stand-in for foundation's Modifier.clickable with defaults and the app's one-shot event observer, as
// this code names them: collectEvents hands each new event to its handler once.
package common;

public final class UiExtensions {
    public static p0.Modifier clickable(int defaults, l9.a_2 onClick, p0.r_2 modifier, boolean enabled) {
        return widgets.UiHelpers.clickable(defaults, onClick, modifier, enabled);
    }

    public static void collectEvents(Object event, l9.c_2 handler, b0.q_2 composer, int changed) {
        composer.Y(-1183271547);
        b0.g0_2 current = androidx.compose.runtime.EffectsKt.rememberUpdatedState(handler, composer);
        b0.r_2.f(composer, event, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // An event's payload goes to the handler; DefaultAction is no event.
            if (event instanceof app.links.PayloadAction) {
                ((l9.c_2) current.getValue()).b(((app.links.PayloadAction) event).payload);
            } else if (event != null && !(event instanceof app.links.DefaultAction)) {
                ((l9.c_2) current.getValue()).b(event);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
