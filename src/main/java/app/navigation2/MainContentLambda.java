/*
 * Provides two composable bodies behind the single three-argument entry point h. Variant 0 builds
 * the "main_nav_host" navigation host inside a SharedTransitionLayout scope; variant 1 lays out a
 * bottom-sheet column whose content depends on the current ScreenTab. Both constructors fill the
 * same eleven fields besides variant: key and callback keep one type, while the others change
 * meaning with variant and each body casts them back. Variant 0 remembers a NavGraphBuilderAction
 * and hands it to z5.b_2.c. Variant 1 remembers close and submit callbacks (SheetScopeAction,
 * DeferredAction, ScopedCallback) keyed on the scope and sheet state before passing them to screen
 * functions.
 */
package app.navigation2;

import A.C_2;
import A.D_2;
import A.E0_2;
import A.E_2;
import A.G0_2;
import A.R0;

import N0.b0_2;

import X.G_2;

import android.content.Context;

import app.timeline.DeferredAction;
import app.booklet6.ContentCacheEntry;
import app.booklet6.ScreenTab;
import app.booklet6.SheetScopeAction;
import app.callbacks.ScopedCallback;
import app.util2.CommonUtilKt;
import app.jobs.AppHelpers;
import app.itemkind.ItemKind;
import app.itinerary.ItineraryItem;
import app.booklet.ui2.NoteScreens;
import app.flow2.ReaderScreensKt;
import app.cyravel.ui2.DialogDimens;
import app.cyravel.ui2.CyravelComponents;

import b0.X_2;
import b0.a1_2;
import b0.l0_2;

import r.D0_2;
import r.J0_2;

import x9.A_2;

public final class MainContentLambda implements l9.f_2 {
    // 0: shared transition content hosting the nav graph, 1: bottom sheet content
    public final int variant;
    /**
     * Holds the D3.x_2 controller in variant 0 and the ScreenTab state in variant 1. The other
     * dual-named fields work the same way, and a body reading the wrong variant's fields fails
     * with ClassCastException on the cast.
     */
    public final Object navOrTabState;
    public final String key;
    public final Object modifierOrScope;
    public final Object actionOrSheetState;
    public final Object actionOrHelper;
    public final Object paddingOrWishState;
    public final l9.c_2 callback;
    public final Object actionOrState;
    public final Object actionOrFirstText;
    public final Object actionOrSecondText;
    public final Object contextOrItemState;

    /**
     * The positions carry into NavGraphBuilderAction: onFirst becomes its onboarding action,
     * onSecond its home action, onThird the home secondary action, and onFourth and onFifth the
     * two settings actions.
     */
    public MainContentLambda(D3.x_2 navController, String key, p0.r_2 modifier, l9.a_2 onFirst, l9.a_2 onSecond,
            E0_2 padding, l9.c_2 callback, l9.a_2 onThird, l9.a_2 onFourth, l9.a_2 onFifth, Context context) {
        this.variant = 0;
        this.navOrTabState = navController;
        this.key = key;
        this.modifierOrScope = modifier;
        this.actionOrSheetState = onFirst;
        this.actionOrHelper = onSecond;
        this.paddingOrWishState = padding;
        this.callback = callback;
        this.actionOrState = onThird;
        this.actionOrFirstText = onFourth;
        this.actionOrSecondText = onFifth;
        this.contextOrItemState = context;
    }

    /**
     * Argument position does not match the variant-0 slots: the sixth argument (state) goes to
     * actionOrState and the tenth (wishState) to paddingOrWishState, so check field names, not
     * positions, when editing either constructor.
     */
    public MainContentLambda(X_2 tabState, String key, A_2 scope, G_2 sheetState, G.c_2 helper, X_2 state,
            l9.c_2 callback, String firstText, String secondText, X_2 wishState, X_2 itemState) {
        this.variant = 1;
        this.navOrTabState = tabState;
        this.key = key;
        this.modifierOrScope = scope;
        this.actionOrSheetState = sheetState;
        this.actionOrHelper = helper;
        this.actionOrState = state;
        this.callback = callback;
        this.actionOrFirstText = firstText;
        this.actionOrSecondText = secondText;
        this.paddingOrWishState = wishState;
        this.contextOrItemState = itemState;
    }

    /**
     * Only variant 0 routes to the shared-transition body. Every other value, not just 1, goes to
     * the bottom-sheet body.
     */
    @Override
    public final Object h(final Object receiver, final Object composer, final Object changed) {
        switch (this.variant) {
            case 0 -> {
                return this.sharedTransitionContent((D0_2) receiver, (b0.q_2) composer, (Integer) changed);
            }
            default -> {
                return this.bottomSheetContent((E_2) receiver, (b0.q_2) composer, (Integer) changed);
            }
        }
    }

    private Object sharedTransitionContent(final D0_2 scope, final b0.q_2 composer, int changed) {
        D3.x_2 navController = (D3.x_2) this.navOrTabState;
        p0.r_2 modifier = (p0.r_2) this.modifierOrScope;
        l9.a_2 onFirst = (l9.a_2) this.actionOrSheetState;
        l9.a_2 onSecond = (l9.a_2) this.actionOrHelper;
        E0_2 padding = (E0_2) this.paddingOrWishState;
        l9.a_2 onThird = (l9.a_2) this.actionOrState;
        l9.a_2 onFourth = (l9.a_2) this.actionOrFirstText;
        l9.a_2 onFifth = (l9.a_2) this.actionOrSecondText;
        Context context = (Context) this.contextOrItemState;
        m9.k_2.e(scope, "$this$SharedTransitionLayout");
        // If the caller left the scope bits (mask 6) at zero, they are filled from
        // composer.f(scope): 4 when it returns true, 2 otherwise. For example, changed 0 becomes 4
        // or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        boolean scopeChanged = false;
        // The second argument is false only when changed & 0x13 equals exactly 18. For example, 18
        // or 22 give false, while 19 or 20 give true; bit 1 is passed separately as the first
        // argument.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            AppHelpers.NavigateToRoute(navController, "main_nav_host", composer, 48);
            // scopeChanged is never set to true. The last term is therefore true only when the
            // scope bits under mask 0xe equal 4, the value filled in above when composer.f(scope)
            // returned true; with 2 the scope does not force a rebuild.
            boolean argsChanged = composer.f(onFirst) | composer.h(navController) | composer.f(onSecond) | composer.f(padding)
                    | ((changed & 0xe) == 4 ? true : scopeChanged);
            l9.c_2 callback = this.callback;
            boolean anyChanged = argsChanged | composer.f(callback) | composer.f(onThird) | composer.f(onFourth)
                    | composer.f(onFifth) | composer.h(context);
            // The slot read by composer.L is reused unless some input was flagged or the slot
            // still holds the b0.l_2.a marker. In that case a new NavGraphBuilderAction is stored
            // with j0, so the route graph builder is recreated only when one of its ten inputs
            // changes.
            Object value = composer.L();
            if (anyChanged || value == b0.l_2.a) {
                NavGraphBuilderAction builderAction = new NavGraphBuilderAction(onFirst, navController, onSecond, padding, scope,
                        callback, onThird, onFourth, onFifth, context);
                composer.j0(builderAction);
                value = builderAction;
            }
            l9.c_2 builder = (l9.c_2) value;
            // The remembered builder is the lambda whose b method registers every route; this.key
            // and the modifier are passed through as received.
            z5.b_2.c(navController, this.key, modifier, null, null, null, null, null, builder, composer, 48);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }

    /**
     * Lays out one full-width column, then chooses among three content branches from the current
     * tab. A null tab or an unmatched switch-map entry emits only an empty group.
     */
    private Object bottomSheetContent(final E_2 sheetScope, final b0.q_2 composer, final int changed) {
        a1_2 tabState = (X_2) this.navOrTabState;
        A_2 scope = (A_2) this.modifierOrScope;
        G_2 sheetState = (G_2) this.actionOrSheetState;
        G.c_2 helper = (G.c_2) this.actionOrHelper;
        X_2 state = (X_2) this.actionOrState;
        String firstText = (String) this.actionOrFirstText;
        String secondText = (String) this.actionOrSecondText;
        a1_2 wishState = (X_2) this.paddingOrWishState;
        a1_2 itemState = (X_2) this.contextOrItemState;
        p0.j handleAlignment = p0.c_2.b;
        p0.j contentAlignment = p0.c_2.a;
        m9.k_2.e(sheetScope, "$this$BottomSheetScaffold");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p0.o_2 modifierCompanion = p0.o_2.a;
            // The fraction passed is 1.0 when the tab is ScreenTab.NOTE and 0.95 for any other
            // value, null included.
            p0.r_2 columnModifier = AppHelpers.withSurfaceModifier(R0.c(R0.d(modifierCompanion, 1.0F),
                    (ScreenTab) tabState.getValue() == ScreenTab.NOTE ? 1.0F : 0.95F));
            D_2 columnPolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
            P0.h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            // Node setup order: c0, then k(constructor) when composer.S is true or m0 otherwise,
            // then policy, local map, hash, block and modifier through b0.r_2. Both box branches
            // repeat this order, using J0_2.m for the hash and block steps, and their p(true)
            // calls, like the final one in this method, pair with these c0 calls.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setPolicy);
            P0.e_2 setLocalMap = P0.g_2.e;
            b0.r_2.F(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hash, setHash);
            P0.d_2 setBlock = P0.g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);

            // The index comes from ContentCacheEntry's switch map by ordinal, with null mapped to
            // -1. Only 1, 2 and 3 select content; any other index falls to the empty branch.
            ScreenTab value = (ScreenTab) tabState.getValue();
            int tabIndex;
            if (value == null) {
                tabIndex = -1;
            } else {
                tabIndex = ContentCacheEntry.$SwitchMap$app$booklet6$ScreenTab[value.ordinal()];
            }
            String keyValue = this.key;
            b0.e_2 empty = b0.l_2.a;
            if (tabIndex != 1) {
                l9.c_2 callback = this.callback;
                A.y_2 boxScope = A.y_2.a;
                if (tabIndex != 2) {
                    if (tabIndex != 3) {
                        // Even the empty branch emits its own Y call with a distinct constant
                        // followed by p(false), the same bracket every branch uses.
                        composer.Y(826335035);
                        composer.p(false);
                    } else {
                        composer.Y(825478784);
                        p0.r_2 boxModifier = E_2.a(R0.d(modifierCompanion, 1.0F), 1.0F);
                        b0_2 boxPolicy = A.t_2.d(contentAlignment, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        l0_2 boxLocalMap = composer.l();
                        p0.r_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, boxPolicy, setPolicy);
                        b0.r_2.F(composer, boxLocalMap, setLocalMap);
                        J0_2.m(boxHashCode, composer, setHash, composer, setBlock);
                        b0.r_2.F(composer, boxMaterialized, setModifier);

                        CyravelComponents.IconLabelRow(boxScope.a(modifierCompanion, handleAlignment), 0L, composer, 0, 2);
                        // Remembered on scope and sheetState, this SheetScopeAction with selector
                        // 1 becomes the dialog's close callback; the tab-2 branch builds the same
                        // class with selector 0.
                        boolean argsChanged = composer.h(scope) | composer.f(sheetState);
                        Object remembered = composer.L();
                        if (argsChanged || remembered == empty) {
                            remembered = new SheetScopeAction(scope, sheetState, 1);
                            composer.j0(remembered);
                        }
                        l9.a_2 onClose = (l9.a_2) remembered;

                        ItineraryItem item = (ItineraryItem) itemState.getValue();
                        String itemId;
                        // A missing item gives a null id, which is replaced by an empty string
                        // below, so ShowItemDialog always receives a non-null id.
                        if (item != null) {
                            itemId = item.itemId;
                        } else {
                            itemId = null;
                        }
                        ReaderScreensKt.ShowItemDialog(onClose, callback, itemId == null ? "" : itemId, keyValue, null, composer, 0);
                        // p(true) pairs with this box's c0, and p(false) with the Y that opened
                        // the branch.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Y(823790121);
                    p0.r_2 boxModifier = E_2.a(R0.d(modifierCompanion, 1.0F), 1.0F);
                    b0_2 boxPolicy = A.t_2.d(contentAlignment, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    l0_2 boxLocalMap = composer.l();
                    p0.r_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, boxPolicy, setPolicy);
                    b0.r_2.F(composer, boxLocalMap, setLocalMap);
                    J0_2.m(boxHashCode, composer, setHash, composer, setBlock);
                    b0.r_2.F(composer, boxMaterialized, setModifier);
                    CyravelComponents.IconLabelRow(boxScope.a(modifierCompanion, handleAlignment), 0L, composer, 0, 2);

                    G0_2 contentPadding = A.f_2.f(0.0F, DialogDimens.dialogPadding, 0.0F, 0.0F, 13);
                    ItemKind wishlist = ItemKind.WISHLIST;
                    A.M_2 fillWidth = R0.c;
                    // The wish item is read from wishState on each composition of this branch,
                    // while DeferredAction below receives the wishState holder itself.
                    ItineraryItem wishItem = (ItineraryItem) wishState.getValue();
                    boolean argsChanged = composer.h(scope) | composer.f(sheetState);
                    Object remembered = composer.L();
                    if (argsChanged || remembered == empty) {
                        remembered = new SheetScopeAction(scope, sheetState, 0);
                        composer.j0(remembered);
                    }
                    l9.a_2 onClose = (l9.a_2) remembered;
                    // The submit callback is rebuilt when the callback, either text, scope,
                    // sheetState, helper or state is flagged, or on the first composition when the
                    // slot holds the empty marker.
                    boolean callbackChanged = composer.f(callback) | composer.f(firstText) | composer.f(secondText)
                            | composer.h(scope) | composer.f(sheetState) | composer.f(helper) | composer.f(state);
                    Object rememberedCallback = composer.L();
                    if (callbackChanged || rememberedCallback == empty) {
                        DeferredAction deferredAction = new DeferredAction(callback, firstText, secondText, scope, wishState,
                                sheetState, helper, state, 1);
                        composer.j0(deferredAction);
                        rememberedCallback = deferredAction;
                    }
                    CommonUtilKt.ItineraryAddContent(contentPadding, wishlist, fillWidth, null, wishItem, keyValue, null, onClose,
                            (l9.c_2) rememberedCallback, composer, 432, 72);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                // Tab index 1: PagesContent gets the key and a ScopedCallback with selector 18,
                // remembered on scope, sheetState, helper and state. There is no inner box here,
                // so the branch closes with p(false) alone.
                composer.Y(823029257);
                G0_2 contentPadding = A.f_2.e(0.0F, 0.0F, 3);
                boolean argsChanged = composer.h(scope) | composer.f(sheetState) | composer.f(helper) | composer.f(state);
                Object remembered = composer.L();
                if (argsChanged || remembered == empty) {
                    ScopedCallback scopedCallback = new ScopedCallback(scope, sheetState, helper, state, 18);
                    composer.j0(scopedCallback);
                    remembered = scopedCallback;
                }
                NoteScreens.PagesContent(keyValue, null, null, null, contentPadding, false, null, (l9.c_2) remembered,
                        composer, 24624, 108);
                composer.p(false);
            }
            // Closes the column node opened with c0 before the tab switch; reached after every
            // branch, the empty one included.
            composer.p(true);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
