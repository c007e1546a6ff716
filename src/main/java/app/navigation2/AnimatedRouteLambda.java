/*
 * Renders one of two animated navigation destinations, chosen by kind, as a single four-argument
 * function object. For kind 0 it calls ScreenHost.showSharedTransitionScreen. For any other kind
 * it reads the fromNote, bookletID and wishID strings from the back-stack entry's arguments and
 * calls NoteScreens.NoteDetailContent. In both branches, the stored navController and the current
 * back-stack entry are wrapped into navigator and launcher callbacks. Each callback is read back
 * through composer.L() and rebuilt, then stored with j0, only when a check on controller or entry
 * returns true or L() yields the b0.l_2.a sentinel. navGraph and owner are handed unchanged to
 * whichever screen runs.
 */
package app.navigation2;

import A.E0_2;
import android.os.BaseBundle;
import app.home.NoteScreens;
import app.screens.ScreenHost;
import m9.Intrinsics;
import r.D0_2;
import r.D_2;
import W8.Unit;

public class AnimatedRouteLambda implements l9.g_2 {
    /**
     * Set once by the constructor. 0 selects the shared-transition screen in l; every other value,
     * negatives included, selects the note detail screen.
     */
    public final int kind;

    /**
     * The constructor receives this as paddingValues. It goes unchanged as the first argument of
     * showSharedTransitionScreen and the third of NoteDetailContent.
     */
    public final E0_2 navGraph;
    public final D0_2 owner;
    /**
     * Every callback built in l captures this controller together with the current back-stack
     * entry, and every rebuild check includes it.
     */
    public final D3.x_2 navController;

    public AnimatedRouteLambda(E0_2 paddingValues, D0_2 screenRouter, D3.x_2 entryOwner, int i) {
        this.kind = i;
        this.navGraph = paddingValues;
        this.owner = screenRouter;
        this.navController = entryOwner;
    }

    @Override
    public final Object l(Object animatedContentScope, Object backStackEntry, Object composer, Object index) {
        switch (this.kind) {
            case 0:
                D_2 animatedContentScope1 = (D_2) animatedContentScope;
                D3.d_2 backStackEntry1 = (D3.d_2) backStackEntry;
                b0.q_2 composer1 = (b0.q_2) composer;
                int index1 = (Integer) index;
                Intrinsics.e(animatedContentScope1, "$this$animatedComposable");
                Intrinsics.e(backStackEntry1, "it");
                D3.x_2 navHostController = this.navController;
                // The object returned by L() is reused as is unless either check returns true or
                // it equals the sentinel. In that case a fresh ScreenNavigator replaces it and is
                // stored through j0, so the screen receives the same instance across calls while
                // controller and entry stay the same.
                boolean changed1 = composer1.h(navHostController) | composer1.h(backStackEntry1);
                b0.e_2 composerSentinel = b0.l_2.a;
                Object cached1 = composer1.L();
                if (changed1 || cached1 == composerSentinel) {
                    // The trailing number selects a variant inside ScreenNavigator. This branch
                    // uses 15 and 16, and ScreenActionLauncher gets 5 through 8.
                    cached1 = new ScreenNavigator(navHostController, backStackEntry1, 15);

                    composer1.j0(cached1);
                }
                l9.c_2 transform = (l9.c_2) cached1;
                boolean changed2 = composer1.h(navHostController) | composer1.h(backStackEntry1);
                Object cached2 = composer1.L();
                if (changed2 || cached2 == composerSentinel) {
                    cached2 = new ScreenActionLauncher(navHostController, backStackEntry1, 5);

                    composer1.j0(cached2);
                }
                l9.a_2 producer = (l9.a_2) cached2;
                boolean changed3 = composer1.h(navHostController) | composer1.h(backStackEntry1);
                Object cached3 = composer1.L();
                if (changed3 || cached3 == composerSentinel) {
                    cached3 = new ScreenNavigator(navHostController, backStackEntry1, 16);
                    composer1.j0(cached3);
                }
                l9.c_2 transform1 = (l9.c_2) cached3;
                boolean changed4 = composer1.h(navHostController) | composer1.h(backStackEntry1);
                Object cached4 = composer1.L();
                if (changed4 || cached4 == composerSentinel) {
                    cached4 = new ScreenActionLauncher(navHostController, backStackEntry1, 6);

                    composer1.j0(cached4);
                }
                l9.a_2 producer1 = (l9.a_2) cached4;
                boolean changed5 = composer1.h(navHostController) | composer1.h(backStackEntry1);
                Object cached5 = composer1.L();
                if (changed5 || cached5 == composerSentinel) {
                    cached5 = new ScreenActionLauncher(navHostController, backStackEntry1, 7);

                    composer1.j0(cached5);
                }
                l9.a_2 producer2 = (l9.a_2) cached5;

                boolean changed6 = composer1.h(navHostController) | composer1.h(backStackEntry1);
                Object cached6 = composer1.L();
                if (changed6 || cached6 == composerSentinel) {
                    cached6 = new ScreenActionLauncher(navHostController, backStackEntry1, 8);

                    composer1.j0(cached6);
                }

                // The fourth argument is passed as null. The flag keeps bits 1 to 3 of index and
                // moves them to bits 7 to 9, for example index 6 gives 384 (0x180), and index 1
                // gives 0 because bit 0 is dropped.
                ScreenHost.showSharedTransitionScreen(this.navGraph, this.owner, animatedContentScope1, null, transform, producer, transform1, producer1, producer2, (l9.a_2) cached6, composer1, (index1 << 6) & 0x380);
                return Unit.a;
            // Reached for every kind except 0.
            default:
                D_2 animatedContentScope2 = (D_2) animatedContentScope;
                D3.d_2 backStackEntry2 = (D3.d_2) backStackEntry;
                b0.q_2 composer2 = (b0.q_2) composer;
                int index2 = (Integer) index;
                Intrinsics.e(animatedContentScope2, "$this$animatedComposable");
                Intrinsics.e(backStackEntry2, "it");
                // Route arguments; a missing one is read as an empty string.
                G3.c_2 navArguments = backStackEntry2.h;
                BaseBundle bundle = navArguments.a();
                String string = bundle != null ? bundle.getString("fromNote") : null;
                if (string == null) {
                    string = "";
                }
                // The bundle is fetched again for each key. If a() returns null, all three strings
                // fall back to "".
                BaseBundle bundle2 = navArguments.a();
                String string2 = bundle2 != null ? bundle2.getString("bookletID") : null;
                if (string2 == null) {
                    string2 = "";
                }
                BaseBundle bundle3 = navArguments.a();
                String string3 = bundle3 != null ? bundle3.getString("wishID") : null;
                // Same empty-string fallback as the two keys above, written as a single
                // conditional.
                String str = string3 != null ? string3 : "";
                D3.x_2 navHostController2 = this.navController;
                boolean changed7 = composer2.h(navHostController2) | composer2.h(backStackEntry2);
                b0.e_2 composerSentinel2 = b0.l_2.a;
                Object cached7 = composer2.L();
                if (changed7 || cached7 == composerSentinel2) {
                    cached7 = new EntryLambda(navHostController2, backStackEntry2, 23);

                    composer2.j0(cached7);
                }
                l9.a_2 producer5 = (l9.a_2) cached7;

                // Unlike the other checks, this one also includes the fromNote string, because
                // that string is captured by the WishNoteDetailNavigator built below.
                boolean changed8 = composer2.h(navHostController2) | composer2.h(backStackEntry2) | composer2.f(string);
                Object cached8 = composer2.L();
                if (changed8 || cached8 == composerSentinel2) {
                    cached8 = new WishNoteDetailNavigator(navHostController2, backStackEntry2, string, 1);

                    composer2.j0(cached8);
                }
                l9.c_2 transform5 = (l9.c_2) cached8;

                boolean changed9 = composer2.h(navHostController2) | composer2.h(backStackEntry2);
                Object cached9 = composer2.L();
                if (changed9 || cached9 == composerSentinel2) {
                    cached9 = new ScreenNavigator(navHostController2, backStackEntry2, 2);

                    composer2.j0(cached9);
                }
                l9.c_2 transform6 = (l9.c_2) cached9;

                boolean changed10 = composer2.h(navHostController2) | composer2.h(backStackEntry2);
                Object cached10 = composer2.L();
                if (changed10 || cached10 == composerSentinel2) {
                    // Uses the two-argument constructor, with the entry first and no variant
                    // number, unlike the other ScreenNavigator calls.
                    cached10 = new ScreenNavigator(backStackEntry2, navHostController2);

                    composer2.j0(cached10);
                }
                l9.c_2 transform7 = (l9.c_2) cached10;
                // bookletID goes first and wishID second, while fromNote reaches the screen only
                // through transform5. The flag moves bits 1 to 3 of index to bits 13 to 15 (mask
                // 0xE000), for example index 6 gives 0x6000 and index 1 gives 0.
                NoteScreens.NoteDetailContent(string2, str, this.navGraph, this.owner, animatedContentScope2, null, producer5, transform5, transform6, transform7, composer2, (index2 << 12) & 57344);
                return Unit.a;
        }
    }

}
