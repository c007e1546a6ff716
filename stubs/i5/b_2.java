// Stand-in for an R8-merged statics holder, as this code names it: Glance's Spacer (e), the session key of
// a widget's state (n), Guava's immediateFuture (q) and the cached ActivityThread.currentApplication
// method (c).
package i5;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static Method c;

    public static void e(b2.n_2 modifier, b0.q_2 composer, int changed) {
        j2.Glance.spacer(modifier, composer);
    }

    public static String n(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    public static L6.o_2 q(Object value) {
        return new L6.o_2() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() {
                return value;
            }

            @Override
            public Object get(long timeout, TimeUnit unit) {
                return value;
            }
        };
    }
}
