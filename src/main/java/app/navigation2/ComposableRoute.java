/*
 * Renders the content of two navigation destinations as one four-argument function object. The
 * constructor used fixes kind and decides what the shared fields hold. Kind 0 reads four counts
 * from the ItineraryEditUiModel held in stateTwo and calls ItineraryScreensKt.ItineraryEditor with
 * nine EntryLambda callbacks and one EntryStateLambda tied to stateOne. Kind 1 first hands a
 * LaunchedCallback around onBack to b0.r_2.f, then calls ReaderScreensKt.SearchScreen with menu,
 * screen and booklet callbacks. Every callback built from navController and the back-stack entry
 * is reused from composer.L() unless a check returns true or L() yields the b0.l_2.a sentinel.
 */
package app.navigation2;

import A.E0_2;
import app.booklet3.ItineraryEditUiModel;
import app.flow2.ReaderScreensKt;
import app.itinerary.ItineraryEditorModel;
import b0.X_2;
import b0.a1_2;
import m9.Intrinsics;
import r.D0_2;
import cyravel.ui.ItineraryScreensKt;
import W8.Unit;

public class ComposableRoute implements l9.g_2 {
    /**
     * Only ever 0 or 1, because each of the two constructors writes a fixed value, and the branch
     * casts in l rely on it matching the constructor that filled the fields.
     */
    public final int kind;

    /**
     * For kind 0 this holds the ItineraryEditorModel; for kind 1 it holds the D0_2 screen router
     * passed to SearchScreen.
     */
    public final Object source;
    /**
     * For kind 0 this is the String given to ItineraryEditor; for kind 1 it is an l9.c_2 callback
     * given to SearchScreen.
     */
    public final Object extra;
    public final E0_2 navGraph;
    public final D3.x_2 navController;
    /**
     * For kind 0 this is the X_2 state captured by EntryStateLambda and included in its rebuild
     * check; for kind 1 it is a producer passed to SearchScreen.
     */
    public final Object stateOne;
    /**
     * The same role under both constructors. Kind 0 passes it straight to ItineraryEditor, and
     * kind 1 wraps it in a LaunchedCallback.
     */
    public final l9.a_2 onBack;
    /**
     * For kind 0 this is the state whose value is cast to ItineraryEditUiModel for the four
     * counts; for kind 1 it is a producer passed to SearchScreen.
     */
    public final Object stateTwo;


    /**
     * The itinerary-editor constructor sets kind 0.
     */
    public ComposableRoute(ItineraryEditorModel editorModel, String str, E0_2 paddingValues, D3.x_2 entryOwner, X_2 mutableState, l9.a_2 producer, X_2 mutableState2) {
        this.kind = 0;
        this.source = editorModel;
        this.extra = str;
        this.navGraph = paddingValues;
        this.navController = entryOwner;
        this.stateOne = mutableState;
        this.onBack = producer;
        this.stateTwo = mutableState2;
    }

    /**
     * The search-screen constructor sets kind 1. Its argument order differs from the field order,
     * so screenRouter lands in source and transform in extra.
     */
    public ComposableRoute(l9.a_2 producer, E0_2 paddingValues, D0_2 screenRouter, l9.c_2 transform, l9.a_2 producer2, l9.a_2 producer3, D3.x_2 entryOwner) {
        this.kind = 1;
        this.onBack = producer;
        this.navGraph = paddingValues;
        this.source = screenRouter;
        this.extra = transform;
        this.stateOne = producer2;
        this.stateTwo = producer3;
        this.navController = entryOwner;
    }


    // Each callback is remembered in the composition and rebuilt when the controller or entry changes.
    @Override
    public final Object l(Object ob, Object backStackEntry, Object composer, Object index) {
        // Any kind other than 0 falls to the search-screen branch, which in practice means kind 1.
        switch (this.kind) {
            case 0:

                ItineraryEditorModel editorModel = (ItineraryEditorModel) this.source;
                String str = (String) this.extra;
                X_2 mutableState = (X_2) this.stateOne;
                a1_2 readableState = (X_2) this.stateTwo;
                r.o_2 animatedContentScope2 = (r.o_2) ob;
                D3.d_2 backStackEntry2 = (D3.d_2) backStackEntry;
                b0.q_2 composer2 = (b0.q_2) composer;
                ((Integer) index).getClass();
                Intrinsics.e(animatedContentScope2, "$this$composable");
                Intrinsics.e(backStackEntry2, "entry");
                // The state value is read four times, once per count. They are passed below in the
                // order wish, note, in-timeline wish, in-timeline note, which is not the order
                // they are read.
                int noteCount = ((ItineraryEditUiModel) readableState.getValue()).noteCount;
                int wishCount = ((ItineraryEditUiModel) readableState.getValue()).wishCount;
                int inTimelineNoteCount = ((ItineraryEditUiModel) readableState.getValue()).inTimelineNoteCount;
                int inTimelineWishCount = ((ItineraryEditUiModel) readableState.getValue()).inTimelineWishCount;
                D3.x_2 entryOwner = this.navController;
                boolean changed1 = composer2.h(entryOwner) | composer2.h(backStackEntry2);
                Object cached1 = composer2.L();
                b0.e_2 composerSentinel = b0.l_2.a;
                if (changed1 || cached1 == composerSentinel) {
                    // The nine EntryLambda callbacks use variants 0 through 8 in sequence and are
                    // passed to ItineraryEditor in that same order.
                    cached1 = new EntryLambda(entryOwner, backStackEntry2, 0);

                    composer2.j0(cached1);
                }
                l9.a_2 producer = (l9.a_2) cached1;
                boolean changed2 = composer2.h(entryOwner) | composer2.h(backStackEntry2);
                Object cached2 = composer2.L();
                if (changed2 || cached2 == composerSentinel) {
                    cached2 = new EntryLambda(entryOwner, backStackEntry2, 1);

                    composer2.j0(cached2);
                }
                l9.a_2 producer2 = (l9.a_2) cached2;
                boolean changed3 = composer2.h(entryOwner) | composer2.h(backStackEntry2);
                Object cached3 = composer2.L();
                if (changed3 || cached3 == composerSentinel) {
                    cached3 = new EntryLambda(entryOwner, backStackEntry2, 2);
                    composer2.j0(cached3);
                }
                l9.a_2 producer3 = (l9.a_2) cached3;
                boolean changed4 = composer2.h(entryOwner) | composer2.h(backStackEntry2);
                Object cached4 = composer2.L();
                if (changed4 || cached4 == composerSentinel) {
                    cached4 = new EntryLambda(entryOwner, backStackEntry2, 3);

                    composer2.j0(cached4);
                }
                l9.a_2 producer4 = (l9.a_2) cached4;
                boolean changed5 = composer2.h(entryOwner) | composer2.h(backStackEntry2);
                Object cached5 = composer2.L();
                if (changed5 || cached5 == composerSentinel) {
                    cached5 = new EntryLambda(entryOwner, backStackEntry2, 4);
                    composer2.j0(cached5);
                }
                l9.a_2 producer5 = (l9.a_2) cached5;
                boolean changed6 = composer2.h(entryOwner) | composer2.h(backStackEntry2);
                Object cached6 = composer2.L();
                if (changed6 || cached6 == composerSentinel) {
                    cached6 = new EntryLambda(entryOwner, backStackEntry2, 5);

                    composer2.j0(cached6);
                }
                l9.a_2 producer6 = (l9.a_2) cached6;
                boolean changed7 = composer2.h(entryOwner) | composer2.h(backStackEntry2);
                Object cached7 = composer2.L();
                if (changed7 || cached7 == composerSentinel) {
                    cached7 = new EntryLambda(entryOwner, backStackEntry2, 6);

                    composer2.j0(cached7);
                }
                l9.a_2 producer7 = (l9.a_2) cached7;
                boolean changed8 = composer2.h(entryOwner) | composer2.h(backStackEntry2);
                Object cached8 = composer2.L();
                if (changed8 || cached8 == composerSentinel) {
                    cached8 = new EntryLambda(entryOwner, backStackEntry2, 7);
                    composer2.j0(cached8);
                }
                l9.a_2 producer8 = (l9.a_2) cached8;
                boolean changed9 = composer2.h(entryOwner) | composer2.h(backStackEntry2);
                Object cached9 = composer2.L();
                if (changed9 || cached9 == composerSentinel) {
                    cached9 = new EntryLambda(entryOwner, backStackEntry2, 8);
                    composer2.j0(cached9);
                }
                l9.a_2 lastProducer = (l9.a_2) cached9;
                // This check also includes mutableState, which EntryStateLambda captures, so a
                // different state object forces a rebuild.
                boolean changed10 = composer2.h(entryOwner) | composer2.h(backStackEntry2) | composer2.f(mutableState);
                Object cached10 = composer2.L();
                if (changed10 || cached10 == composerSentinel) {

                    cached10 = new EntryStateLambda(entryOwner, backStackEntry2, mutableState, 0);
                    composer2.j0(cached10);
                }
                l9.c_2 transform = (l9.c_2) cached10;
                // onBack goes last, after the EntryStateLambda transform.
                ItineraryScreensKt.ItineraryEditor(editorModel, str, this.navGraph, wishCount, noteCount, inTimelineWishCount, inTimelineNoteCount, producer, producer2, producer3, producer4, producer5, producer6, producer7, producer8, lastProducer, transform, this.onBack, composer2, 0);
                return Unit.a;
            default:

                D0_2 screenRouter = (D0_2) this.source;
                l9.c_2 transform2 = (l9.c_2) this.extra;
                l9.a_2 producer9 = (l9.a_2) this.stateOne;
                l9.a_2 producer10 = (l9.a_2) this.stateTwo;
                r.o_2 animatedContentScope22 = (r.o_2) ob;
                D3.d_2 backStackEntry3 = (D3.d_2) backStackEntry;
                b0.q_2 composer3 = (b0.q_2) composer;
                // Unlike kind 0, this branch uses the index to build the flag passed to
                // SearchScreen.
                int intValue = ((Integer) index).intValue();
                Intrinsics.e(animatedContentScope22, "$this$composable");
                Intrinsics.e(backStackEntry3, "entry");

                l9.a_2 producer11 = this.onBack;
                // This slot depends only on onBack, not on controller or entry, so a new
                // back-stack entry alone does not rebuild the LaunchedCallback.
                boolean changedEffect = composer3.f(producer11);
                Object cachedEffect = composer3.L();
                b0.e_2 composerSentinel2 = b0.l_2.a;
                if (changedEffect || cachedEffect == composerSentinel2) {

                    cachedEffect = new LaunchedCallback(producer11, null);
                    composer3.j0(cachedEffect);
                }
                // The cached LaunchedCallback is handed over with the composer and Unit.a before
                // any navigation callback is built.
                b0.r_2.f(composer3, Unit.a, (l9.e_2) cachedEffect);
                D3.x_2 entryOwner2 = this.navController;
                boolean changed11 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached11 = composer3.L();
                if (changed11 || cached11 == composerSentinel2) {
                    // MenuActionLauncher variants are created in the order 25, 27, 28, 29, with 26
                    // built later for producer19. The variable order follows the SearchScreen
                    // argument order, not the variant numbers.
                    cached11 = new MenuActionLauncher(entryOwner2, backStackEntry3, 25);
                    composer3.j0(cached11);
                }
                l9.a_2 producer12 = (l9.a_2) cached11;

                boolean changed12 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached12 = composer3.L();
                if (changed12 || cached12 == composerSentinel2) {
                    cached12 = new MenuActionLauncher(entryOwner2, backStackEntry3, 27);
                    composer3.j0(cached12);
                }
                l9.a_2 producer13 = (l9.a_2) cached12;

                boolean changed13 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached13 = composer3.L();
                if (changed13 || cached13 == composerSentinel2) {
                    cached13 = new MenuActionLauncher(entryOwner2, backStackEntry3, 28);
                    composer3.j0(cached13);
                }
                l9.a_2 producer14 = (l9.a_2) cached13;

                boolean changed14 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached14 = composer3.L();
                if (changed14 || cached14 == composerSentinel2) {
                    cached14 = new MenuActionLauncher(entryOwner2, backStackEntry3, 29);
                    composer3.j0(cached14);
                }
                l9.a_2 producer15 = (l9.a_2) cached14;

                boolean changed15 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached15 = composer3.L();
                if (changed15 || cached15 == composerSentinel2) {
                    // ScreenActionLauncher variant 0 sits between the menu launchers and the
                    // navigators; variants 1 and 2 follow the navigators.
                    cached15 = new ScreenActionLauncher(entryOwner2, backStackEntry3, 0);

                    composer3.j0(cached15);
                }
                l9.a_2 producer16 = (l9.a_2) cached15;

                boolean changed16 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached16 = composer3.L();
                if (changed16 || cached16 == composerSentinel2) {
                    // ScreenNavigator variants 12, 13 and 14 become the three l9.c_2 callbacks
                    // passed together to SearchScreen.
                    cached16 = new ScreenNavigator(entryOwner2, backStackEntry3, 12);
                    composer3.j0(cached16);
                }
                l9.c_2 transform3 = (l9.c_2) cached16;
                boolean changed17 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached17 = composer3.L();
                if (changed17 || cached17 == composerSentinel2) {
                    cached17 = new ScreenNavigator(entryOwner2, backStackEntry3, 13);
                    composer3.j0(cached17);
                }
                l9.c_2 transform4 = (l9.c_2) cached17;
                boolean changed18 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached18 = composer3.L();
                if (changed18 || cached18 == composerSentinel2) {
                    cached18 = new ScreenNavigator(entryOwner2, backStackEntry3, 14);
                    composer3.j0(cached18);
                }
                l9.c_2 transform5 = (l9.c_2) cached18;
                boolean changed19 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached19 = composer3.L();
                if (changed19 || cached19 == composerSentinel2) {
                    cached19 = new ScreenActionLauncher(entryOwner2, backStackEntry3, 1);

                    composer3.j0(cached19);
                }
                l9.a_2 producer17 = (l9.a_2) cached19;

                boolean changed20 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached20 = composer3.L();
                if (changed20 || cached20 == composerSentinel2) {
                    cached20 = new ScreenActionLauncher(entryOwner2, backStackEntry3, 2);

                    composer3.j0(cached20);
                }
                l9.a_2 producer18 = (l9.a_2) cached20;

                boolean changed21 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached21 = composer3.L();
                if (changed21 || cached21 == composerSentinel2) {
                    cached21 = new MenuActionLauncher(entryOwner2, backStackEntry3, 26);
                    composer3.j0(cached21);
                }
                l9.a_2 producer19 = (l9.a_2) cached21;

                boolean changed22 = composer3.h(entryOwner2) | composer3.h(backStackEntry3);
                Object cached22 = composer3.L();
                if (changed22 || cached22 == composerSentinel2) {
                    // This is the one callback in this branch cast to l9.e_2, and it is passed as
                    // SearchScreen's last callback.
                    cached22 = new BookletActionHandler(entryOwner2, backStackEntry3, 12);
                    composer3.j0(cached22);
                }
                l9.e_2 binaryFunction = (l9.e_2) cached22;

                // The sixth argument is null. The flag keeps bits 1 to 3 of the index at bits 7 to
                // 9, for example index 14 gives 0x380 and index 1 gives 0.
                ReaderScreensKt.SearchScreen(this.navGraph, screenRouter, animatedContentScope22, transform2, producer9, null, producer10, producer12, producer13, producer14, producer15, producer16, transform3, transform4, transform5, producer17, producer18, producer19, binaryFunction, composer3, (intValue << 6) & 0x380);
                return Unit.a;
        }
    }
}
