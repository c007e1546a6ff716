// Stand-in for androidx.lifecycle.Lifecycle and for org.koin.core.logger.Logger, both of which this code names Ea.a_2.
package Ea;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class a_2 implements lifecycleref.LifecycleHandle {
    /** The lifecycle this one forwards to, when used as a lifecycle. */
    public final Lifecycle a;
    /** The logger's level (a Jb.a_2), when used as a logger. */
    public Object b = Jb.a_2.NONE;

    public a_2() {
        this.a = null;
    }

    public a_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    public void o(LifecycleObserver observer) {
        a.addObserver(observer);
    }

    public void D(LifecycleObserver observer) {
        a.removeObserver(observer);
    }

    public androidx.lifecycle.p_2 x() {
        return androidx.lifecycle.p_2.values()[a.getCurrentState().ordinal()];
    }

    public void B(Jb.a_2 level, String message) {
        if (((Jb.a_2) b).compareTo(level) <= 0) {
            t(level, message);
        }
    }

    public void t(Jb.a_2 level, String message) {
    }
}
