// Stand-in for androidx.navigation.NavBackStackEntry, as this code names it: b = destination,
// f = id, h = its arguments, lifecycle and saved state; its own view-model store, cleared when it is popped.
package D3;

import android.os.Bundle;

import java.util.UUID;

public class d_2 extends app.navigation.BackStackEntry implements androidx.lifecycle.w_2, androidx.lifecycle.f0_2 {
    public r_2 b;
    public final String f;
    public final String route;
    public final G3.c_2 h;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public d_2(r_2 destination, String route, Bundle args) {
        this.b = destination;
        this.route = route;
        this.f = UUID.randomUUID().toString();
        this.h = new G3.c_2(this, args);
        this.destination = destination;
        this.lifecycleHolder = h;
        this.id = f;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return h.j;
    }

    @Override
    public Ea.a_2 h() {
        return new Ea.a_2(h.j);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
