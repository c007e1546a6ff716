// Stand-in for the observer of androidx.lifecycle.compose's LifecycleResumeEffect (kind 0) and LifecycleStartEffect
// (kind 1), as this code names it.
package r2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class d_2 implements u_2 {
    public final Object a;
    public final Ref.ObjectRef b;
    public final Function1 c;
    public final int d;

    /** scope is the effect scope, effectResult receives what effects returns, effects runs on resume or start. */
    public d_2(Object scope, Ref.ObjectRef effectResult, Function1 effects, int kind) {
        this.a = scope;
        this.b = effectResult;
        this.c = effects;
        this.d = kind;
    }

    @Override
    public void n(w_2 source, o_2 event) {
        o_2 begin = d == 0 ? o_2.ON_RESUME : o_2.ON_START;
        o_2 end = d == 0 ? o_2.ON_PAUSE : o_2.ON_STOP;
        if (event == begin) {
            b.element = c.invoke(a);
        } else if (event == end && b.element != null) {
            ((Function0) b.element).invoke();
        }
    }
}
