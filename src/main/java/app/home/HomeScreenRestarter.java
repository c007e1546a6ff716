/*
 * Holds every argument of one showSharedTransitionScreen call so that the composition can run that
 * call again with a new composer. Ten values are passed back exactly as captured. Only changed is
 * adjusted: changed | 1 goes through b0.r_2.I before it is passed.
 */
package app.home;

import A.PaddingValues;
import r.SharedTransitionScope;
import r.AnimatedContentScope;
import app.booklet5.HomeViewModel;
import app.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.screens.ScreenHost;

/** Composes ScreenHost.showSharedTransitionScreen again with the same arguments. */
public final class HomeScreenRestarter implements l9.e_2 {
    public final PaddingValues paddingValues;
    public final SharedTransitionScope sharedTransitionScope;
    public final AnimatedContentScope animatedContentScope;
    public final HomeViewModel homeViewModel;
    public final Function1 transform;
    public final Function0 producer;
    public final Function1 transform2;
    public final Function0 producer2;
    public final Function0 producer3;
    public final Function0 producer4;
    /**
     * These are the original call's changed flags. The other ten fields go back in the same
     * positions they came from.
     */
    public final int changed;

    public HomeScreenRestarter(PaddingValues paddingValues, SharedTransitionScope sharedTransitionScope, AnimatedContentScope animatedContentScope, HomeViewModel homeViewModel, Function1 transform, Function0 producer, Function1 transform2, Function0 producer2, Function0 producer3, Function0 producer4, int changed) {
        this.paddingValues = paddingValues;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.homeViewModel = homeViewModel;
        this.transform = transform;
        this.producer = producer;
        this.transform2 = transform2;
        this.producer2 = producer2;
        this.producer3 = producer3;
        this.producer4 = producer4;
        this.changed = changed;
    }

    /**
     * The first argument is the composer to compose with. changedArg is ignored, and the stored
     * flags are used instead.
     */
    @Override
    public final Object o(Object composer, Object changedArg) {
        // The order must match showSharedTransitionScreen's parameters exactly. The two Function1
        // and four Function0 fields can be swapped without a compile error, because their types
        // are the same.
        ScreenHost.showSharedTransitionScreen(paddingValues, sharedTransitionScope, animatedContentScope, homeViewModel, transform, producer, transform2, producer2, producer3, producer4, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
