// Stand-in for a shrinker-merged Function1 lambda class K.M0_2, as this code names it: kind 18 is the
// Recomposer's effect-job completion (the recomposer is shut down with the cause kept); kind 23 an
// item field's onValueChange and kind 25 the transport-mode row's LazyRow content (one chip a way of
// travel), app code whose bodies were lost in the shrink.
package K;

public class M0_2 implements l9.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public M0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 18) {
            b0.y0_2 recomposer = (b0.y0_2) first;
            Throwable cause = (Throwable) second;
            synchronized (recomposer.d) {
                Throwable closeCause = cause;
                if (closeCause != null && arg instanceof Throwable && arg != cause
                        && !(arg instanceof java.util.concurrent.CancellationException)) {
                    closeCause.addSuppressed((Throwable) arg);
                }
                recomposer.f = closeCause;
                recomposer.v.h(b0.s0_2.ShutDown);
            }
        }
        if (kind == 25) {
            // One chip a way of travel, the selected one checked; a tap selects it.
            app.model.TrafficKind[] kinds = traffic.TrafficKind.values();
            ((C.k_2) arg).r(kinds.length, null, null, (kotlin.jvm.functions.Function4) (scope, index, c, changed) -> {
                app.model.TrafficKind way = kinds[(Integer) index];
                app.cyravel.ui2.UiKit.toggle((b0.q_2) c, way == first, checked -> ((l9.c_2) second).b(way), true, null, way.label);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (kind == 23) {
            return ((l9.c_2) first).b(app.itinerary.PendingItem.copy$default((app.itinerary.PendingItem) second, (String) arg, false, 4));
        }
        return kotlin.Unit.INSTANCE;
    }
}
