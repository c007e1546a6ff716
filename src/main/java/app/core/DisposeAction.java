/*
 * Runs one cleanup step each time a() is called. kind picks the branch, and receiver and argument
 * are the two objects captured at construction, cast in each branch to the types that branch
 * expects. Several branches undo earlier setup by removing a listener, observer or map key, or by
 * unregistering component callbacks from the application context. Others reset view-model state to
 * a fresh model before calling u0.l_2.a on the argument.
 */
package app.core;

import android.content.Context;
import android.view.View;

import app.jobs.DestinationHelper;
import app.booklet5.ProfileViewModel3;
import app.booklet5.ShareViewModel;
import app.state.ItemsState;
import app.booklet3.ItineraryEditUiModel;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposeAction implements b0.F_2 {
    /**
     * Chooses the branch in a(); any value without a case runs the share reset in the default
     * branch.
     */
    public final int kind;
    /**
     * The object being cleaned up; its type depends on kind, and argument is what gets removed
     * from it or passed to it.
     */
    public final Object receiver;
    public final Object argument;

    public DisposeAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                Theme theme = (Theme) this.receiver;
                View view = (View) this.argument;
                // Reference count on the theme: only the disposal that brings accessCount to 0
                // detaches the view. Example: with a count of 2, the first call leaves 1 and does
                // nothing more, and the second reaches 0 and clears the view's entries and
                // listener.
                int remaining = theme.accessCount - 1;
                theme.accessCount = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = E1.N_2.a;
                    E1.H_2.i(view, null);
                    E1.N_2.i(view, null);
                    view.removeOnAttachStateChangeListener(theme.attachListener);
                    return;
                }
                return;
            case 1:
                ((E.s0_2) this.receiver).c.j(this.argument);
                return;
            case 2:
                ((D3.d_2) this.receiver).h.j.D((E3.l_2) this.argument);
                return;
            case 3:
                for (D3.d_2 backStackEntry : (List<D3.d_2>) ((b0.a1_2) this.receiver).getValue()) {
                    ((E3.i_2) this.argument).b().c(backStackEntry);
                }
                return;
            case 4:
                b0.X_2 holderState = (b0.X_2) this.receiver;
                y.l_2 stateValue = (y.l_2) holderState.getValue();
                // The held value is delivered at most once: it is wrapped in y.k_2 and sent to the
                // sink if one exists, then the state is set to null so a second disposal sends
                // nothing.
                if (stateValue != null) {
                    y.k_2 event = new y.k_2(stateValue);
                    y.j sink = (y.j) this.argument;
                    if (sink != null) {
                        sink.b(event);
                    }
                    holderState.setValue(null);
                    return;
                }
                return;
            case 5:
                ((K.L0) this.receiver).c.remove((l9.c_2) this.argument);
                return;
            // Unregisters from the application context rather than the given context; kinds 6 and
            // 7 differ only in the callback type.
            case 6:
                ((Context) this.receiver).getApplicationContext().unregisterComponentCallbacks((Q0.I_2) this.argument);
                return;
            case 7:
                ((Context) this.receiver).getApplicationContext().unregisterComponentCallbacks((Q0.J_2) this.argument);
                return;
            case 8:
                ((d.b_2) this.receiver).b((c.f_2) this.argument);
                return;
            case 9:
                ((d.b_2) this.receiver).b((c.j) this.argument);
                return;
            case 10:
                D3.x_2 controller = (D3.x_2) this.receiver;
                DestinationHelper destinationHelper = (DestinationHelper) this.argument;
                controller.getClass();
                G3.h_2 impl = controller.b;
                impl.getClass();
                impl.p.remove(destinationHelper);
                return;
            case 11:
                ((Ea.a_2) this.receiver).D((androidx.lifecycle.u_2) this.argument);
                return;
            case 12:
                A9.l0_2 profileState = ((ProfileViewModel3) this.receiver).state;
                m9.k_2.e(profileState, "<this>");
                m9.k_2.e((ItineraryEditUiModel) profileState.getValue(), "$this$emitNewState");
                // The state is replaced with a new ItineraryEditUiModel before u0.l_2.a runs on
                // the argument.
                profileState.h(new ItineraryEditUiModel());
                u0.l_2.a((u0.l_2) this.argument);
                return;
            case 13:
                s.K_2 collector = (s.K_2) this.receiver;
                s.G_2 observer = (s.G_2) this.argument;
                collector.a.j(observer);
                return;
            case 14:
                s.A0_2 tracker = (s.A0_2) this.receiver;
                s.A0_2 child = (s.A0_2) this.argument;
                tracker.j.remove(child);
                return;
            case 15:
                s.A0_2 owningTracker = (s.A0_2) this.receiver;
                s.u0_2 entry = (s.u0_2) this.argument;
                owningTracker.getClass();
                s.t0_2 snapshot = (s.t0_2) entry.b.getValue();
                // If the entry holds no snapshot, nothing is removed.
                if (snapshot != null) {
                    s.x0_2 snapshotKey = snapshot.a;
                    owningTracker.i.remove(snapshotKey);
                    return;
                }
                return;
            case 16:
                s.A0_2 registry = (s.A0_2) this.receiver;
                s.x0_2 removedKey = (s.x0_2) this.argument;
                registry.i.remove(removedKey);
                return;
            default:
                ShareViewModel shareViewModel = (ShareViewModel) this.receiver;
                // The selection is dropped and the state reset to an empty SuggestState before
                // u0.l_2.a runs.
                shareViewModel.selectedIndex = null;
                A9.l0_2 shareState = shareViewModel.stateStore;
                m9.k_2.e(shareState, "<this>");
                m9.k_2.e(shareState.getValue(), "$this$emitNewState");
                shareState.h(new app.booklet3.SuggestState());
                u0.l_2.a((u0.l_2) this.argument);
                return;
        }
    }
}
