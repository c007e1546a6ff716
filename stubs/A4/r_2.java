// Stand-in for coil3.compose.AsyncImagePainter, as this code names it: r = its state (Empty,
// Loading, Success or Error); u = the default state transform (none).
package A4;

import kotlin.jvm.functions.Function1;

/**
 * Sets Loading, then Success or Error from one loader call; Loading and Error always carry a null
 * painter, where Coil would hold any placeholder or error painter.
 */
public final class r_2 extends A0.c_2 {
    public static final Function1<Object, Object> u = state -> state;
    public final b0.g0_2 r = b0.r_2.y(e_2.a);
    t_2 model;
    Function1<Object, Object> transform = u;
    Function1<Object, Object> onState;
    Function1<Object, Object> onLoading, onSuccess, onError;

    void load() {
        update(new g_2(null));
        Object result = model.c.b(model.a);
        update(result instanceof J4.e_2 ? new f_2(null, (J4.e_2) result) : new h_2((J4.j) result));
    }

    private void update(i_2 state) {
        Object shown = transform.invoke(state);
        if (onState != null) {
            onState.invoke(shown);
        }
        Function1<Object, Object> callback = shown instanceof g_2 ? onLoading : shown instanceof h_2 ? onSuccess : shown instanceof f_2 ? onError : null;
        if (callback != null) {
            callback.invoke(shown);
        }
        r.setValue(shown);
    }

    @Override
    public long e() {
        Object state = r.getValue();
        return state instanceof h_2 ? ((h_2) state).a.i() : super.e();
    }

    @Override
    public String toString() {
        Object state = r.getValue();
        String shown = state instanceof h_2 ? ((h_2) state).a.toString() : state instanceof f_2 ? "failed" : "loading";
        return "AsyncImage(" + (model == null ? null : model.a.b) + ": " + shown + ")";
    }
}
