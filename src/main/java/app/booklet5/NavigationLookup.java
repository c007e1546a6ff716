/*
 * Supplies a dependency for NavigationViewModel chosen by the index fixed at construction: 0 gives
 * ServiceHolder, 1 gives ServiceHandles, and any other index gives PlaybackHandles. Each call goes
 * through the view model's getKoin() result and asks for an instance keyed by that class, so no
 * lookup happens until a() is called.
 */
package app.booklet5;

import app.account.ServiceHolder;
import app.booklet4.ServiceHandles;
import app.booklet4.PlaybackHandles;
import m9.Reflection;

public final class NavigationLookup implements l9.a_2 {

    public final int index;
    public final NavigationViewModel navigationViewModel;

    public NavigationLookup(NavigationViewModel navigationViewModel, int index) {
        this.index = index;
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {

            case 0: {
                Nb.a_2 registry = (Nb.a_2) this.navigationViewModel.getKoin().d;
                return registry.b.a(Reflection.a(ServiceHolder.class));
            }

            case 1: {
                Nb.a_2 registry = (Nb.a_2) this.navigationViewModel.getKoin().d;
                return registry.b.a(Reflection.a(ServiceHandles.class));
            }

            default: {
                Nb.a_2 registry = (Nb.a_2) this.navigationViewModel.getKoin().d;
                return registry.b.a(Reflection.a(PlaybackHandles.class));
            }
        }
    }
}
