// Stand-in for androidx.navigation.internal.NavControllerImpl, as this code names it: the back
// stack of routes (f), the graph (h()), the current destination (g()), the navigators (s) and the
// host lifecycle (n, r). Back pops the stack while it holds more than one entry.
package G3;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class h_2 extends backstack.BackStackState {
    public final D3.x_2 controller;
    public Bundle d;
    public Bundle[] e;
    public final X8.j f = entries;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public androidx.lifecycle.w_2 n;
    public final Set<Object> p = destinationListeners;
    public final e_2 r = new e_2(this);
    public final D3.NavigatorProvider s = new D3.NavigatorProvider();
    public final b0.g0_2 visible = b0.r_2.y(new ArrayList<D3.d_2>());
    Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private D3.t_2 graph;
    private OnBackPressedCallback back;

    public h_2(D3.x_2 controller) {
        this.controller = controller;
        this.owner = controller;
    }

    public final D3.r_2 g() {
        D3.d_2 top = top();
        return top != null ? top.b : graph;
    }

    public final D3.t_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    // Restores a saved entry onto the back stack.
    public final void a(D3.r_2 destination, Bundle args, D3.d_2 entry, List entries) {
        if (!f.contains(entry)) {
            f.add(entry);
        }
        settle();
    }

    public final D3.d_2 top() {
        return f.isEmpty() ? null : (D3.d_2) f.get(f.size() - 1);
    }

    // A new graph keeps the back stack, each entry taking the new graph's destination of its route.
    public final void setGraph(D3.t_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        // Unlike the Navigation library, which pops the whole back stack and starts again from the
        // new start destination when the new graph is not equal to the old one, a different graph
        // here keeps every entry.
        graph = newGraph;
        if (f.isEmpty()) {
            push(newGraph.startRoute);
            return;
        }
        for (Object o : f) {
            D3.d_2 entry = (D3.d_2) o;
            D3.r_2 destination = newGraph.find(entry.b.route);
            if (destination != null) {
                entry.b = destination;
            }
        }
        settle();
    }

    public final void navigate(String route, androidx.navigation.NavOptionsBuilder options) {
        D3.r_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            if (options.e != null) {
                popTo(options.e, options.f);
            } else if (options.d != -1) {
                popTo(options.d, options.f);
            }
            D3.d_2 top = top();
            if (options.c && top != null && top.b == destination) {
                f.remove(f.size() - 1);
                destroy(top);
            }
        }
        controllerPop(false);
        push(route);
    }

    private void push(String route) {
        D3.r_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        f.add(new D3.d_2(destination, route, graph.argsFor(destination, route)));
        settle();
    }

    public final boolean pop() {
        if (f.isEmpty()) {
            return false;
        }
        destroy((D3.d_2) f.remove(f.size() - 1));
        controllerPop(true);
        settle();
        return true;
    }

    public final boolean popTo(String route, boolean inclusive) {
        for (int i = f.size() - 1; i >= 0; i--) {
            D3.d_2 entry = (D3.d_2) f.get(i);
            if (route.equals(entry.route) || route.equals(entry.b.route)) {
                return popAbove(i, inclusive);
            }
        }
        return false;
    }

    public final boolean popTo(int destinationId, boolean inclusive) {
        for (int i = f.size() - 1; i >= 0; i--) {
            if (((D3.d_2) f.get(i)).b.b.a == destinationId) {
                return popAbove(i, inclusive);
            }
        }
        return false;
    }

    private boolean popAbove(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        while (f.size() > keep) {
            destroy((D3.d_2) f.remove(f.size() - 1));
        }
        controllerPop(true);
        settle();
        return true;
    }

    private void controllerPop(boolean popped) {
        D3.D_2 navigator = s.a.get("composable");
        if (navigator instanceof E3.i_2) {
            ((E3.i_2) navigator).c.setValue(popped);
        }
    }

    private static void destroy(D3.d_2 entry) {
        if (entry.h.j.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            entry.h.j.setCurrentState(Lifecycle.State.DESTROYED);
        }
        entry.getViewModelStore().clear();
    }

    // The top entry follows the host up to RESUMED, the ones under it stay CREATED; the stack is
    // published to the NavHost, and back is handled while there is something to go back to.
    private D3.d_2 reported;

    public final void settle() {
        int last = f.size() - 1;
        for (int i = 0; i <= last; i++) {
            // Entries below the top stay CREATED even under a dialog, whereas the library keeps
            // the entry beneath a floating-window top STARTED.
            Lifecycle.State wanted = i == last ? hostState : Lifecycle.State.CREATED;
            if (wanted.compareTo(Lifecycle.State.CREATED) < 0) {
                wanted = Lifecycle.State.CREATED;
            }
            ((D3.d_2) f.get(i)).h.j.setCurrentState(wanted);
        }
        visible.setValue(new ArrayList<>(f));
        D3.d_2 top = top();
        if (top != null && top != reported) {
            reported = top;
            // Destination listeners (the app's DestinationHelper) hear of each new top entry.
            for (Object listener : new ArrayList<>(p)) {
                A.AppCalls.call(listener.getClass().getName(), "handleDestination", controller, top.b);
            }
        }
        if (back != null) {
            back.setEnabled(f.size() > 1);
        }
    }

    // Registers back handling with the activity the controller was made in.
    public final void attachBack() {
        if (back != null) {
            return;
        }
        // The library's controller is handed its back dispatcher by the host; here it is found by
        // unwrapping the controller's context to its activity, and nothing is registered without
        // one.
        Context context = controller.a_4;
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            return;
        }
        back = new OnBackPressedCallback(f.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                pop();
            }
        };
        ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
    }

    public final void detachBack() {
        if (back != null) {
            back.remove();
            back = null;
        }
    }
}
