/*
 * Builds the screens and editors for itinerary entries: a file import screen, an address search
 * sheet, a selection panel and its dialog, cards for several entry kinds, an overview header, and
 * editors that tie one leg's fields to inputs. Screens that take a view model either keep the
 * caller's one or, on the defaults path, fetch one from the current ViewModelStoreOwner, then read
 * its state and start keyed effects. Each card keeps an item holder and hands it to its top and
 * content blocks, and each editor builds its field callbacks around the holder it is given. The
 * route-aware editors and the request*Route helpers pass a leg's two addresses to
 * RouteViewModel.navigate only when both are set and neither isCustom. Every function that opens a
 * group with a0 ends by putting a new object holding its arguments and its original changed into
 * field d of the scope from composer.r(), when that scope is non-null.
 */
package cyravel.ui;

import A.E0_2;
import A.G0_2;
import A.M0_2;
import A.R0;
import A.u0_2;

import E.P_2;

import K.C0_2;
import K.d0_2;
import K.e0_2;

import app.itinerary.Address;
import app.itinerary.Scenery;
import app.itinerary.Traffic;
import app.itinerary.ItineraryItem;

import N0.b0_2;

import Q0.H0_2;
import Q0.K_2;
import Q0.g0_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.S2_2;

import mappers.Q_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.f0_2;

import b0.X_2;
import b0.a1_2;
import b0.l0_2;
import b0.q0_2;

import app.booklet3.UploadError;
import app.booklet3.WishSuggestionUiState;

import app.booklet5.SuggestionViewModel;
import app.booklet5.UploadViewModel;
import app.booklet5.ListViewModel;
import app.booklet5.RouteViewModel;

import app.cyravel.ui2.B0_2;

import java.util.List;

import life.suoxing.travelog.shared.model.ItineraryItem$Companion;

import r.J0_2;

import u.G_2;
import u.K0_2;

import app.booklet6.c0_2;
import app.booklet6.y0_2;

import w.o1_2;

public abstract class ItineraryScreensKt {

    // Composable lambdas shared by the screens below.
    public static final j0.e_2 walkIconLambda = new j0.e_2(new ta.d_2(26), false, -59620034);
    /**
     * These static finals are created once, when the class is initialized, and every caller gets
     * the same instances. AddressSection passes this one to its search text field, right after the
     * 0L argument and before the keyboard options.
     */
    public static final j0.e_2 rideIconLambda = new j0.e_2(new K0_2(12, (byte) 0), false, -1781887425);
    /**
     * AddressSection passes this as the last content argument of its gb.c_2.m search button.
     */
    public static final j0.e_2 cycleIconLambda = new j0.e_2(new ta.d_2(27), false, 1659052159);
    /**
     * SelectionList passes this as the content of the full-width gb.c_2.r card at the bottom of
     * its column.
     */
    public static final j0.e_2 driveIconLambda = new j0.e_2(new K0_2(13, (byte) 0), false, -773868204);
    public static final j0.e_2 transitIconLambda = new j0.e_2(new ta.d_2(28), false, -994694595);
    public static final j0.e_2 flightIconLambda = new j0.e_2(new ta.d_2(29), false, -987643590);
    /**
     * This one is built from c_2(0), not from ta.d_2 or K0_2 like the fields above.
     * FileStatusMessage passes it to its gb.c_2.m button.
     */
    public static final j0.e_2 noteIconLambda = new j0.e_2(new c_2(0), false, 1053618431);

    // Asks the view model for a walking route once both ends of the leg are set and usable.
    public static final void requestWalkingRoute(X_2 itemState, RouteViewModel viewModel) {
        // The item is read once. A null traffic, startLocation or targetLocation ends the method
        // with no call and no change to the holder.
        Traffic leg = ((ItineraryItem) itemState.getValue()).traffic;
        if (leg != null) {
            Address origin = leg.startLocation;
            if (origin != null) {
                Address destination = leg.targetLocation;
                // If either end isCustom, the method also ends quietly. Example: a leg from a
                // custom point to a listed address makes no request here, while
                // requestPublicTransitRoute clears the leg in that same case.
                if (destination != null && !origin.isCustom && !destination.isCustom) {
                    viewModel.navigate(traffic.TrafficKind.Walking, origin, destination);
                }
            }
        }
    }

    /**
     * Import screen for one file Uri. An effect with the Uri as its key runs
     * CheckUriAccessibleCoroutine against UploadViewModel. Two event readers respond to
     * prepareFailure and suggestSucceed. The box shows either the file-error message alone, or a
     * card with a message or a progress column below it. paddingValues reaches only the scope
     * object at the end.
     */
    public static final void ImportFileScreen(Uri uri, E0_2 paddingValues, p0.r_2 modifier, UploadViewModel viewModel,
            l9.a_2 onNavigateUp, l9.c_2 onProcessSucceed, b0.q_2 composer, int changed) {
        m9.k_2.e(onNavigateUp, "onNavigateUp");
        m9.k_2.e(onProcessSucceed, "onProcessSucceed");
        composer.a0(-533993886);
        // Each parameter owns a 3-bit slot of dirty, starting at bit 1: uri bits 1-3, modifier
        // 7-9, viewModel 10-12, onNavigateUp 13-15, onProcessSucceed 16-18. A probe writes the low
        // value of its slot when it reports no change and twice that value when it does. 0x580
        // fills the modifier and viewModel slots with fixed values. Example: a changed
        // onNavigateUp adds 16384 and an unchanged one adds 8192.
        int dirty = changed | (composer.h(uri) ? 4 : 2) | 0x580 | (composer.h(onNavigateUp) ? 16384 : 8192)
                | (composer.h(onProcessSucceed) ? 131072 : 65536);
        // Mask 0x12483 keeps bit 0 and the low bit of those five slots. 74882 is 0x12482, the
        // pattern where every slot holds its no-change value, and any difference makes the second
        // argument true. Example: composer.h(uri) reports a change, the uri slot holds 4, bit 1 is
        // clear, the masked value is 0x12480 and the body runs. When O returns false, only R runs
        // in the else branch.
        if (composer.O(dirty & 1, (0x12483 & dirty) != 74882)) {
            composer.T();
            p0.r_2 emptyModifier = p0.o_2.a;
            UploadViewModel resolvedViewModel;
            int resolvedDirty;
            p0.r_2 resolvedModifier;
            // Bit 0 of changed together with a false composer.y() chooses the path that keeps the
            // caller's viewModel and modifier. Otherwise the defaults are worked out. Both paths
            // clear the viewModel slot from resolvedDirty, so no later check reads a flag there.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
                resolvedDirty = dirty & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                // With no owner, no view model can be fetched, so the screen throws
                // IllegalStateException before any node of its own is started.
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner when it is an androidx.lifecycle.k_2, and from
                // t2.a_2.b otherwise. Both go to z5.c_2.i0 together with the owner and the class
                // reference from m9.x_2.a.
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                resolvedViewModel = (UploadViewModel) z5.c_2.i0(m9.x_2.a(UploadViewModel.class), owner, null, extras, composer);
                resolvedDirty = dirty & ~0x1c00;
                // On the defaults path the modifier argument is dropped and the empty modifier
                // p0.o_2.a is used, even if the caller passed one.
                resolvedModifier = emptyModifier;
            }
            composer.q();
            Context context = (Context) composer.j(K_2.b);
            // getValue is called on uiState at each use below. So prepareFailure, suggestSucceed
            // and showError each come from the value current at that point in the pass.
            a1_2 uiState = U6.b_2.q(resolvedViewModel.state, composer);
            l9.c_2 localHandler = (l9.c_2) composer.j(app.cyravel.ui2.E0_2.a);
            // The palette slot is filled with ib.a_2.j when it still holds the empty marker
            // b0.l_2.a. No input is checked, so later passes reuse that first instance.
            Object cachedPalette = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedPalette == empty) {
                cachedPalette = ib.a_2.j;
                composer.j0(cachedPalette);
            }
            ib.a_2 palette = (ib.a_2) cachedPalette;
            // Uri, context and view model together decide whether a new
            // CheckUriAccessibleCoroutine is built. A reported change in any one of them replaces
            // the cached block, which then goes to b0.r_2.f with uri as its second argument.
            boolean processChanged = composer.h(uri) | composer.h(context) | composer.h(resolvedViewModel);
            Object cachedProcess = composer.L();
            if (processChanged || cachedProcess == empty) {
                cachedProcess = new CheckUriAccessibleCoroutine(resolvedViewModel, uri, context, null);
                composer.j0(cachedProcess);
            }
            b0.r_2.f(composer, uri, (l9.e_2) cachedProcess);
            app.shared.util.Event firstEvent = ((WishSuggestionUiState) uiState.getValue()).prepareFailure;
            // The prepareFailure handler holds the local handler from app.cyravel.ui2.E0_2.a, the
            // context and the view model. It is probed with composer.f for the first and
            // composer.h for the other two, and any reported change rebuilds it as sa.l_2 tag 10.
            boolean firstHandlerChanged = composer.f(localHandler) | composer.h(context) | composer.h(resolvedViewModel);
            Object cachedFirstHandler = composer.L();
            if (firstHandlerChanged || cachedFirstHandler == empty) {
                cachedFirstHandler = new sa.l_2(localHandler, context, resolvedViewModel, 10);
                composer.j0(cachedFirstHandler);
            }
            jb.r_2.a(firstEvent, (l9.c_2) cachedFirstHandler, composer, 0);
            app.shared.util.Event secondEvent = ((WishSuggestionUiState) uiState.getValue()).suggestSucceed;
            // This check reads resolvedDirty instead of probing again. The onProcessSucceed slot
            // (bits 16-18) equals 131072 only when the probe above reported a change. Example: a
            // new callback gives 131072 and a new y0_2 tag 7 is built. An unchanged one gives
            // 65536, and the cached handler stays unless the view model changed.
            boolean secondHandlerChanged = (resolvedDirty & 0x70000) == 131072 | composer.h(resolvedViewModel);
            Object cachedSecondHandler = composer.L();
            if (secondHandlerChanged || cachedSecondHandler == empty) {
                cachedSecondHandler = new y0_2(7, onProcessSucceed, resolvedViewModel);
                composer.j0(cachedSecondHandler);
            }
            jb.r_2.a(secondEvent, (l9.c_2) cachedSecondHandler, composer, 0);
            A.M_2 fillMaxSize = R0.c;
            // The caller's modifier, or the empty one, is extended with fillMaxSize before it is
            // given to the box node.
            p0.r_2 boxModifier = resolvedModifier.e(fillMaxSize);
            b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, boxModifier);
            // getClass() here only dereferences P0.h_2.M; the result is not used.
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            // A node starts here. When composer.S is set, a new node comes from nodeFactory;
            // otherwise m0 is called. Then the measure policy, the local map, the key hash, the
            // attach hook and the materialized modifier are set, in that order. Every node below
            // follows this sequence, sometimes with J0_2.m covering the key hash and attach steps,
            // and each is closed later by p(true).
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            P0.e_2 setLocalMap = P0.g_2.e;
            b0.r_2.F(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHashBoxed, setKeyHash);
            P0.d_2 onAttach = P0.g_2.h;
            b0.r_2.B(composer, onAttach);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            // Writing the resolved values back into the parameters lets the scope object at the
            // end carry the view model and modifier actually used. On the skip branch the
            // parameters stay as they were passed.
            modifier = resolvedModifier;
            viewModel = resolvedViewModel;
            oa.a_2.c(fillMaxSize, 0L, 0L, 0.0F, 0.0F, composer, 6);
            UploadError error = ((WishSuggestionUiState) uiState.getValue()).showError;
            UploadError fileError = UploadError.FileError;
            A.y_2 boxScope = A.y_2.a;
            // There are three outcomes. If showError equals FileError, only the message is shown,
            // placed by p0.c_2.e, with no card. Any other non-null error shows the card with the
            // message below it. Null shows the card with the progress column. Each outcome opens
            // its own Y group and closes it with p(false).
            if (error == fileError) {
                composer.Y(962219356);
                // resolvedDirty >> 9 & 0x70 moves the onNavigateUp slot (bits 13-15) into
                // FileStatusMessage's second slot (bits 4-6), where errorSolution sits. Example: a
                // changed callback is 16384, which shifted right by 9 gives 32. An unchanged one
                // is 8192, giving 16. The other two slots go in as 0.
                FileStatusMessage(error, onNavigateUp, boxScope.a(emptyModifier, p0.c_2.e), composer, resolvedDirty >> 9 & 0x70);
                composer.p(false);
            } else {
                composer.Y(962465868);
                // The shadow colour is the palette's b colour passed with 0.3F to jb.r_2.R. The
                // card colour depends on ib.s_2.c: true selects the fixed value built by w0.A_2.d,
                // false selects w0.u_2.c.
                long shadowColor = jb.r_2.R(0.3F, palette.b.a(composer));
                long cardColor = ib.s_2.c(composer) ? w0.A_2.d(4291812567L) : w0.u_2.c;
                float cornerSize = 26;
                // The card is placed at p0.j(0, -0.33) inside the box. The message or progress
                // column below it uses p0.j(0, 0.8).
                p0.r_2 cardModifier = boxScope.a(emptyModifier, new p0.j(0.0F, -0.33F));
                J.d_2 cardShape = J.e_2.a(cornerSize);
                // composer.e compares the long colour value, so the K.c_2 draw block (tag 4) is
                // rebuilt only when that number changes.
                boolean shadowChanged = composer.e(shadowColor);
                Object cachedShadow = composer.L();
                if (shadowChanged || cachedShadow == empty) {
                    cachedShadow = new K.c_2(shadowColor, 4);
                    composer.j0(cachedShadow);
                }
                l9.c_2 drawShadow = (l9.c_2) cachedShadow;
                // The same value 26 feeds both the J.e_2.a shape given to t0.a_2 and the third
                // argument of gb.c_2.r. The card content gets the Uri through hb.s_2 tag 14.
                gb.c_2.r(cardModifier.e(new t0.a_2(cardShape, drawShadow)), cardColor, cornerSize, null, null, 0.0F,
                        j0.f_2.d(1859576193, new hb.s_2(14, uri), composer), composer, 1573248, 56);
                // Reached only for a non-null error other than FileError, since FileError was
                // handled by the branch above.
                if (error != null) {
                    composer.Y(963318306);
                    FileStatusMessage(error, onNavigateUp, boxScope.a(emptyModifier, new p0.j(0.0F, 0.8F)), composer,
                            resolvedDirty >> 9 & 0x70);
                    composer.p(false);
                } else {
                    composer.Y(963601026);
                    A.e_2 horizontalStart = A.l_2.a;
                    // The progress column spaces its children by ib.u_2.j and centres them with
                    // p0.c_2.n.
                    A.j spacedBy = A.l_2.g(ib.u_2.j);
                    p0.h_2 centerHorizontally = p0.c_2.n;
                    p0.r_2 progressModifier = boxScope.a(emptyModifier, new p0.j(0.0F, 0.8F));
                    A.D_2 progressPolicy = A.C_2.a(spacedBy, centerHorizontally, composer, 48);
                    int progressKeyHash = Long.hashCode(composer.T);
                    l0_2 progressLocalMap = composer.l();
                    p0.r_2 progressMaterialized = p0.a_2.c(composer, progressModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, progressPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, progressLocalMap, setLocalMap);
                    J0_2.m(progressKeyHash, composer, setKeyHash, composer, onAttach);
                    b0.r_2.F(composer, progressMaterialized, setModifier);
                    // gb.c_2.D gets 40 and the palette's b colour, the same colour the shadow is
                    // derived from. The text below uses resource 2131689952 and the palette's f
                    // colour.
                    gb.c_2.D(null, 40, palette.b.a(composer), composer, 48, 1);
                    I3_2.c(ub.l_2.c0(2131689952, composer), null, palette.f.a(composer), null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, app.booklet.theme.B_2.e, composer, 0, 0, 131066);
                    // These two calls close the column node and then the Y group 963601026, the
                    // reverse of the order in which they were opened.
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the group 962465868 that was opened for the case where showError is not
                // FileError.
                composer.p(false);
            }
            // Closes the outer box node started before the branch.
            composer.p(true);
        } else {
            composer.R();
        }
        p0.r_2 finalModifier = modifier;
        UploadViewModel finalViewModel = viewModel;
        // The scope object gets uri, paddingValues, the resolved modifier and view model, both
        // callbacks, and the original changed rather than the computed dirty.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ca.B_2(uri, paddingValues, finalModifier, finalViewModel, onNavigateUp, onProcessSucceed, changed);
        }
    }

    /**
     * Address search sheet. It shows a header with addressTitle and a dismiss control, then a
     * search bar whose field action and button both pass searchTerm and showResults to the view
     * model's blocks. Below that is one of three bodies, chosen by showResults and the suggestion
     * state. SearchTermCard and the result list both receive onAddressSelected.
     */
    public static final void AddressSection(String addressTitle, SuggestionViewModel viewModel, l9.c_2 onAddressSelected,
            l9.a_2 onDismissSheet, b0.q_2 composer, int changed) {
        m9.k_2.e(addressTitle, "addressTitle");
        composer.a0(1675972192);
        // Slots: addressTitle bits 1-3, viewModel 4-6 (fixed at 16 by 0x10), onAddressSelected
        // 7-9, onDismissSheet 10-12. Mask 0x493 keeps bit 0 and each slot's low bit, and 1170 is
        // 0x492. Example: a changed onAddressSelected adds 256, bit 7 stays clear, the masked
        // value is 0x412 and the body runs.
        int dirty = changed | (composer.f(addressTitle) ? 4 : 2) | 0x10 | (composer.h(onAddressSelected) ? 256 : 128)
                | (composer.h(onDismissSheet) ? 2048 : 1024);
        SuggestionViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // ~0x70 clears the viewModel slot on both paths, as ImportFileScreen does with its
                // own slot.
                resolvedDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Same owner lookup as ImportFileScreen, here for SuggestionViewModel. A missing
                // owner throws before any of the holders below are made.
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                resolvedViewModel = (SuggestionViewModel) z5.c_2.i0(m9.x_2.a(SuggestionViewModel.class), owner, null, extras, composer);
                resolvedDirty = dirty & ~0x70;
            }
            composer.q();
            Object[] searchTermInputs = new Object[0];
            Object cachedSearchTermInit = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedSearchTermInit == empty) {
                cachedSearchTermInit = new sa.y_2(22);
                composer.j0(cachedSearchTermInit);
            }
            // searchTerm is seeded by sa.y_2(22) and showResults by sa.y_2(23). Both pass an empty
            // input array, so m0.k_2.d gets no key. The code below reads searchTerm as a String
            // and showResults as a Boolean.
            X_2 searchTerm = (X_2) m0.k_2.d(searchTermInputs, (l9.a_2) cachedSearchTermInit, composer, 48);
            Object[] showResultsInputs = new Object[0];
            Object cachedShowResultsInit = composer.L();
            if (cachedShowResultsInit == empty) {
                cachedShowResultsInit = new sa.y_2(23);
                composer.j0(cachedShowResultsInit);
            }
            a1_2 showResults = (X_2) m0.k_2.d(showResultsInputs, (l9.a_2) cachedShowResultsInit, composer, 48);
            // uiState comes from stateFlow and is cast to app.booklet3.MapApiUiState at each read.
            X_2 uiState = U6.b_2.q(resolvedViewModel.stateFlow, composer);
            Object cachedFocusRequester = composer.L();
            if (cachedFocusRequester == empty) {
                // One u0.t_2 is made on the first pass and reused. The field modifier below and
                // the a_2 focus block both refer to it.
                cachedFocusRequester = new u0.t_2();
                composer.j0(cachedFocusRequester);
            }
            u0.t_2 focusRequester = (u0.t_2) cachedFocusRequester;
            u0.l_2 focusManager = (u0.l_2) composer.j(g0_2.i);
            H0_2 keyboardController = (H0_2) composer.j(g0_2.p);
            boolean keyboardChanged = composer.f(keyboardController);
            Object cachedFocusEffect = composer.L();
            // The a_2 block holds the focus requester and the keyboard controller, and is rebuilt
            // when the controller changes. It goes to b0.r_2.f with the Unit value W8.A_2.a as the
            // key, which is the same on every pass.
            if (keyboardChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new a_2(focusRequester, keyboardController, null);
                composer.j0(cachedFocusEffect);
            }
            l9.e_2 focusEffect = (l9.e_2) cachedFocusEffect;
            kotlin.Unit unit = W8.A_2.a;
            b0.r_2.f(composer, unit, focusEffect);
            boolean focusManagerChanged = composer.h(focusManager);
            Object cachedDisposable = composer.L();
            if (focusManagerChanged || cachedDisposable == empty) {
                // da.n_2 tag 1 holds the focus manager and goes to b0.r_2.d, also with Unit as the
                // key. It is rebuilt when the focus manager changes.
                cachedDisposable = new da.n_2(focusManager, 1);
                composer.j0(cachedDisposable);
            }
            b0.r_2.d(unit, (l9.c_2) cachedDisposable, composer);
            A.M_2 fillMaxSize = R0.c;
            b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            // The box, and the column inside it, take fillMaxSize directly, because this function
            // has no modifier parameter.
            p0.r_2 materialized = p0.a_2.c(composer, fillMaxSize);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            P0.e_2 setLocalMap = P0.g_2.e;
            b0.r_2.F(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHashBoxed, setKeyHash);
            P0.d_2 onAttach = P0.g_2.h;
            b0.r_2.B(composer, onAttach);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            A.g_2 verticalTop = A.l_2.c;
            // The column stacks its children from A.l_2.c and aligns them by p0.c_2.m.
            A.D_2 columnPolicy = A.C_2.a(verticalTop, p0.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 columnLocalMap = composer.l();
            p0.r_2 columnMaterialized = p0.a_2.c(composer, fillMaxSize);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            b0.r_2.F(composer, columnLocalMap, setLocalMap);
            J0_2.m(columnKeyHash, composer, setKeyHash, composer, onAttach);
            b0.r_2.F(composer, columnMaterialized, setModifier);
            p0.o_2 emptyModifier = p0.o_2.a;
            p0.r_2 headerBase = R0.d(R0.s(emptyModifier, 3), 1.0F);
            float wideSpacing = ib.u_2.i;
            float spacing = ib.u_2.j;
            // Header row: start padding wideSpacing, end padding spacing, then a second call
            // adding top padding ib.u_2.p.
            p0.r_2 headerModifier = A.f_2.F(A.f_2.F(headerBase, wideSpacing, 0.0F, spacing, 0.0F, 10), 0.0F, ib.u_2.p, 0.0F,
                    0.0F, 13);
            p0.i_2 centerVertically = p0.c_2.k;
            A.e_2 horizontalStart = A.l_2.a;
            M0_2 headerPolicy = A.K0_2.a(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            l0_2 headerLocalMap = composer.l();
            p0.r_2 headerMaterialized = p0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, headerPolicy, setMeasurePolicy);
            b0.r_2.F(composer, headerLocalMap, setLocalMap);
            J0_2.m(headerKeyHash, composer, setKeyHash, composer, onAttach);
            b0.r_2.F(composer, headerMaterialized, setModifier);
            Q_2 titleStyle = app.booklet.theme.B_2.t;
            b0.A_2 localColors = ib.q_2.a;
            // resolvedDirty & 0xe passes the addressTitle slot on as the text's own first slot.
            // The colour is onSurface100 from the TextColor provided under ib.q_2.a.
            I3_2.c(addressTitle, null, ((app.booklet.theme.TextColor) composer.j(localColors)).onSurface100, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, resolvedDirty & 0xe, 12582912, 131066);
            // The literal weight 1.0F passes the positive check, so B.a_2.a is not reached, and
            // the clamp to Float.MAX_VALUE leaves it at 1.0F. The u0_2 spacer sits between the
            // title and the dismiss control.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.f_2.g(composer, new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The onDismissSheet slot (bits 10-12) equals 2048 only when its probe reported a
            // change. That, or an empty slot, is the only case where a new ja.f_2 tag 23 is built.
            int dismissChanged = (resolvedDirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedDismiss = composer.L();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new ja.f_2(23, onDismissSheet);
                composer.j0(cachedDismiss);
            }
            gb.c_2.u(0, 1, composer, (l9.a_2) cachedDismiss, null);
            composer.p(true);
            // Search bar: full width, horizontal padding spacing, top padding spacing, clipped to
            // J.e_2.a. It is then passed through u.y_2.i with the border's a and b values, and
            // through u.y_2.f with the r_3 colour of J_2.a.
            p0.r_2 searchBarBase = A.f_2.F(A.f_2.D(R0.d(emptyModifier, 1.0F), spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F,
                    13);
            J.d_2 roundedShape = J.e_2.a;
            p0.r_2 clippedSearchBar = t0.j.b(searchBarBase, roundedShape);
            G_2 border = ib.o_2.f(composer);
            p0.r_2 searchBarModifier = u.y_2.f(u.y_2.i(clippedSearchBar, border.a, border.b, roundedShape),
                    ((I_2) composer.j(J_2.a)).r_3, w0.A_2.b);
            M0_2 searchBarPolicy = A.K0_2.a(horizontalStart, centerVertically, composer, 48);
            int searchBarKeyHash = Long.hashCode(composer.T);
            l0_2 searchBarLocalMap = composer.l();
            p0.r_2 searchBarMaterialized = p0.a_2.c(composer, searchBarModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, searchBarPolicy, setMeasurePolicy);
            b0.r_2.F(composer, searchBarLocalMap, setLocalMap);
            J0_2.m(searchBarKeyHash, composer, setKeyHash, composer, onAttach);
            b0.r_2.F(composer, searchBarMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            u0_2 fieldWeight = new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float smallSpacing = ib.u_2.k;
            // The field carries a weight of 1.0F, vertical padding smallSpacing, and the same
            // focus requester the a_2 block holds.
            p0.r_2 fieldModifier = u0.d_2.j(A.f_2.D(fieldWeight, 0.0F, smallSpacing, 1), focusRequester);
            G0_2 fieldPadding = A.f_2.e(20, 0.0F, 2);
            String value = (String) searchTerm.getValue();
            e0_2 defaultOptions = e0_2.e;
            int capitalization = defaultOptions.a;
            Boolean autoCorrect = defaultOptions.b;
            int keyboardType = defaultOptions.c;
            // Capitalization, auto-correct and keyboard type are copied from e0_2.e; only the
            // fourth argument, 3, is set here.
            e0_2 keyboardOptions = new e0_2(capitalization, autoCorrect, keyboardType, 3);
            // The search action is rebuilt when searchTerm, the view model or showResults changes.
            // It takes the second position of d0_2, with 47 as the last argument.
            boolean searchChanged = composer.f(searchTerm) | composer.h(resolvedViewModel) | composer.f(showResults);
            Object cachedOnSearch = composer.L();
            if (searchChanged || cachedOnSearch == empty) {
                cachedOnSearch = new sa.l_2(8, searchTerm, resolvedViewModel, showResults);
                composer.j0(cachedOnSearch);
            }
            l9.c_2 onSearch = (l9.c_2) cachedOnSearch;
            d0_2 keyboardActions = new d0_2(null, onSearch, 47);
            boolean searchTermChanged = composer.f(searchTerm);
            Object cachedOnValueChange = composer.L();
            if (searchTermChanged || cachedOnValueChange == empty) {
                // Each edit goes through sa.s_2 tag 18 into searchTerm. The field shows
                // searchTerm's current value on every pass.
                cachedOnValueChange = new sa.s_2(18, searchTerm);
                composer.j0(cachedOnValueChange);
            }
            gb.y0_2.a(value, (l9.c_2) cachedOnValueChange, fieldModifier, false, null, 0L, rideIconLambda, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, fieldPadding, composer, 100663296,
                    1572864, 384, 4079352);
            p0.r_2 buttonModifier = A.f_2.F(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11);
            float verticalSpacing = ib.u_2.m;
            G0_2 buttonPadding = new G0_2(smallSpacing, verticalSpacing, smallSpacing, verticalSpacing);
            boolean hasSearchTerm;
            // An empty term gives false, which gb.c_2.m receives as its third argument. Any text
            // at all, even one space, gives true.
            if (((String) searchTerm.getValue()).length() > 0) {
                hasSearchTerm = true;
            } else {
                hasSearchTerm = false;
            }
            // The button's fourth argument follows the view model's isSearchingForSuggest flag,
            // read on this pass.
            boolean loading = ((app.booklet3.MapApiUiState) uiState.getValue()).isSearchingForSuggest;
            boolean searchButtonChanged = composer.h(resolvedViewModel) | composer.f(searchTerm) | composer.f(showResults);
            Object cachedOnSearchClick = composer.L();
            if (searchButtonChanged || cachedOnSearchClick == empty) {
                // Ba.c_2 tag 28 holds the view model, searchTerm, showResults and false. It is
                // passed to j0 before being put in the local variable, so the same object ends up
                // in both places.
                Ba.c_2 onSearchClick = new Ba.c_2(28, resolvedViewModel, searchTerm, showResults, false);
                composer.j0(onSearchClick);
                cachedOnSearchClick = onSearchClick;
            }
            gb.c_2.m((l9.a_2) cachedOnSearchClick, buttonModifier, hasSearchTerm, loading, roundedShape, 0L, 0L, null, 0.0F,
                    0.0F, buttonPadding, null, cycleIconLambda, composer, 48, 384, 3040);
            composer.p(true);
            // While showResults is false, only the card for the typed term and a weighted spacer
            // follow the bar; no suggestion list is built.
            if (!(Boolean) showResults.getValue()) {
                composer.Y(1701595438);
                // The card gets top padding smallSpacing. Its flags are 0, so the modifier passed
                // in is used.
                SearchTermCard(searchTerm, onAddressSelected, A.f_2.F(emptyModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                        composer, 0);
                A.f_2.g(composer, A.E_2.a(emptyModifier, 1.0F));
                composer.p(false);
            } else {
                composer.Y(1701823412);
                // The no-results view needs both an empty suggestion list and no search in
                // progress. Example: empty suggestions with isSearchingForSuggest true fall
                // through to the list branch, which is then built with no suggestions.
                if (((app.booklet3.MapApiUiState) uiState.getValue()).suggestions.isEmpty() && !((app.booklet3.MapApiUiState) uiState.getValue()).isSearchingForSuggest) {
                    composer.Y(1703453795);
                    p0.r_2 noResultsModifier = R0.d(emptyModifier, 1.0F);
                    A.D_2 noResultsPolicy = A.C_2.a(verticalTop, p0.c_2.n, composer, 48);
                    int noResultsKeyHash = Long.hashCode(composer.T);
                    l0_2 noResultsLocalMap = composer.l();
                    p0.r_2 noResultsMaterialized = p0.a_2.c(composer, noResultsModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, noResultsPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, noResultsLocalMap, setLocalMap);
                    J0_2.m(noResultsKeyHash, composer, setKeyHash, composer, onAttach);
                    b0.r_2.F(composer, noResultsMaterialized, setModifier);
                    // defaultMask 1 makes SearchTermCard ignore the null modifier and use p0.o_2.a
                    // instead.
                    SearchTermCard(searchTerm, onAddressSelected, null, composer, 1);
                    // The message gets 60 of top padding, resource 2131689507 and the onSurface60
                    // colour.
                    p0.r_2 noResultsTextModifier = A.f_2.F(emptyModifier, 0.0F, 60, 0.0F, 0.0F, 13);
                    String noResultsText = ub.l_2.c0(2131689507, composer);
                    Q_2 bodyStyle = app.booklet.theme.B_2.l;
                    I3_2.c(noResultsText, noResultsTextModifier, ((app.booklet.theme.TextColor) composer.j(localColors)).onSurface60, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 12582912, 131064);
                    A.f_2.g(composer, A.E_2.a(emptyModifier, 1.0F));
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(1701884451);
                    // List: top padding ib.u_2.l, full width, weight 1.0F, and 120 of bottom
                    // content padding.
                    p0.r_2 listModifier = A.E_2.a(R0.d(A.f_2.F(emptyModifier, 0.0F, ib.u_2.l, 0.0F, 0.0F, 13), 1.0F), 1.0F);
                    G0_2 listPadding = A.f_2.f(0.0F, 0.0F, 0.0F, 120, 7);
                    // The onAddressSelected slot (bits 7-9) equals 256 only after a reported
                    // change. A new uiState or searchTerm also rebuilds the K.j content block.
                    boolean listChanged = composer.f(uiState) | (resolvedDirty & 0x380) == 256 | composer.f(searchTerm);
                    Object cachedListContent = composer.L();
                    if (listChanged || cachedListContent == empty) {
                        cachedListContent = new K.j(uiState, onAddressSelected, searchTerm);
                        composer.j0(cachedListContent);
                    }
                    i7.u0_2.c(listModifier, null, listPadding, null, null, null, false, null, (l9.c_2) cachedListContent,
                            composer, 384, 506);
                    composer.p(false);
                }
                composer.p(false);
            }
            // These two p(true) calls close the column and then the box opened at the top of the
            // body.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            // On the skip path, the caller's viewModel argument goes to the scope object
            // unchanged.
            resolvedViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Aa.c_2 tag 21 gets the title, the view model in use, both callbacks and the original
            // changed.
            scope.d = new Aa.c_2(addressTitle, resolvedViewModel, onAddressSelected, onDismissSheet, changed, 21);
        }
    }

    /**
     * Card that shows the typed term. Bit 0 of defaultMask swaps the modifier for p0.o_2.a, then
     * horizontal padding ib.u_2.j and vertical padding ib.u_2.k are added. The content
     * app.booklet.ui.B_2 tag 10 gets searchTerm and onAddressSelected. It opens no group and has
     * no skip check, so every call reaches gb.c_2.r.
     */
    public static final void SearchTermCard(X_2 searchTerm, l9.c_2 onAddressSelected, p0.r_2 modifier, b0.q_2 composer,
            int defaultMask) {
        gb.c_2.r(A.f_2.D(A.f_2.D((defaultMask & 1) != 0 ? p0.o_2.a : modifier, ib.u_2.j, 0.0F, 2), 0.0F, ib.u_2.k, 1),
                ((I_2) composer.j(J_2.a)).I, ib.d_2.d, null, null, 0,
                j0.f_2.d(1466420544, new app.booklet.ui.B_2(10, searchTerm, onAddressSelected), composer), composer, 1769472, 24);
    }

    /**
     * Sheet wrapper: gb.c_2.F gets onDismissSheet first, and the content block Ba.j tag 14 gets
     * the title and both callbacks.
     */
    public static final void AddressSheet(String addressTitle, l9.c_2 onAddressSelected, l9.a_2 onDismissSheet,
            b0.q_2 composer, int changed) {
        m9.k_2.e(addressTitle, "addressTitle");
        composer.a0(-1518746445);
        int dirty;
        // A slot is probed only when the caller left it at 0 in changed. Example: changed with 4
        // in bits 1-3 skips the probe and keeps 4, while 0 there leads to composer.f on
        // addressTitle.
        if ((changed & 6) == 0) {
            dirty = (composer.f(addressTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddressSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissSheet) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bits 1, 4 and 7; 146 is 0x92, the pattern where every
        // slot is unchanged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            gb.c_2.F(onDismissSheet, false, null, 0L, null,
                    j0.f_2.d(1181363758, new Ba.j(addressTitle, onAddressSelected, onDismissSheet, 14), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P_2(changed, 23, addressTitle, onAddressSelected, onDismissSheet);
        }
    }

    /**
     * Selection panel. It has a header with a confirm action, a text field at size 40 with its
     * value shown again as text, a label, an options block over optionsState, and a closing card.
     * titleResId and currentValue are used as effect keys, and together with selection they are
     * handed to the e_2 block, which also holds both state holders.
     */
    public static final void SelectionList(int titleResId, Integer currentValue, l9.a_2 selection, l9.c_2 onSelect,
            l9.a_2 onDismissRequest, b0.q_2 composer, int changed) {
        m9.k_2.e(selection, "selection");
        m9.k_2.e(onSelect, "onSelect");
        composer.a0(1136256607);
        // Slots: titleResId 1-3, currentValue 4-6, selection 7-9, onSelect 10-12, onDismissRequest
        // 13-15. Mask 0x2493 against 9362 (0x2492) tests them the same way the other functions do.
        int dirty = changed | (composer.d(titleResId) ? 4 : 2) | (composer.f(currentValue) ? 32 : 16)
                | (composer.h(selection) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onDismissRequest) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedInput = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedInput == empty) {
                // inputState starts as the empty string and optionsState as X8.t_2.a, the same
                // list value the leg editors use for null lists. Both are made once and shared by
                // the effect, the field and the options block.
                cachedInput = b0.r_2.y("");
                composer.j0(cachedInput);
            }
            X_2 inputState = (X_2) cachedInput;
            Object cachedOptions = composer.L();
            if (cachedOptions == empty) {
                cachedOptions = b0.r_2.y(X8.t_2.a);
                composer.j0(cachedOptions);
            }
            X_2 optionsState = (X_2) cachedOptions;
            Integer titleKey = titleResId;
            // The effect block is rebuilt when titleResId (slot value 4), selection (256) or
            // currentValue (32) reported a change. onSelect and onDismissRequest play no part in
            // this.
            int effectChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedEffect = composer.L();
            if (effectChanged != 0 || cachedEffect == empty) {
                cachedEffect = new e_2(selection, titleResId, currentValue, inputState, optionsState, null);
                composer.j0(cachedEffect);
            }
            // b0.r_2.g gets the boxed titleResId and currentValue as its two keys, along with the
            // block.
            b0.r_2.g(titleKey, currentValue, (l9.e_2) cachedEffect, composer);
            A.M_2 fillMaxSize = R0.c;
            p0.h_2 centerHorizontally = p0.c_2.n;
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, fillMaxSize);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            P0.e_2 setLocalMap = P0.g_2.e;
            b0.r_2.F(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHashBoxed, setKeyHash);
            P0.d_2 onAttach = P0.g_2.h;
            b0.r_2.B(composer, onAttach);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            p0.o_2 emptyModifier = p0.o_2.a;
            p0.r_2 headerBase = R0.d(R0.s(emptyModifier, 3), 1.0F);
            float wideSpacing = ib.u_2.i;
            float spacing = ib.u_2.j;
            p0.r_2 headerPadded = A.f_2.F(headerBase, wideSpacing, 0.0F, spacing, 0.0F, 10);
            float topSpacing = ib.u_2.h;
            p0.r_2 headerModifier = A.f_2.F(headerPadded, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            p0.i_2 centerVertically = p0.c_2.k;
            M0_2 headerPolicy = A.K0_2.a(A.l_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            l0_2 headerLocalMap = composer.l();
            p0.r_2 headerMaterialized = p0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, headerPolicy, setMeasurePolicy);
            b0.r_2.F(composer, headerLocalMap, setLocalMap);
            J0_2.m(headerKeyHash, composer, setKeyHash, composer, onAttach);
            b0.r_2.F(composer, headerMaterialized, setModifier);
            // The header title is the fixed resource 2131689905, not titleResId.
            String title = ub.l_2.c0(2131689905, composer);
            Q_2 titleStyle = app.booklet.theme.B_2.t;
            b0.A_2 localColors = ib.q_2.a;
            I3_2.c(title, null, ((app.booklet.theme.TextColor) composer.j(localColors)).onSurface100, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Here the weight is passed as 1.0F without the Float.MAX_VALUE clamp used in the
            // other rows; the check above still passes.
            A.f_2.g(composer, new u0_2(1.0F, true));
            String confirmText = ub.l_2.c0(2131689747, composer);
            // The confirm block is rebuilt when onDismissRequest (slot value 16384) or onSelect
            // (2048) changed. Ba.c_2 tag 29 gets both callbacks and inputState.
            int confirmChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedConfirm = composer.L();
            if (confirmChanged != 0 || cachedConfirm == empty) {
                cachedConfirm = new Ba.c_2(onSelect, onDismissRequest, inputState, 29);
                composer.j0(cachedConfirm);
            }
            app.cyravel.ui2.G0_2.b(confirmText, null, false, 0L, 0L, (l9.a_2) cachedConfirm, composer, 0, 30);
            composer.p(true);
            // A spacer sized by ib.u_2.d separates the header row from the input box.
            A.f_2.g(composer, R0.e(emptyModifier, ib.u_2.d));
            // The box aligns its content by p0.c_2.e.
            b0_2 boxPolicy = A.t_2.d(p0.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l0_2 boxLocalMap = composer.l();
            p0.r_2 boxMaterialized = p0.a_2.c(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            b0.r_2.F(composer, boxLocalMap, setLocalMap);
            J0_2.m(boxKeyHash, composer, setKeyHash, composer, onAttach);
            b0.r_2.F(composer, boxMaterialized, setModifier);
            Object cachedOnValueChange = composer.L();
            if (cachedOnValueChange == empty) {
                // sa.s_2 tag 19 writes each edit into inputState. It is built once with no input
                // check, which fits with inputState also being created only once.
                cachedOnValueChange = new sa.s_2(19, inputState);
                composer.j0(cachedOnValueChange);
            }
            l9.c_2 onValueChange = (l9.c_2) cachedOnValueChange;
            p0.r_2 fieldModifier = R0.m(emptyModifier, 80);
            float textSize = 40;
            long fieldFontSize = jb.r_2.z(textSize, composer);
            long fieldLineHeight = jb.r_2.z(textSize, composer);
            // The field is given inputState's current value (its flags left clear, so the field
            // compares it). Each edit goes to inputState through onValueChange, and the text below
            // displays that value at the same 40 font size and line height.
            gb.y0_2.a((String) inputState.getValue(), onValueChange, fieldModifier, false,
                    new Q_2(0L, fieldFontSize, null, null, 0L, 3, fieldLineHeight, null, 16613373), 0L, null, null, null,
                    null, true, 0, 0, null, null, null, A.f_2.e(0.0F, 0.0F, 3), composer, 432, 1572864, 384, 4128728);
            String value = (String) inputState.getValue();
            long valueFontSize = jb.r_2.z(textSize, composer);
            long valueLineHeight = jb.r_2.z(textSize, composer);
            Q_2 valueStyle = new Q_2(0L, valueFontSize, null, null, 0L, 3, valueLineHeight, null, 16613373);
            // The same inputState value is drawn again as text inside the box. The modifier is
            // clipped to J.e_2.a(ib.d_2.b), given the r_3 colour of J_2.a, and passed through R0.u
            // with 3.
            I3_2.c(value,
                    R0.u(u.y_2.f(t0.j.b(A.y_2.a.b(emptyModifier), J.e_2.a(ib.d_2.b)), ((I_2) composer.j(J_2.a)).r_3,
                            w0.A_2.b), null, 3),
                    0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131068);
            composer.p(true);
            float sectionSpacing = ib.u_2.l;
            String subtitle = W4.g_2.s(emptyModifier, sectionSpacing, composer, 2131689901, composer);
            Q_2 subtitleStyle = app.booklet.theme.B_2.d;
            I3_2.c(subtitle, null, ((app.booklet.theme.TextColor) composer.j(localColors)).onSurface20, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            A.f_2.g(composer, R0.e(emptyModifier, sectionSpacing));
            gb.c_2.x(A.f_2.D(emptyModifier, spacing, 0.0F, 2), 0.0F, null, composer, 0, 6);
            String optionsLabel = ub.l_2.c0(2131689902, composer);
            Q_2 labelStyle = app.booklet.theme.B_2.m;
            long labelColor = ((app.booklet.theme.TextColor) composer.j(localColors)).onSurface60;
            p0.h_2 alignStart = p0.c_2.m;
            I3_2.c(optionsLabel, A.f_2.F(new A.d0_2(alignStart), topSpacing, 0.0F, 0.0F, 0.0F, 14), labelColor, null, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            A.f_2.g(composer, R0.e(emptyModifier, sectionSpacing));
            // Options block: full width, horizontal padding wideSpacing, with sectionSpacing and
            // ib.u_2.n as the two spacings. B0_2 tag 2 gets optionsState and inputState.
            A.f_2.c(A.f_2.D(R0.d(emptyModifier, 1.0F), wideSpacing, 0.0F, 2), A.l_2.g(sectionSpacing),
                    A.l_2.g(ib.u_2.n), null, 0, 0, j0.f_2.d(-678197788, new B0_2(optionsState, inputState, 2), composer),
                    composer, 1572864);
            // The spacer size follows the options: an empty list gives 0, and any entries give
            // wideSpacing.
            A.f_2.g(composer, R0.e(emptyModifier, ((List) optionsState.getValue()).isEmpty() ? 0 : wideSpacing));
            // Closing card: full width, horizontal padding spacing, 20 in the position where
            // ImportFileScreen passes its corner size, the border from ib.o_2.f, and
            // driveIconLambda as content.
            gb.c_2.r(R0.d(A.f_2.D(emptyModifier, spacing, 0.0F, 2), 1.0F), 0L, 20, null, ib.o_2.f(composer), 0,
                    driveIconLambda, composer, 1769856, 10);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // V.L_2 keeps every argument plus the original changed.
            scope.d = new V.L_2(titleResId, currentValue, selection, onSelect, onDismissRequest, changed);
        }
    }

    /**
     * Same shape as AddressSheet. gb.c_2.F gets onDismissRequest, and the d_2 block holds prompt,
     * currentValue, selection, onSelect and onDismissRequest.
     */
    public static final void SelectionDialog(int prompt, Integer currentValue, l9.a_2 selection, l9.c_2 onSelect,
            l9.a_2 onDismissRequest, b0.q_2 composer, int changed) {
        m9.k_2.e(selection, "selection");
        m9.k_2.e(onSelect, "onSelect");
        m9.k_2.e(onDismissRequest, "onDismissRequest");
        composer.a0(-1892902414);
        int dirty;
        // Slots are probed only where changed leaves them at 0, as in AddressSheet. The last slot
        // is handled inline in finalDirty.
        if ((changed & 6) == 0) {
            dirty = (composer.d(prompt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismissRequest) ? 16384 : 8192) : dirty;
        // Mask 0x2493 against 9362 (0x2492) treats the five slots the same way SelectionList does.
        if (composer.O(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            gb.c_2.F(onDismissRequest, false, null, 0L, null,
                    j0.f_2.d(1154785303, new d_2(prompt, currentValue, selection, onSelect, onDismissRequest), composer),
                    composer, finalDirty >> 12 & 0xe | 0x30000, 30);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ba.b_2 receives every argument and the original changed.
            scope.d = new ba.b_2(prompt, currentValue, selection, onSelect, onDismissRequest, changed);
        }
    }

    /**
     * Card screen for one entry. The item holder is made once, from currentItem, or from
     * ItineraryItem$Companion.a(6) when currentItem is null. It goes both to the f_2 top block
     * (tag 0, with the three callbacks) and to the Ba.g_2 content block (tag 16).
     */
    public static final void StayItemCard(ItineraryItem currentItem, E0_2 paddingValues, l9.a_2 onEdit, l9.a_2 onDelete,
            l9.c_2 onGetSightsByKeyword, b0.q_2 composer, int changed) {
        ItineraryItem initialItem = currentItem;
        composer.a0(-1788305998);
        // Slots: currentItem 1-3, paddingValues 4-6, onEdit 7-9, onDelete 10-12,
        // onGetSightsByKeyword 13-15. A reported change in any of them lets the body run.
        int dirty = changed | (composer.h(currentItem) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onGetSightsByKeyword) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedItem = composer.L();
            // The holder is built only while the slot still holds the empty marker. A different
            // currentItem on a later pass makes the body run but leaves the holder with its first
            // value, so edits already in the holder are kept.
            if (cachedItem == b0.l_2.a) {
                if (currentItem == null) {
                    ItineraryItem.Companion.getClass();
                    initialItem = ItineraryItem$Companion.a(6);
                }
                cachedItem = b0.r_2.y(initialItem);
                composer.j0(cachedItem);
            }
            X_2 itemState = (X_2) cachedItem;
            // The background colour is field p of the value read from J_2.a.
            long background = ((I_2) composer.j(J_2.a)).p;
            // paddingValues is applied to p0.o_2.a through A.f_2.A before S2_2.a gets it.
            S2_2.a(A.f_2.A(p0.o_2.a, paddingValues),
                    j0.f_2.d(208237934, new f_2(onEdit, onDelete, onGetSightsByKeyword, itemState, 0), composer), null,
                    null, null, 0, background, 0L, null, j0.f_2.d(-864979197, new Ba.g_2(16, itemState), composer),
                    composer, 805306416, 444);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // DragPreviewAction tag 0 matches the f_2 tag above. Across the seven item cards, tags
            // 0 to 6 are used the same way for both classes.
            scope.d = new DragPreviewAction(currentItem, paddingValues, onEdit, onDelete, onGetSightsByKeyword, changed, 0);
        }
    }

    /**
     * Error block: a centred column with a message chosen by fileError's constant, and a button
     * that gets errorSolution. fileError must be non-null, because ordinal() is called on it.
     */
    public static final void FileStatusMessage(UploadError fileError, l9.a_2 errorSolution, p0.r_2 modifier, b0.q_2 composer,
            int changed) {
        composer.a0(-1063026115);
        int dirty;
        if ((changed & 6) == 0) {
            // The constant is tested by ordinal. Reordering UploadError's constants changes both this
            // check and the message chosen below.
            dirty = (composer.d(fileError.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // errorSolution fills slot bits 4-6 and modifier fills bits 7-9. Mask 0x93 against 146
            // (0x92) decides whether the body runs.
            dirty |= composer.h(errorSolution) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            A.e_2 horizontalStart = A.l_2.a;
            // Children are spaced by ib.u_2.j and centred by p0.c_2.n. The caller's modifier goes
            // to this column.
            A.D_2 columnPolicy = A.C_2.a(A.l_2.g(ib.u_2.j), p0.c_2.n, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, modifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            Object cachedPalette = composer.L();
            // The palette is filled once with ib.a_2.j, as in ImportFileScreen.
            if (cachedPalette == b0.l_2.a) {
                cachedPalette = ib.a_2.j;
                composer.j0(cachedPalette);
            }
            ib.a_2 palette = (ib.a_2) cachedPalette;
            int ordinal = fileError.ordinal();
            int groupKey;
            int messageRes;
            // Ordinals 0, 1 and 2 each choose their own group key and message resource. Any other
            // ordinal calls Y and p(false) and then throws E2.O_2(5). A constant added to UploadError
            // therefore fails here until it gets a message.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Y(256239622);
                        composer.p(false);
                        throw new E2.O_2(5);
                    }
                    groupKey = 256249001;
                    messageRes = 2131689948;
                } else {
                    groupKey = 256245131;
                    messageRes = 2131689949;
                }
            } else {
                groupKey = 256241353;
                messageRes = 2131689947;
            }
            // Example: ordinal 1 gives group key 256245131 and message resource 2131689949, and
            // both are handed to W4.g_2.l.
            String message = W4.g_2.l(composer, groupKey, messageRes, composer, false);
            // The message colour is the palette's e colour, with horizontal padding ib.u_2.e.
            long messageColor = palette.e.a(composer);
            Q_2 messageStyle = app.booklet.theme.B_2.e;
            float messagePadding = ib.u_2.e;
            I3_2.c(message, A.f_2.D(p0.o_2.a, messagePadding, 0.0F, 2), messageColor, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131064);
            // dirty >> 3 & 0xe moves the errorSolution slot (bits 4-6) into the button's first
            // slot, where errorSolution is passed. Example: 32 >> 3 is 4, and 16 >> 3 is 2.
            gb.c_2.m(errorSolution, null, false, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null, noteIconLambda, composer,
                    dirty >> 3 & 0xe, 384, 4094);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // P_2 tag 24 holds the three arguments; AddressSheet uses the same class with tag 23.
            scope.d = new P_2(changed, 24, fileError, errorSolution, modifier);
        }
    }

    /**
     * Same structure as StayItemCard, using ItineraryItem$Companion.a(3) for a null currentItem,
     * tag 1 for f_2 and DragPreviewAction, and Ba.g_2 tag 17 as content.
     */
    public static final void TransitItemCard(ItineraryItem currentItem, E0_2 paddingValues, l9.a_2 onEdit, l9.a_2 onDelete,
            l9.c_2 onGetSightsByKeyword, b0.q_2 composer, int changed) {
        ItineraryItem initialItem = currentItem;
        composer.a0(2012803702);
        int dirty = changed | (composer.h(currentItem) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onGetSightsByKeyword) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedItem = composer.L();
            // As in the other cards, the holder is set up once, and a later currentItem does not
            // replace it.
            if (cachedItem == b0.l_2.a) {
                if (currentItem == null) {
                    ItineraryItem.Companion.getClass();
                    initialItem = ItineraryItem$Companion.a(3);
                }
                cachedItem = b0.r_2.y(initialItem);
                composer.j0(cachedItem);
            }
            X_2 itemState = (X_2) cachedItem;
            long background = ((I_2) composer.j(J_2.a)).p;
            S2_2.a(A.f_2.A(p0.o_2.a, paddingValues),
                    j0.f_2.d(2107736370, new f_2(onEdit, onDelete, onGetSightsByKeyword, itemState, 1), composer), null,
                    null, null, 0, background, 0L, null, j0.f_2.d(754527751, new Ba.g_2(17, itemState), composer),
                    composer, 805306416, 444);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DragPreviewAction(currentItem, paddingValues, onEdit, onDelete, onGetSightsByKeyword, changed, 1);
        }
    }

    /**
     * Same structure again: a(5) for a null item, tag 2, and Ba.g_2 tag 18 as content.
     */
    public static final void CyclingItemCard(ItineraryItem currentItem, E0_2 paddingValues, l9.a_2 onEdit, l9.a_2 onDelete,
            l9.c_2 onGetSightsByKeyword, b0.q_2 composer, int changed) {
        ItineraryItem initialItem = currentItem;
        composer.a0(1861313302);
        int dirty = changed | (composer.h(currentItem) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onGetSightsByKeyword) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedItem = composer.L();
            if (cachedItem == b0.l_2.a) {
                if (currentItem == null) {
                    ItineraryItem.Companion.getClass();
                    initialItem = ItineraryItem$Companion.a(5);
                }
                cachedItem = b0.r_2.y(initialItem);
                composer.j0(cachedItem);
            }
            X_2 itemState = (X_2) cachedItem;
            long background = ((I_2) composer.j(J_2.a)).p;
            S2_2.a(A.f_2.A(p0.o_2.a, paddingValues),
                    j0.f_2.d(1956245970, new f_2(onEdit, onDelete, onGetSightsByKeyword, itemState, 2), composer), null,
                    null, null, 0, background, 0L, null, j0.f_2.d(603037351, new Ba.g_2(18, itemState), composer),
                    composer, 805306416, 444);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DragPreviewAction(currentItem, paddingValues, onEdit, onDelete, onGetSightsByKeyword, changed, 2);
        }
    }

    /**
     * Edit screen for one item id. ListViewModel is resolved the same way as in ImportFileScreen,
     * and a SuspendPublisher block gets the view model and itemId. S2_2.a gets a top block with
     * onNavigateUp and a content block Ca.g_2 with the local host, the view model, the state and
     * onDone.
     */
    public static final void EditorScreen(String itemId, E0_2 paddingValues, ListViewModel viewModel, l9.a_2 onNavigateUp,
            l9.c_2 onDone, b0.q_2 composer, int changed) {
        composer.a0(476465825);
        // 0x80 fixes the viewModel slot (bits 7-9) at 128, its no-change value. itemId,
        // paddingValues, onNavigateUp and onDone are probed.
        int dirty = changed | (composer.f(itemId) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16) | 0x80
                | (composer.h(onNavigateUp) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192);
        ListViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                resolvedViewModel = (ListViewModel) z5.c_2.i0(m9.x_2.a(ListViewModel.class), owner, null, extras, composer);
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            X_2 uiState = U6.b_2.q(resolvedViewModel.stateFlow, composer);
            na.f_2 localHost = (na.f_2) composer.j(na.e_2.a);
            // (resolvedDirty & 0xe) == 4 means the itemId probe reported a change. Example: a
            // different id gives 4 in bits 1-3 and a new SuspendPublisher is built. The same id
            // gives 2, and the cached block stays unless the view model changed.
            boolean loadChanged = composer.h(resolvedViewModel) | (resolvedDirty & 0xe) == 4;
            Object cachedLoad = composer.L();
            if (loadChanged || cachedLoad == b0.l_2.a) {
                cachedLoad = new SuspendPublisher(resolvedViewModel, itemId, null);
                composer.j0(cachedLoad);
            }
            l9.e_2 loadEffect = (l9.e_2) cachedLoad;
            // The block goes to b0.r_2.f with the Unit key W8.A_2.a, so a new itemId changes the
            // block instance but not the key.
            b0.r_2.f(composer, W8.A_2.a, loadEffect);
            long background = ((I_2) composer.j(J_2.a)).p;
            // sa.a_2 tag 6 gets onNavigateUp, uiState and the view model. Ca.g_2 tag 14 gets the
            // local host from na.e_2.a, the view model, uiState and onDone.
            S2_2.a(A.f_2.A(p0.o_2.a, paddingValues),
                    j0.f_2.d(-695196835, new sa.a_2(onNavigateUp, uiState, resolvedViewModel, 6), composer), null, null,
                    null, 0, background, 0L, null,
                    j0.f_2.d(-1264708686, new Ca.g_2(localHost, resolvedViewModel, uiState, onDone, 14), composer),
                    composer, 805306416, 444);
        } else {
            composer.R();
            // On the skip path, the caller's viewModel argument goes to the scope object.
            resolvedViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Ca.l_2 kind 9 is created here; LabeledEditorScreen uses the same class with kind 10.
            scope.d = new Ca.l_2(itemId, paddingValues, resolvedViewModel, onNavigateUp, onDone, changed, 9);
        }
    }

    /** EditorScreen under the name and readable types its restart (app.ui.ScreenContent kind 9) calls. */
    public static final void ListScreen(String itemId, app.core.PaddingValues paddingValues, ListViewModel viewModel,
            app.functions.Producer onNavigateUp, app.functions.Transform onDone, runtime.Composer composer, int changed) {
        // The casts throw ClassCastException if onNavigateUp is not an l9.a_2 or onDone is not an
        // l9.c_2. paddingValues and composer are passed without casts, which compiles only because
        // their declared types can be assigned to E0_2 and b0.q_2.
        EditorScreen(itemId, paddingValues, viewModel, (l9.a_2) onNavigateUp, (l9.c_2) onDone, composer, changed);
    }

    /**
     * Same flow as EditorScreen with app.booklet5.EditorViewModel2. Two label resources are read here and passed
     * into the content block.
     */
    public static final void LabeledEditorScreen(String itemId, E0_2 paddingValues, app.booklet5.EditorViewModel2 viewModel,
            l9.a_2 onNavigateUp, l9.c_2 onDone, b0.q_2 composer, int changed) {
        composer.a0(-1924984930);
        // Same slot layout as EditorScreen, with 0x80 fixing the view model slot.
        int dirty = changed | (composer.f(itemId) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16) | 0x80
                | (composer.h(onNavigateUp) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192);
        app.booklet5.EditorViewModel2 resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                resolvedViewModel = (app.booklet5.EditorViewModel2) z5.c_2.i0(m9.x_2.a(app.booklet5.EditorViewModel2.class), owner, null, extras, composer);
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            X_2 uiState = U6.b_2.q(resolvedViewModel.state, composer);
            // Both labels are looked up on each pass, from resources 2131689915 and 2131689916,
            // and passed to Ca.f_2 as its last two values.
            String primaryLabel = ub.l_2.c0(2131689915, composer);
            String secondaryLabel = ub.l_2.c0(2131689916, composer);
            na.f_2 localHost = (na.f_2) composer.j(na.e_2.a);
            // A change in itemId or in the view model rebuilds SendCyravelAction, just as in
            // EditorScreen.
            boolean loadChanged = composer.h(resolvedViewModel) | (resolvedDirty & 0xe) == 4;
            Object cachedLoad = composer.L();
            if (loadChanged || cachedLoad == b0.l_2.a) {
                cachedLoad = new SendCyravelAction(resolvedViewModel, itemId, null);
                composer.j0(cachedLoad);
            }
            l9.e_2 loadEffect = (l9.e_2) cachedLoad;
            b0.r_2.f(composer, W8.A_2.a, loadEffect);
            long background = ((I_2) composer.j(J_2.a)).p;
            // ScreenContent tag 0 gets onNavigateUp, uiState and the view model for the top block.
            S2_2.a(A.f_2.A(p0.o_2.a, paddingValues),
                    j0.f_2.d(-115725734, new ScreenContent(onNavigateUp, uiState, resolvedViewModel, 0), composer), null, null, null,
                    0, background, 0L, null,
                    j0.f_2.d(1130227759,
                            new Ca.f_2(localHost, resolvedViewModel, uiState, onDone, primaryLabel, secondaryLabel), composer),
                    composer, 805306416, 444);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ca.l_2(itemId, paddingValues, resolvedViewModel, onNavigateUp, onDone, changed, 10);
        }
    }

    /**
     * Overview header. It shows a title and subtitle chosen from mode, a close control, and the
     * current name, which opens a rename dialog when clicked. Wishlist and note counters appear
     * only in TIMELINE_EDIT. Seven option callbacks are passed on to z5.e_2.a. onNameChange
     * reaches the UI only through the O3.D_2 block given to the dialog.
     */
    public static final void ItineraryOverview(Pa.i_2 mode, String currentName, E0_2 paddingValues, int wishlistCount,
            int noteCount, int wishlistBadge, int noteBadge, l9.a_2 onFirstOption, l9.a_2 onSecondOption,
            l9.a_2 onThirdOption, l9.a_2 onFourthOption, l9.a_2 onFifthOption, l9.a_2 onSixthOption,
            l9.a_2 onSeventhOption, l9.a_2 onWishlistClick, l9.a_2 onNoteClick, l9.c_2 onNameChange, l9.a_2 onClose,
            b0.q_2 composer, int changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        composer.a0(-36582676);
        // Eighteen parameters need two flag words. dirty holds mode through onThirdOption in bits
        // 1-30, and dirtyHigh holds onFourthOption through onClose in bits 1-24. mode is probed by
        // its ordinal, so only a different constant counts as a change.
        int dirtyFirst = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.f(currentName) ? 32 : 16)
                | (composer.f(paddingValues) ? 256 : 128) | (composer.d(wishlistCount) ? 2048 : 1024);
        int dirtySecond = dirtyFirst | (composer.d(noteCount) ? 16384 : 8192);
        int dirtyThird = dirtySecond | (composer.d(wishlistBadge) ? 131072 : 65536);
        int dirtyFourth = dirtyThird | (composer.d(noteBadge) ? 1048576 : 524288);
        // Example: a changed onThirdOption sets 536870912 (bit 29), and an unchanged one 268435456
        // (bit 28), in the top slot of the first word.
        int dirty = dirtyFourth | (composer.h(onFirstOption) ? 8388608 : 4194304)
                | (composer.h(onSecondOption) ? 67108864 : 33554432) | (composer.h(onThirdOption) ? 536870912 : 268435456);
        // dirtyHigh does not include changed, so its bit 0 is clear and its slots come only from
        // these probes.
        int dirtyHigh = (composer.h(onFourthOption) ? 4 : 2) | (composer.h(onFifthOption) ? 32 : 16)
                | (composer.h(onSixthOption) ? 256 : 128) | (composer.h(onSeventhOption) ? 2048 : 1024)
                | (composer.h(onWishlistClick) ? 16384 : 8192) | (composer.h(onNoteClick) ? 131072 : 65536)
                | (composer.h(onNameChange) ? 1048576 : 524288) | (composer.h(onClose) ? 8388608 : 4194304);
        // 306783378 is 0x12492492 and 4793490 is 0x492492, the patterns where all ten and all
        // eight slots report no change. A difference in either word, or bit 0 of dirty, lets the
        // body run.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x492493) != 4793490)) {
            Object[] dialogInputs = {W8.A_2.a};
            Object cachedDialogInit = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedDialogInit == empty) {
                cachedDialogInit = new sa.y_2(24);
                composer.j0(cachedDialogInit);
            }
            // showNameDialog is seeded by sa.y_2(24), with the Unit value as its only input, and
            // is read below as a Boolean.
            X_2 showNameDialog = (X_2) m0.k_2.d(dialogInputs, (l9.a_2) cachedDialogInit, composer, 48);
            Object cachedTitleRes = composer.L();
            if (cachedTitleRes == empty) {
                // The title resource is chosen from mode's ordinal: 0 gives 2131689874, 2 gives
                // 2131689885, 3 gives 2131689886, and 1 or any other ordinal keeps 2131689874. The
                // slot is filled only when empty, so a later change of mode leaves the first title
                // in place.
                int ordinal = mode.ordinal();
                int modeTitleRes = 2131689874;
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            modeTitleRes = 2131689886;
                        }
                    } else {
                        modeTitleRes = 2131689885;
                    }
                }
                cachedTitleRes = modeTitleRes;
                composer.j0(cachedTitleRes);
            }
            int titleRes = ((Number) cachedTitleRes).intValue();
            Object cachedSubtitleRes = composer.L();
            if (cachedSubtitleRes == empty) {
                int ordinal = mode.ordinal();
                // The subtitle is also chosen once: ordinal 0 gives 2131689877, 2 gives
                // 2131689879, 3 gives 2131689880, and any other gives 2131689878. Example: ordinal
                // 1 shares ordinal 0's title but gets its own subtitle.
                cachedSubtitleRes = ordinal != 0 ? ordinal != 2 ? ordinal != 3 ? 2131689878 : 2131689880 : 2131689879
                        : 2131689877;
                composer.j0(cachedSubtitleRes);
            }
            int subtitleRes = ((Number) cachedSubtitleRes).intValue();
            p0.o_2 emptyModifier = p0.o_2.a;
            p0.r_2 padded = A.f_2.A(emptyModifier, paddingValues);
            float wideSpacing = ib.u_2.i;
            // Column padding: wideSpacing on top, 82 at the bottom, and wideSpacing on both sides.
            p0.r_2 columnModifier = A.f_2.D(A.f_2.F(padded, 0.0F, wideSpacing, 0.0F, 82, 5), wideSpacing, 0.0F, 2);
            p0.h_2 alignStart = p0.c_2.m;
            A.g_2 verticalTop = A.l_2.c;
            A.D_2 columnPolicy = A.C_2.a(verticalTop, alignStart, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            P0.e_2 setLocalMap = P0.g_2.e;
            b0.r_2.F(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHashBoxed, setKeyHash);
            P0.d_2 onAttach = P0.g_2.h;
            b0.r_2.B(composer, onAttach);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            p0.r_2 headerModifier = R0.d(emptyModifier, 1.0F);
            A.e_2 horizontalStart = A.l_2.a;
            p0.i_2 alignTop = p0.c_2.j;
            // The header row aligns its items by p0.c_2.j, with a title column on the left.
            M0_2 headerPolicy = A.K0_2.a(horizontalStart, alignTop, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            l0_2 headerLocalMap = composer.l();
            p0.r_2 headerMaterialized = p0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, headerPolicy, setMeasurePolicy);
            b0.r_2.F(composer, headerLocalMap, setLocalMap);
            J0_2.m(headerKeyHash, composer, setKeyHash, composer, onAttach);
            b0.r_2.F(composer, headerMaterialized, setModifier);
            A.D_2 titlePolicy = A.C_2.a(verticalTop, alignStart, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            l0_2 titleLocalMap = composer.l();
            p0.r_2 titleMaterialized = p0.a_2.c(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, titlePolicy, setMeasurePolicy);
            b0.r_2.F(composer, titleLocalMap, setLocalMap);
            J0_2.m(titleKeyHash, composer, setKeyHash, composer, onAttach);
            b0.r_2.F(composer, titleMaterialized, setModifier);
            String title = ub.l_2.c0(titleRes, composer);
            Q_2 titleStyle = app.booklet.theme.B_2.u;
            b0.A_2 localColors = ib.q_2.a;
            I3_2.c(title, null, ((app.booklet.theme.TextColor) composer.j(localColors)).onSurface100, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 131066);
            float sectionSpacing = ib.u_2.l;
            // W4.g_2.s receives sectionSpacing and the subtitle resource, and returns the subtitle
            // text that is drawn in onSurface40.
            String subtitle = W4.g_2.s(emptyModifier, sectionSpacing, composer, subtitleRes, composer);
            Q_2 subtitleStyle = app.booklet.theme.B_2.g;
            I3_2.c(subtitle, null, ((app.booklet.theme.TextColor) composer.j(localColors)).onSurface40, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Spacer weight 1.0F, with the same literal check and clamp as in AddressSection,
            // written in negated form.
            A.f_2.g(composer, new u0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // The onClose slot of dirtyHigh (bits 22-24) equals 8388608 only when its probe
            // reported a change.
            int closeChanged = (dirtyHigh & 0x1c00000) == 8388608 ? 1 : 0;
            Object cachedClose = composer.L();
            if (closeChanged != 0 || cachedClose == empty) {
                cachedClose = new ja.f_2(24, onClose);
                composer.j0(cachedClose);
            }
            gb.c_2.u(0, 1, composer, (l9.a_2) cachedClose, null);
            composer.p(true);
            A.f_2.g(composer, R0.e(emptyModifier, wideSpacing));
            p0.r_2 nameModifier = R0.d(emptyModifier, 1.0F);
            boolean openDialogChanged = composer.f(showNameDialog);
            Object cachedOpenDialog = composer.L();
            if (openDialogChanged || cachedOpenDialog == empty) {
                // c0_2 tag 16 holds showNameDialog and is wrapped by jb.r_2.o with 15 around a
                // full-width modifier. The dialog's dismiss block below uses c0_2 tag 17 on the
                // same holder.
                cachedOpenDialog = new c0_2(16, showNameDialog);
                composer.j0(cachedOpenDialog);
            }
            oa.a_2.l(jb.r_2.o(15, (l9.a_2) cachedOpenDialog, nameModifier, false), composer, 0);
            float spacing = ib.u_2.j;
            A.f_2.g(composer, R0.e(emptyModifier, spacing));
            // Counters appear only for TIMELINE_EDIT. Other modes open and close the group
            // 651440204 with nothing in it.
            if (mode == Pa.i_2.TIMELINE_EDIT) {
                composer.Y(650472477);
                p0.r_2 countersModifier = R0.d(emptyModifier, 1.0F);
                M0_2 countersPolicy = A.K0_2.a(A.l_2.g(sectionSpacing), alignTop, composer, 0);
                int countersKeyHash = Long.hashCode(composer.T);
                l0_2 countersLocalMap = composer.l();
                p0.r_2 countersMaterialized = p0.a_2.c(composer, countersModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, countersPolicy, setMeasurePolicy);
                b0.r_2.F(composer, countersLocalMap, setLocalMap);
                J0_2.m(countersKeyHash, composer, setKeyHash, composer, onAttach);
                b0.r_2.F(composer, countersMaterialized, setModifier);
                fa.c_2 wishlistKind = fa.c_2.Wishlist;
                // The onWishlistClick slot (bits 13-15 of dirtyHigh) equals 16384 only after a
                // reported change.
                int wishlistClickChanged = (dirtyHigh & 0xe000) == 16384 ? 1 : 0;
                Object cachedWishlistClick = composer.L();
                if (wishlistClickChanged != 0 || cachedWishlistClick == empty) {
                    cachedWishlistClick = new ja.f_2(25, onWishlistClick);
                    composer.j0(cachedWishlistClick);
                }
                fa.b_2.a(wishlistKind, wishlistBadge, wishlistCount,
                        jb.r_2.o(15, (l9.a_2) cachedWishlistClick, emptyModifier, false), composer,
                        dirty >> 9 & 0x380 | 0x36 | dirty & 0x1c00);
                fa.c_2 noteKind = fa.c_2.Note;
                // The same applies to onNoteClick, in bits 16-18 with value 131072.
                int noteClickChanged = (dirtyHigh & 0x70000) == 131072 ? 1 : 0;
                Object cachedNoteClick = composer.L();
                if (noteClickChanged != 0 || cachedNoteClick == empty) {
                    cachedNoteClick = new ja.f_2(26, onNoteClick);
                    composer.j0(cachedNoteClick);
                }
                fa.b_2.a(noteKind, noteBadge, noteCount, jb.r_2.o(15, (l9.a_2) cachedNoteClick, emptyModifier, false),
                        composer, dirty >> 12 & 0x380 | 0x36 | dirty >> 3 & 0x1c00);
                composer.p(true);
                A.f_2.g(composer, R0.e(emptyModifier, spacing));
                composer.p(false);
            } else {
                composer.Y(651440204);
                composer.p(false);
            }
            int shiftedDirty = dirty >> 18;
            int shiftedHigh = dirtyHigh << 12;
            // dirty >> 18 lines up onFirstOption, onSecondOption and onThirdOption with the second
            // to fourth slots of z5.e_2.a. dirtyHigh << 12 lines up the next four with the fifth
            // to eighth slots. mode's slot stays in bits 1-3. Example: a changed onFirstOption is
            // 8388608 (bit 23), which shifted right by 18 gives 32, inside the 0x70 mask.
            z5.e_2.a(mode, onFirstOption, onSecondOption, onThirdOption, onFourthOption, onFifthOption, onSixthOption,
                    onSeventhOption, composer,
                    dirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedHigh & 0xe000
                            | shiftedHigh & 0x70000 | shiftedHigh & 0x380000 | shiftedHigh & 0x1c00000);
            // This p(true) closes the outer column, so the dialog block below is outside it.
            composer.p(true);
            if ((Boolean) showNameDialog.getValue()) {
                composer.Y(1091490372);
                boolean dismissDialogChanged = composer.f(showNameDialog);
                Object cachedDismissDialog = composer.L();
                if (dismissDialogChanged || cachedDismissDialog == empty) {
                    cachedDismissDialog = new c0_2(17, showNameDialog);
                    composer.j0(cachedDismissDialog);
                }
                l9.a_2 onDismissDialog = (l9.a_2) cachedDismissDialog;
                // The onNameChange slot (bits 19-21 of dirtyHigh) equals 1048576 only after a
                // reported change. The test is written with its branches reversed but gives the
                // same 0 or 1.
                int nameChangeChanged = (dirtyHigh & 0x380000) != 1048576 ? 0 : 1;
                Object cachedNameChange = composer.L();
                if (nameChangeChanged != 0 || cachedNameChange == empty) {
                    cachedNameChange = new O3.D_2(17, onNameChange);
                    composer.j0(cachedNameChange);
                }
                // dirty & 0x70 passes the currentName slot to the dialog's second slot, where
                // currentName sits. 0x180 fills the third slot, where the constant true is passed.
                gb.c_2.J(onDismissDialog, currentName, true, (l9.c_2) cachedNameChange, null, composer,
                        dirty & 0x70 | 0x180, 16);
                composer.p(false);
            } else {
                composer.Y(1091845942);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // t_2 gets all eighteen values and the original changed; dirty and dirtyHigh are not
            // kept.
            scope.d = new t_2(mode, currentName, paddingValues, wishlistCount, noteCount, wishlistBadge, noteBadge,
                    onFirstOption, onSecondOption, onThirdOption, onFourthOption, onFifthOption, onSixthOption,
                    onSeventhOption, onWishlistClick, onNoteClick, onNameChange, onClose, changed);
        }
    }

    /**
     * Same structure as StayItemCard, with ItineraryItem$Companion.a(1), tag 3 and Ba.g_2 tag 19
     * as content.
     */
    public static final void TrainItemCard(ItineraryItem currentItem, E0_2 paddingValues, l9.a_2 onEdit, l9.a_2 onDelete,
            l9.c_2 onGetSightsByKeyword, b0.q_2 composer, int changed) {
        ItineraryItem initialItem = currentItem;
        composer.a0(519506226);
        int dirty = changed | (composer.h(currentItem) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onGetSightsByKeyword) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedItem = composer.L();
            if (cachedItem == b0.l_2.a) {
                if (currentItem == null) {
                    ItineraryItem.Companion.getClass();
                    initialItem = ItineraryItem$Companion.a(1);
                }
                cachedItem = b0.r_2.y(initialItem);
                composer.j0(cachedItem);
            }
            X_2 itemState = (X_2) cachedItem;
            long background = ((I_2) composer.j(J_2.a)).p;
            S2_2.a(A.f_2.A(p0.o_2.a, paddingValues),
                    j0.f_2.d(-728720658, new f_2(onEdit, onDelete, onGetSightsByKeyword, itemState, 3), composer), null,
                    null, null, 0, background, 0L, null, j0.f_2.d(436638723, new Ba.g_2(19, itemState), composer),
                    composer, 805306416, 444);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DragPreviewAction(currentItem, paddingValues, onEdit, onDelete, onGetSightsByKeyword, changed, 3);
        }
    }

    /**
     * Card plus a picker. Besides the item holder, it keeps a Boolean showPicker that starts false
     * and is given, along with the holder, to the content block B0_2 tag 3. When showPicker is
     * true, a gb.c_2.K picker is added after the S2_2.a call, outside it.
     */
    public static final void PublicTransitItemCard(ItineraryItem currentItem, E0_2 paddingValues, l9.a_2 onEdit,
            l9.a_2 onDelete, l9.c_2 onGetSightsByKeyword, b0.q_2 composer, int changed) {
        ItineraryItem initialItem = currentItem;
        composer.a0(-1393049134);
        int dirty = changed | (composer.h(currentItem) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onGetSightsByKeyword) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedItem = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedItem == empty) {
                if (currentItem == null) {
                    ItineraryItem.Companion.getClass();
                    initialItem = ItineraryItem$Companion.a(4);
                }
                cachedItem = b0.r_2.y(initialItem);
                composer.j0(cachedItem);
            }
            X_2 itemState = (X_2) cachedItem;
            Object cachedShowPicker = composer.L();
            if (cachedShowPicker == empty) {
                // showPicker is created once with Boolean.FALSE. Here only the content block and
                // c0_2 tag 19 hold it.
                cachedShowPicker = b0.r_2.y(Boolean.FALSE);
                composer.j0(cachedShowPicker);
            }
            X_2 showPicker = (X_2) cachedShowPicker;
            long background = ((I_2) composer.j(J_2.a)).p;
            S2_2.a(A.f_2.A(p0.o_2.a, paddingValues),
                    j0.f_2.d(1653691278, new f_2(onEdit, onDelete, onGetSightsByKeyword, itemState, 4), composer), null,
                    null, null, 0, background, 0L, null,
                    j0.f_2.d(-1475916637, new B0_2(itemState, showPicker, 3), composer), composer, 805306416, 444);
            if ((Boolean) showPicker.getValue()) {
                composer.Y(1946342065);
                // The option list is built by X8.k_2.g0 from Pa.q_2.values() on each pass while
                // the picker is shown.
                List options = X8.k_2.g0(Pa.q_2.values());
                Scenery transitDetail = ((ItineraryItem) itemState.getValue()).scenery;
                String code;
                Pa.q_2 selected;
                // The current choice comes from the scenery's duration string through o9.a_2.p. A
                // null scenery or a null duration gives null, and the picker then gets no
                // selection.
                if (transitDetail != null && (code = transitDetail.duration) != null) {
                    selected = o9.a_2.p(code);
                } else {
                    selected = null;
                }
                String pickerTitle = ub.l_2.c0(2131689940, composer);
                Object cachedLabel = composer.L();
                if (cachedLabel == empty) {
                    // The label block o1_2 tag 5, the dismiss block c0_2 tag 19 and the pick block
                    // StateUpdater2 tag 24 are each built once, with no input check.
                    cachedLabel = new o1_2(5);
                    composer.j0(cachedLabel);
                }
                l9.c_2 optionLabel = (l9.c_2) cachedLabel;
                Object cachedDismissPicker = composer.L();
                if (cachedDismissPicker == empty) {
                    cachedDismissPicker = new c0_2(19, showPicker);
                    composer.j0(cachedDismissPicker);
                }
                l9.a_2 onDismissPicker = (l9.a_2) cachedDismissPicker;
                Object cachedOnPick = composer.L();
                if (cachedOnPick == empty) {
                    cachedOnPick = new StateUpdater2(24, itemState);
                    composer.j0(cachedOnPick);
                }
                // The picker title is resource 2131689940, and the pick block gets the same item
                // holder the card content uses.
                gb.c_2.K(options, selected, optionLabel, onDismissPicker, (l9.c_2) cachedOnPick, null, null, pickerTitle,
                        composer, 28032, 96);
                composer.p(false);
            } else {
                composer.Y(1946777584);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DragPreviewAction(currentItem, paddingValues, onEdit, onDelete, onGetSightsByKeyword, changed, 4);
        }
    }

    /**
     * Card that keeps three things: the item holder (from ItineraryItem$Companion.a(99) when
     * currentItem is null), a span holder, and whether currentItem was given. It passes all three
     * to C0_2.
     */
    public static final void ScheduleItemCard(ItineraryItem currentItem, E0_2 paddingValues, l9.a_2 onEdit, l9.a_2 onDelete,
            l9.c_2 onGetSightsByKeyword, b0.q_2 composer, int changed) {
        ItineraryItem initialItem = currentItem;
        composer.a0(-887599684);
        int dirty = changed | (composer.h(currentItem) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onGetSightsByKeyword) ? 16384 : 8192);
        boolean isExistingItem = true;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedItem = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedItem == empty) {
                if (currentItem == null) {
                    ItineraryItem.Companion.getClass();
                    initialItem = ItineraryItem$Companion.a(99);
                }
                cachedItem = b0.r_2.y(initialItem);
                composer.j0(cachedItem);
            }
            X_2 itemState = (X_2) cachedItem;
            // isExistingItem is false exactly when currentItem is null on this pass. It is
            // recomputed every time, unlike the holder.
            if (currentItem == null) {
                isExistingItem = false;
            }
            // The span holder is rebuilt whenever composer.f reports currentItem as changed, so it
            // follows the caller even though the item holder does not.
            boolean itemChanged = composer.f(currentItem);
            Object cachedSpan = composer.L();
            if (itemChanged || cachedSpan == empty) {
                Integer spanType;
                Pa.d_2 span;
                // timelineDividerType 2 selects Period. A null item, a null type or any other
                // number selects Day. Example: type 1 gives Day and type 2 gives Period.
                if (currentItem != null && (spanType = currentItem.timelineDividerType) != null && spanType.intValue() == 2) {
                    span = Pa.d_2.Period;
                } else {
                    span = Pa.d_2.Day;
                }
                cachedSpan = b0.r_2.y(span);
                composer.j0(cachedSpan);
            }
            X_2 spanState = (X_2) cachedSpan;
            long background = ((I_2) composer.j(J_2.a)).p;
            S2_2.a(A.f_2.A(p0.o_2.a, paddingValues),
                    j0.f_2.d(-2137759624, new f_2(onEdit, onDelete, onGetSightsByKeyword, itemState, 5), composer), null,
                    null, null, 0, background, 0L, null,
                    j0.f_2.d(1081108557, new C0_2(isExistingItem, spanState, itemState), composer), composer, 805306416,
                    444);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // DragPreviewAction tag 5 matches the f_2 tag used for this card.
            scope.d = new DragPreviewAction(currentItem, paddingValues, onEdit, onDelete, onGetSightsByKeyword, changed, 5);
        }
    }

    /**
     * Leg editor with route lookups through RouteViewModel. It wires the name and title, origin
     * and destination, departure and arrival times, the checklist, the links list and the notes,
     * each to item. Origin and destination changes go through CyravelEventHandler tags 1 and 2
     * together with the view model; most other fields use StateUpdateLambda on item alone.
     */
    public static final void CyclingLegEditor(X_2 item, RouteViewModel viewModel, b0.q_2 composer, int changed) {
        m9.k_2.e(item, "item");
        composer.a0(-1157683178);
        // 0x10 fixes the viewModel slot (bits 4-6) at 16. item is not probed, so its slot holds
        // whatever the caller put in changed.
        int dirty = changed | 0x10;
        RouteViewModel resolvedViewModel;
        // Mask 0x13 against 18 (0x12): the body is skipped only when bit 0 is clear and bits 1 and
        // 4 are both set. Example: changed 0 gives dirty 0x10 and the body runs, while changed 2
        // gives 0x12 and only R runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                resolvedViewModel = (RouteViewModel) z5.c_2.i0(m9.x_2.a(RouteViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            a1_2 uiState = U6.b_2.q(resolvedViewModel.state, composer);
            Context context = (Context) composer.j(K_2.b);
            boolean loadChanged = composer.h(resolvedViewModel);
            Object cachedLoad = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (loadChanged || cachedLoad == empty) {
                // ConnectionRefreshCoroutine gets item and the view model. A new one is built only
                // when the view model changes, and the key is the Unit value.
                cachedLoad = new ConnectionRefreshCoroutine(item, resolvedViewModel, null);
                composer.j0(cachedLoad);
            }
            l9.e_2 loadEffect = (l9.e_2) cachedLoad;
            b0.r_2.f(composer, W8.A_2.a, loadEffect);
            // The suggest event from TMapRouteSuggestUiState goes to jb.r_2.a with
            // CyravelEventHandler tag 0, which holds item and the view model.
            app.shared.util.Event routeEvent = ((app.booklet3.TMapRouteSuggestUiState) uiState.getValue()).suggest;
            boolean routeHandlerChanged = composer.h(resolvedViewModel);
            Object cachedRouteHandler = composer.L();
            if (routeHandlerChanged || cachedRouteHandler == empty) {
                cachedRouteHandler = new CyravelEventHandler(item, resolvedViewModel, 0);
                composer.j0(cachedRouteHandler);
            }
            jb.r_2.a(routeEvent, (l9.c_2) cachedRouteHandler, composer, 0);
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.o_2 emptyModifier = p0.o_2.a;
            p0.r_2 materialized = p0.a_2.c(composer, emptyModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            // The item's emoji and title go to a.a_2.b as its first and sixth arguments, with 2,
            // itemType 5, the literal string and the hint between them.
            String name = ((ItineraryItem) item.getValue()).emoji;
            Integer itemType = 5;
            String nameHint = ub.l_2.c0(2131689958, composer);
            String description = ((ItineraryItem) item.getValue()).title;
            // These StateUpdateLambda blocks are built once, with no input check, so each stays
            // bound to the item holder seen on the first pass.
            Object cachedOnNameChange = composer.L();
            if (cachedOnNameChange == empty) {
                cachedOnNameChange = new StateUpdateLambda(2, item);
                composer.j0(cachedOnNameChange);
            }
            l9.c_2 onNameChange = (l9.c_2) cachedOnNameChange;
            Object cachedOnDescriptionChange = composer.L();
            if (cachedOnDescriptionChange == empty) {
                cachedOnDescriptionChange = new StateUpdateLambda(3, item);
                composer.j0(cachedOnDescriptionChange);
            }
            a.a_2.b(name, 2, itemType, "\ud83d\udeb2", nameHint, description, onNameChange,
                    (l9.c_2) cachedOnDescriptionChange, false, composer, 3504, 256);
            // gb.c_2.x with flags 0 and 7 is called between each pair of sections, the same way in
            // every editor below.
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String originLabel = ub.l_2.c0(2131689943, composer);
            String destinationLabel = ub.l_2.c0(2131689953, composer);
            // traffic is read three times, once for each value. A null traffic gives a null
            // origin, destination and summary, and the summary text is built by jb.r_2.F with the
            // context.
            Traffic originLeg = ((ItineraryItem) item.getValue()).traffic;
            Address origin = originLeg != null ? originLeg.startLocation : null;
            Traffic destinationLeg = ((ItineraryItem) item.getValue()).traffic;
            Address destination = destinationLeg != null ? destinationLeg.targetLocation : null;
            Traffic summaryLeg = ((ItineraryItem) item.getValue()).traffic;
            String routeSummary = summaryLeg != null ? jb.r_2.F(summaryLeg, context) : null;
            boolean originHandlerChanged = composer.h(resolvedViewModel);
            Object cachedOnOriginChange = composer.L();
            if (originHandlerChanged || cachedOnOriginChange == empty) {
                // Unlike the plain editors, the origin and destination handlers hold the view
                // model and are rebuilt when it changes.
                cachedOnOriginChange = new CyravelEventHandler(item, resolvedViewModel, 1);
                composer.j0(cachedOnOriginChange);
            }
            l9.c_2 onOriginChange = (l9.c_2) cachedOnOriginChange;
            boolean destinationHandlerChanged = composer.h(resolvedViewModel);
            Object cachedOnDestinationChange = composer.L();
            if (destinationHandlerChanged || cachedOnDestinationChange == empty) {
                cachedOnDestinationChange = new CyravelEventHandler(item, resolvedViewModel, 2);
                composer.j0(cachedOnDestinationChange);
            }
            // Ib.c_2.b receives both labels, both addresses, the summary and the two handlers, in
            // that order.
            Ib.c_2.b(originLabel, destinationLabel, origin, destination, routeSummary, onOriginChange,
                    (l9.c_2) cachedOnDestinationChange, composer, 0);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String departureLabel = ub.l_2.c0(2131689897, composer);
            String arrivalLabel = ub.l_2.c0(2131689887, composer);
            // Each suffix is the resource text with one space in front of it.
            String departureSuffix = " " + ub.l_2.c0(2131689899, composer);
            String arrivalSuffix = " " + ub.l_2.c0(2131689888, composer);
            Traffic departureLeg = ((ItineraryItem) item.getValue()).traffic;
            I9.k_2 departureTime;
            I9.p_2 departure;
            // n4.t_2.B converts each stored time. A missing traffic or a missing time leaves the
            // value null.
            if (departureLeg != null && (departureTime = departureLeg.departureTime) != null) {
                departure = n4.t_2.B(departureTime);
            } else {
                departure = null;
            }
            Traffic arrivalLeg = ((ItineraryItem) item.getValue()).traffic;
            I9.k_2 arrivalTime;
            I9.p_2 arrival;
            if (arrivalLeg != null && (arrivalTime = arrivalLeg.arrivalTime) != null) {
                arrival = n4.t_2.B(arrivalTime);
            } else {
                arrival = null;
            }
            boolean contextChanged = composer.h(context);
            Object cachedFormatter = composer.L();
            if (contextChanged || cachedFormatter == empty) {
                // Bb.b_2 tag 2 holds the context and is rebuilt when the context changes. Each
                // editor uses its own tag, from 2 to 8.
                cachedFormatter = new Bb.b_2(context, 2);
                composer.j0(cachedFormatter);
            }
            l9.e_2 timeFormatter = (l9.e_2) cachedFormatter;
            Object cachedOnDepartureChange = composer.L();
            if (cachedOnDepartureChange == empty) {
                cachedOnDepartureChange = new StateUpdateLambda(4, item);
                composer.j0(cachedOnDepartureChange);
            }
            l9.c_2 onDepartureChange = (l9.c_2) cachedOnDepartureChange;
            Object cachedOnArrivalChange = composer.L();
            if (cachedOnArrivalChange == empty) {
                cachedOnArrivalChange = new StateUpdateLambda(5, item);
                composer.j0(cachedOnArrivalChange);
            }
            Ub.j.a(departureLabel, arrivalLabel, departureSuffix, arrivalSuffix, departure, arrival, false, timeFormatter,
                    onDepartureChange, (l9.c_2) cachedOnArrivalChange, composer, 0, 64);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List tags = ((ItineraryItem) item.getValue()).checklist;
            List emptyList = X8.t_2.a;
            // Null lists become X8.t_2.a. The same value is used for checklist, links and
            // suggestionItems.
            if (tags == null) {
                tags = emptyList;
            }
            String tagsLabel = ub.l_2.c0(2131689889, composer);
            p0.r_2 tagsModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnTagsChange = composer.L();
            if (cachedOnTagsChange == empty) {
                cachedOnTagsChange = new StateUpdater2(29, item);
                composer.j0(cachedOnTagsChange);
            }
            // In this editor the checklist is edited through StateUpdater2 tag 29; the other
            // fields use StateUpdateLambda.
            U5.a_2.b(tags, tagsLabel, tagsModifier, (l9.c_2) cachedOnTagsChange, composer, 384);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List photos = ((ItineraryItem) item.getValue()).links;
            if (photos == null) {
                photos = emptyList;
            }
            p0.r_2 photosModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnPhotosChange = composer.L();
            if (cachedOnPhotosChange == empty) {
                cachedOnPhotosChange = new StateUpdateLambda(0, item);
                composer.j0(cachedOnPhotosChange);
            }
            U5.g_2.b(photos, photosModifier, (l9.c_2) cachedOnPhotosChange, composer, 48);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String notesLabel = ub.l_2.c0(2131689928, composer);
            String notes = ((ItineraryItem) item.getValue()).memo;
            // A null memo is shown as the empty string.
            if (notes == null) {
                notes = "";
            }
            String notesHint = ub.l_2.c0(2131689929, composer);
            List links = ((ItineraryItem) item.getValue()).suggestionItems;
            if (links == null) {
                links = emptyList;
            }
            Object cachedOnNotesChange = composer.L();
            if (cachedOnNotesChange == empty) {
                cachedOnNotesChange = new StateUpdateLambda(1, item);
                composer.j0(cachedOnNotesChange);
            }
            // Notes block: label, memo text, hint, the suggestionItems list, and StateUpdateLambda
            // tag 1 for edits.
            z5.f_2.d(notesLabel, notes, notesHint, links, (l9.c_2) cachedOnNotesChange, composer, 384);
            composer.p(true);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // JobStarterLambda tag 0 holds item, the view model in use and changed. The four
            // route-aware editors use tags 0 to 3.
            scope.d = new JobStarterLambda(item, resolvedViewModel, changed, 0);
        }
    }

    // Asks the view model for a cycling route once both ends of the leg are set and usable.
    public static final void requestCyclingRoute(X_2 itemState, RouteViewModel viewModel) {
        Traffic leg = ((ItineraryItem) itemState.getValue()).traffic;
        if (leg != null) {
            Address origin = leg.startLocation;
            if (origin != null) {
                Address destination = leg.targetLocation;
                // Same rules as requestWalkingRoute, with TrafficKind.Cycling: a null or isCustom
                // end returns with no call and no change to itemState.
                if (destination != null && !origin.isCustom && !destination.isCustom) {
                    viewModel.navigate(traffic.TrafficKind.Cycling, origin, destination);
                }
            }
        }
    }

    /**
     * Card with a second holder. editState comes from m0.k_2.d, seeded by c0_2 tag 20 over the
     * item holder, and B0_2 tag 4 gets editState and the item holder.
     */
    public static final void SelfDrivingItemCard(ItineraryItem currentItem, E0_2 paddingValues, l9.a_2 onEdit, l9.a_2 onDelete,
            l9.c_2 onGetSightsByKeyword, b0.q_2 composer, int changed) {
        ItineraryItem initialItem = currentItem;
        composer.a0(1222982034);
        int dirty = changed | (composer.h(currentItem) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onGetSightsByKeyword) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedItem = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedItem == empty) {
                if (currentItem == null) {
                    ItineraryItem.Companion.getClass();
                    initialItem = ItineraryItem$Companion.a(2);
                }
                cachedItem = b0.r_2.y(initialItem);
                composer.j0(cachedItem);
            }
            X_2 itemState = (X_2) cachedItem;
            Object[] editInputs = new Object[0];
            Object cachedEditInit = composer.L();
            if (cachedEditInit == empty) {
                cachedEditInit = new c0_2(20, itemState);
                composer.j0(cachedEditInit);
            }
            // The empty input array gives m0.k_2.d no key, and the seed block is built only once.
            X_2 editState = (X_2) m0.k_2.d(editInputs, (l9.a_2) cachedEditInit, composer, 48);
            long background = ((I_2) composer.j(J_2.a)).p;
            S2_2.a(A.f_2.A(p0.o_2.a, paddingValues),
                    j0.f_2.d(-25244850, new f_2(onEdit, onDelete, onGetSightsByKeyword, itemState, 6), composer), null,
                    null, null, 0, background, 0L, null, j0.f_2.d(1140114531, new B0_2(editState, itemState, 4), composer),
                    composer, 805306416, 444);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // DragPreviewAction tag 6 is the last of the seven card tags.
            scope.d = new DragPreviewAction(currentItem, paddingValues, onEdit, onDelete, onGetSightsByKeyword, changed, 6);
        }
    }

    /**
     * Plain leg editor with no view model, so origin and destination changes go to
     * StateUpdateLambda tags 10 and 11 on item alone. ModeSixUpdateCoroutine is its effect block,
     * and itemType is 6. All its handlers are StateUpdateLambda tags 7 to 15.
     */
    public static final void CarLegEditor(X_2 item, b0.q_2 composer, int changed) {
        m9.k_2.e(item, "item");
        composer.a0(-438101687);
        // Only item's slot counts here. Mask 3 against 2 runs the body unless bit 0 is clear and
        // the caller marked item unchanged with 2. Example: changed 0 runs the body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(K_2.b);
            Object cachedLoad = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedLoad == empty) {
                // Built once with no input check, so the effect block stays with the first item
                // holder.
                cachedLoad = new ModeSixUpdateCoroutine(item, null);
                composer.j0(cachedLoad);
            }
            l9.e_2 loadEffect = (l9.e_2) cachedLoad;
            b0.r_2.f(composer, W8.A_2.a, loadEffect);
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.o_2 emptyModifier = p0.o_2.a;
            p0.r_2 materialized = p0.a_2.c(composer, emptyModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            // The emoji and title fields are read from the holder's current value on this pass.
            String name = ((ItineraryItem) item.getValue()).emoji;
            Integer itemType = 6;
            String nameHint = ub.l_2.c0(2131689963, composer);
            String description = ((ItineraryItem) item.getValue()).title;
            Object cachedOnNameChange = composer.L();
            if (cachedOnNameChange == empty) {
                cachedOnNameChange = new StateUpdateLambda(7, item);
                composer.j0(cachedOnNameChange);
            }
            l9.c_2 onNameChange = (l9.c_2) cachedOnNameChange;
            Object cachedOnDescriptionChange = composer.L();
            if (cachedOnDescriptionChange == empty) {
                cachedOnDescriptionChange = new StateUpdateLambda(9, item);
                composer.j0(cachedOnDescriptionChange);
            }
            l9.c_2 onDescriptionChange = (l9.c_2) cachedOnDescriptionChange;
            // arrival starts as null and is set only when both traffic and arrivalTime are
            // present.
            I9.p_2 arrival = null;
            a.a_2.b(name, 2, itemType, "\ud83d\ude97", nameHint, description, onNameChange, onDescriptionChange, false,
                    composer, 3504, 256);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String originLabel = ub.l_2.c0(2131689943, composer);
            String destinationLabel = ub.l_2.c0(2131689953, composer);
            Traffic originLeg = ((ItineraryItem) item.getValue()).traffic;
            Address origin = originLeg != null ? originLeg.startLocation : null;
            Traffic destinationLeg = ((ItineraryItem) item.getValue()).traffic;
            Address destination;
            if (destinationLeg != null) {
                destination = destinationLeg.targetLocation;
            } else {
                destination = null;
            }
            Traffic summaryLeg = ((ItineraryItem) item.getValue()).traffic;
            String routeSummary;
            if (summaryLeg != null) {
                routeSummary = jb.r_2.F(summaryLeg, context);
            } else {
                routeSummary = null;
            }
            Object cachedOnOriginChange = composer.L();
            if (cachedOnOriginChange == empty) {
                // A plain setter on item, with no route request, unlike the route-aware editors.
                cachedOnOriginChange = new StateUpdateLambda(10, item);
                composer.j0(cachedOnOriginChange);
            }
            l9.c_2 onOriginChange = (l9.c_2) cachedOnOriginChange;
            Object cachedOnDestinationChange = composer.L();
            if (cachedOnDestinationChange == empty) {
                cachedOnDestinationChange = new StateUpdateLambda(11, item);
                composer.j0(cachedOnDestinationChange);
            }
            Ib.c_2.b(originLabel, destinationLabel, origin, destination, routeSummary, onOriginChange,
                    (l9.c_2) cachedOnDestinationChange, composer, 0);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String departureLabel = ub.l_2.c0(2131689897, composer);
            String arrivalLabel = ub.l_2.c0(2131689887, composer);
            String departureSuffix = " " + ub.l_2.c0(2131689899, composer);
            String arrivalSuffix = " " + ub.l_2.c0(2131689888, composer);
            Traffic departureLeg = ((ItineraryItem) item.getValue()).traffic;
            I9.k_2 departureTime;
            I9.p_2 departure;
            if (departureLeg != null && (departureTime = departureLeg.departureTime) != null) {
                departure = n4.t_2.B(departureTime);
            } else {
                departure = null;
            }
            Traffic arrivalLeg = ((ItineraryItem) item.getValue()).traffic;
            if (arrivalLeg != null) {
                I9.k_2 arrivalTime = arrivalLeg.arrivalTime;
                if (arrivalTime != null) {
                    arrival = n4.t_2.B(arrivalTime);
                }
            }
            boolean contextChanged = composer.h(context);
            Object cachedFormatter = composer.L();
            if (contextChanged || cachedFormatter == empty) {
                // Bb.b_2 tag 3 is rebuilt only when the context changes.
                cachedFormatter = new Bb.b_2(context, 3);
                composer.j0(cachedFormatter);
            }
            l9.e_2 timeFormatter = (l9.e_2) cachedFormatter;
            Object cachedOnDepartureChange = composer.L();
            if (cachedOnDepartureChange == empty) {
                cachedOnDepartureChange = new StateUpdateLambda(12, item);
                composer.j0(cachedOnDepartureChange);
            }
            l9.c_2 onDepartureChange = (l9.c_2) cachedOnDepartureChange;
            Object cachedOnArrivalChange = composer.L();
            if (cachedOnArrivalChange == empty) {
                cachedOnArrivalChange = new StateUpdateLambda(13, item);
                composer.j0(cachedOnArrivalChange);
            }
            Ub.j.a(departureLabel, arrivalLabel, departureSuffix, arrivalSuffix, departure, arrival, false, timeFormatter,
                    onDepartureChange, (l9.c_2) cachedOnArrivalChange, composer, 0, 64);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List tags = ((ItineraryItem) item.getValue()).checklist;
            List emptyList = X8.t_2.a;
            if (tags == null) {
                tags = emptyList;
            }
            String tagsLabel = ub.l_2.c0(2131689889, composer);
            p0.r_2 tagsModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnTagsChange = composer.L();
            if (cachedOnTagsChange == empty) {
                // The checklist goes through StateUpdateLambda tag 14 here, not StateUpdater2.
                cachedOnTagsChange = new StateUpdateLambda(14, item);
                composer.j0(cachedOnTagsChange);
            }
            U5.a_2.b(tags, tagsLabel, tagsModifier, (l9.c_2) cachedOnTagsChange, composer, 384);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List photos = ((ItineraryItem) item.getValue()).links;
            if (photos == null) {
                photos = emptyList;
            }
            p0.r_2 photosModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnPhotosChange = composer.L();
            if (cachedOnPhotosChange == empty) {
                cachedOnPhotosChange = new StateUpdateLambda(15, item);
                composer.j0(cachedOnPhotosChange);
            }
            U5.g_2.b(photos, photosModifier, (l9.c_2) cachedOnPhotosChange, composer, 48);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String notesLabel = ub.l_2.c0(2131689928, composer);
            String notes = ((ItineraryItem) item.getValue()).memo;
            if (notes == null) {
                notes = "";
            }
            String notesHint = ub.l_2.c0(2131689929, composer);
            List links = ((ItineraryItem) item.getValue()).suggestionItems;
            if (links == null) {
                links = emptyList;
            }
            Object cachedOnNotesChange = composer.L();
            if (cachedOnNotesChange == empty) {
                cachedOnNotesChange = new StateUpdateLambda(8, item);
                composer.j0(cachedOnNotesChange);
            }
            z5.f_2.d(notesLabel, notes, notesHint, links, (l9.c_2) cachedOnNotesChange, composer, 384);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Ca.e_2 tag 10; FlightLegEditor and TrainLegEditor use 11 and 12.
            scope.d = new Ca.e_2(item, changed, 10);
        }
    }

    /**
     * Plain leg editor like CarLegEditor, with ModeThreeUpdateCoroutine, itemType 3 and
     * StateUpdateLambda tags 16 to 24.
     */
    public static final void FlightLegEditor(X_2 item, b0.q_2 composer, int changed) {
        m9.k_2.e(item, "item");
        composer.a0(-1957137429);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(K_2.b);
            Object cachedLoad = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedLoad == empty) {
                // Built once, like the Car editor's effect block, with the Unit key.
                cachedLoad = new ModeThreeUpdateCoroutine(item, null);
                composer.j0(cachedLoad);
            }
            l9.e_2 loadEffect = (l9.e_2) cachedLoad;
            b0.r_2.f(composer, W8.A_2.a, loadEffect);
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.o_2 emptyModifier = p0.o_2.a;
            p0.r_2 materialized = p0.a_2.c(composer, emptyModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            String name = ((ItineraryItem) item.getValue()).emoji;
            Integer itemType = 3;
            String nameHint = ub.l_2.c0(2131689912, composer);
            String description = ((ItineraryItem) item.getValue()).title;
            Object cachedOnNameChange = composer.L();
            if (cachedOnNameChange == empty) {
                cachedOnNameChange = new StateUpdateLambda(16, item);
                composer.j0(cachedOnNameChange);
            }
            l9.c_2 onNameChange = (l9.c_2) cachedOnNameChange;
            Object cachedOnDescriptionChange = composer.L();
            if (cachedOnDescriptionChange == empty) {
                cachedOnDescriptionChange = new StateUpdateLambda(18, item);
                composer.j0(cachedOnDescriptionChange);
            }
            l9.c_2 onDescriptionChange = (l9.c_2) cachedOnDescriptionChange;
            I9.p_2 arrival = null;
            a.a_2.b(name, 2, itemType, "\u2708\ufe0f", nameHint, description, onNameChange, onDescriptionChange, false,
                    composer, 3504, 256);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            // The origin and destination labels use 2131689945 and 2131689955 instead of the
            // 2131689943 and 2131689953 pair that five of the editors share.
            String originLabel = ub.l_2.c0(2131689945, composer);
            String destinationLabel = ub.l_2.c0(2131689955, composer);
            Traffic originLeg = ((ItineraryItem) item.getValue()).traffic;
            Address origin = originLeg != null ? originLeg.startLocation : null;
            Traffic destinationLeg = ((ItineraryItem) item.getValue()).traffic;
            Address destination;
            if (destinationLeg != null) {
                destination = destinationLeg.targetLocation;
            } else {
                destination = null;
            }
            Traffic summaryLeg = ((ItineraryItem) item.getValue()).traffic;
            String routeSummary;
            if (summaryLeg != null) {
                routeSummary = jb.r_2.F(summaryLeg, context);
            } else {
                routeSummary = null;
            }
            Object cachedOnOriginChange = composer.L();
            if (cachedOnOriginChange == empty) {
                cachedOnOriginChange = new StateUpdateLambda(19, item);
                composer.j0(cachedOnOriginChange);
            }
            l9.c_2 onOriginChange = (l9.c_2) cachedOnOriginChange;
            Object cachedOnDestinationChange = composer.L();
            if (cachedOnDestinationChange == empty) {
                cachedOnDestinationChange = new StateUpdateLambda(20, item);
                composer.j0(cachedOnDestinationChange);
            }
            Ib.c_2.b(originLabel, destinationLabel, origin, destination, routeSummary, onOriginChange,
                    (l9.c_2) cachedOnDestinationChange, composer, 0);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            // The departure label 2131689898 and suffix 2131689896 also differ here. The arrival
            // label and suffix stay at 2131689887 and 2131689888.
            String departureLabel = ub.l_2.c0(2131689898, composer);
            String arrivalLabel = ub.l_2.c0(2131689887, composer);
            String departureSuffix = " " + ub.l_2.c0(2131689896, composer);
            String arrivalSuffix = " " + ub.l_2.c0(2131689888, composer);
            Traffic departureLeg = ((ItineraryItem) item.getValue()).traffic;
            I9.k_2 departureTime;
            I9.p_2 departure;
            if (departureLeg != null && (departureTime = departureLeg.departureTime) != null) {
                departure = n4.t_2.B(departureTime);
            } else {
                departure = null;
            }
            Traffic arrivalLeg = ((ItineraryItem) item.getValue()).traffic;
            if (arrivalLeg != null) {
                I9.k_2 arrivalTime = arrivalLeg.arrivalTime;
                if (arrivalTime != null) {
                    arrival = n4.t_2.B(arrivalTime);
                }
            }
            boolean contextChanged = composer.h(context);
            Object cachedFormatter = composer.L();
            if (contextChanged || cachedFormatter == empty) {
                // Bb.b_2 tag 4 is this editor's formatter.
                cachedFormatter = new Bb.b_2(context, 4);
                composer.j0(cachedFormatter);
            }
            l9.e_2 timeFormatter = (l9.e_2) cachedFormatter;
            Object cachedOnDepartureChange = composer.L();
            if (cachedOnDepartureChange == empty) {
                cachedOnDepartureChange = new StateUpdateLambda(21, item);
                composer.j0(cachedOnDepartureChange);
            }
            l9.c_2 onDepartureChange = (l9.c_2) cachedOnDepartureChange;
            Object cachedOnArrivalChange = composer.L();
            if (cachedOnArrivalChange == empty) {
                cachedOnArrivalChange = new StateUpdateLambda(22, item);
                composer.j0(cachedOnArrivalChange);
            }
            Ub.j.a(departureLabel, arrivalLabel, departureSuffix, arrivalSuffix, departure, arrival, false, timeFormatter,
                    onDepartureChange, (l9.c_2) cachedOnArrivalChange, composer, 0, 64);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List tags = ((ItineraryItem) item.getValue()).checklist;
            List emptyList = X8.t_2.a;
            if (tags == null) {
                tags = emptyList;
            }
            String tagsLabel = ub.l_2.c0(2131689889, composer);
            p0.r_2 tagsModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnTagsChange = composer.L();
            if (cachedOnTagsChange == empty) {
                cachedOnTagsChange = new StateUpdateLambda(23, item);
                composer.j0(cachedOnTagsChange);
            }
            U5.a_2.b(tags, tagsLabel, tagsModifier, (l9.c_2) cachedOnTagsChange, composer, 384);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List photos = ((ItineraryItem) item.getValue()).links;
            if (photos == null) {
                photos = emptyList;
            }
            p0.r_2 photosModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnPhotosChange = composer.L();
            if (cachedOnPhotosChange == empty) {
                cachedOnPhotosChange = new StateUpdateLambda(24, item);
                composer.j0(cachedOnPhotosChange);
            }
            U5.g_2.b(photos, photosModifier, (l9.c_2) cachedOnPhotosChange, composer, 48);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String notesLabel = ub.l_2.c0(2131689928, composer);
            String notes = ((ItineraryItem) item.getValue()).memo;
            if (notes == null) {
                notes = "";
            }
            String notesHint = ub.l_2.c0(2131689929, composer);
            List links = ((ItineraryItem) item.getValue()).suggestionItems;
            if (links == null) {
                links = emptyList;
            }
            Object cachedOnNotesChange = composer.L();
            if (cachedOnNotesChange == empty) {
                cachedOnNotesChange = new StateUpdateLambda(17, item);
                composer.j0(cachedOnNotesChange);
            }
            // Notes edits go through StateUpdateLambda tag 17.
            z5.f_2.d(notesLabel, notes, notesHint, links, (l9.c_2) cachedOnNotesChange, composer, 384);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ca.e_2(item, changed, 11);
        }
    }

    /**
     * Route-aware editor like CyclingLegEditor, with RefreshCoroutine, CyravelEventHandler tags 3
     * to 5 and itemType 4. Its time handlers are StateUpdater tags 0 and 1, not StateUpdateLambda.
     */
    public static final void PublicTransitLegEditor(X_2 item, RouteViewModel viewModel, b0.q_2 composer, int changed) {
        m9.k_2.e(item, "item");
        composer.a0(1024397686);
        // As in CyclingLegEditor, 0x10 fixes the view model slot, and mask 0x13 against 18 decides
        // whether the body runs.
        int dirty = changed | 0x10;
        RouteViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                resolvedViewModel = (RouteViewModel) z5.c_2.i0(m9.x_2.a(RouteViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            a1_2 uiState = U6.b_2.q(resolvedViewModel.state, composer);
            Context context = (Context) composer.j(K_2.b);
            boolean loadChanged = composer.h(resolvedViewModel);
            Object cachedLoad = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (loadChanged || cachedLoad == empty) {
                // RefreshCoroutine gets item and the view model, and is rebuilt only when the view
                // model changes.
                cachedLoad = new RefreshCoroutine(item, resolvedViewModel, null);
                composer.j0(cachedLoad);
            }
            l9.e_2 loadEffect = (l9.e_2) cachedLoad;
            b0.r_2.f(composer, W8.A_2.a, loadEffect);
            app.shared.util.Event routeEvent = ((app.booklet3.TMapRouteSuggestUiState) uiState.getValue()).suggest;
            boolean routeHandlerChanged = composer.h(resolvedViewModel);
            Object cachedRouteHandler = composer.L();
            if (routeHandlerChanged || cachedRouteHandler == empty) {
                // CyravelEventHandler tag 3 handles the suggest event for this editor.
                cachedRouteHandler = new CyravelEventHandler(item, resolvedViewModel, 3);
                composer.j0(cachedRouteHandler);
            }
            jb.r_2.a(routeEvent, (l9.c_2) cachedRouteHandler, composer, 0);
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.o_2 emptyModifier = p0.o_2.a;
            p0.r_2 materialized = p0.a_2.c(composer, emptyModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            String name = ((ItineraryItem) item.getValue()).emoji;
            Integer itemType = 4;
            String nameHint = ub.l_2.c0(2131689964, composer);
            String description = ((ItineraryItem) item.getValue()).title;
            Object cachedOnNameChange = composer.L();
            if (cachedOnNameChange == empty) {
                // The name and description handlers are StateUpdateLambda tags 28 and 29, built
                // once.
                cachedOnNameChange = new StateUpdateLambda(28, item);
                composer.j0(cachedOnNameChange);
            }
            l9.c_2 onNameChange = (l9.c_2) cachedOnNameChange;
            Object cachedOnDescriptionChange = composer.L();
            if (cachedOnDescriptionChange == empty) {
                cachedOnDescriptionChange = new StateUpdateLambda(29, item);
                composer.j0(cachedOnDescriptionChange);
            }
            a.a_2.b(name, 2, itemType, "\ud83d\ude8c", nameHint, description, onNameChange,
                    (l9.c_2) cachedOnDescriptionChange, false, composer, 3504, 256);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String originLabel = ub.l_2.c0(2131689943, composer);
            String destinationLabel = ub.l_2.c0(2131689953, composer);
            Traffic originLeg = ((ItineraryItem) item.getValue()).traffic;
            Address origin = originLeg != null ? originLeg.startLocation : null;
            Traffic destinationLeg = ((ItineraryItem) item.getValue()).traffic;
            Address destination = destinationLeg != null ? destinationLeg.targetLocation : null;
            Traffic summaryLeg = ((ItineraryItem) item.getValue()).traffic;
            String routeSummary = summaryLeg != null ? jb.r_2.F(summaryLeg, context) : null;
            boolean originHandlerChanged = composer.h(resolvedViewModel);
            Object cachedOnOriginChange = composer.L();
            if (originHandlerChanged || cachedOnOriginChange == empty) {
                // The origin and destination handlers are tags 4 and 5 and hold the view model.
                cachedOnOriginChange = new CyravelEventHandler(item, resolvedViewModel, 4);
                composer.j0(cachedOnOriginChange);
            }
            l9.c_2 onOriginChange = (l9.c_2) cachedOnOriginChange;
            boolean destinationHandlerChanged = composer.h(resolvedViewModel);
            Object cachedOnDestinationChange = composer.L();
            if (destinationHandlerChanged || cachedOnDestinationChange == empty) {
                cachedOnDestinationChange = new CyravelEventHandler(item, resolvedViewModel, 5);
                composer.j0(cachedOnDestinationChange);
            }
            Ib.c_2.b(originLabel, destinationLabel, origin, destination, routeSummary, onOriginChange,
                    (l9.c_2) cachedOnDestinationChange, composer, 0);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String departureLabel = ub.l_2.c0(2131689897, composer);
            String arrivalLabel = ub.l_2.c0(2131689887, composer);
            String departureSuffix = " " + ub.l_2.c0(2131689899, composer);
            String arrivalSuffix = " " + ub.l_2.c0(2131689888, composer);
            Traffic departureLeg = ((ItineraryItem) item.getValue()).traffic;
            I9.k_2 departureTime;
            I9.p_2 departure;
            if (departureLeg != null && (departureTime = departureLeg.departureTime) != null) {
                departure = n4.t_2.B(departureTime);
            } else {
                departure = null;
            }
            Traffic arrivalLeg = ((ItineraryItem) item.getValue()).traffic;
            I9.k_2 arrivalTime;
            I9.p_2 arrival;
            if (arrivalLeg != null && (arrivalTime = arrivalLeg.arrivalTime) != null) {
                arrival = n4.t_2.B(arrivalTime);
            } else {
                arrival = null;
            }
            boolean contextChanged = composer.h(context);
            Object cachedFormatter = composer.L();
            if (contextChanged || cachedFormatter == empty) {
                cachedFormatter = new Bb.b_2(context, 5);
                composer.j0(cachedFormatter);
            }
            l9.e_2 timeFormatter = (l9.e_2) cachedFormatter;
            Object cachedOnDepartureChange = composer.L();
            if (cachedOnDepartureChange == empty) {
                // The departure and arrival handlers are StateUpdater tags 0 and 1, built once on
                // item.
                cachedOnDepartureChange = new StateUpdater(0, item);
                composer.j0(cachedOnDepartureChange);
            }
            l9.c_2 onDepartureChange = (l9.c_2) cachedOnDepartureChange;
            Object cachedOnArrivalChange = composer.L();
            if (cachedOnArrivalChange == empty) {
                cachedOnArrivalChange = new StateUpdater(1, item);
                composer.j0(cachedOnArrivalChange);
            }
            Ub.j.a(departureLabel, arrivalLabel, departureSuffix, arrivalSuffix, departure, arrival, false, timeFormatter,
                    onDepartureChange, (l9.c_2) cachedOnArrivalChange, composer, 0, 64);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List tags = ((ItineraryItem) item.getValue()).checklist;
            List emptyList = X8.t_2.a;
            if (tags == null) {
                tags = emptyList;
            }
            String tagsLabel = ub.l_2.c0(2131689889, composer);
            p0.r_2 tagsModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnTagsChange = composer.L();
            if (cachedOnTagsChange == empty) {
                // Checklist, links and notes use StateUpdateLambda tags 25, 26 and 27.
                cachedOnTagsChange = new StateUpdateLambda(25, item);
                composer.j0(cachedOnTagsChange);
            }
            U5.a_2.b(tags, tagsLabel, tagsModifier, (l9.c_2) cachedOnTagsChange, composer, 384);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List photos = ((ItineraryItem) item.getValue()).links;
            if (photos == null) {
                photos = emptyList;
            }
            p0.r_2 photosModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnPhotosChange = composer.L();
            if (cachedOnPhotosChange == empty) {
                cachedOnPhotosChange = new StateUpdateLambda(26, item);
                composer.j0(cachedOnPhotosChange);
            }
            U5.g_2.b(photos, photosModifier, (l9.c_2) cachedOnPhotosChange, composer, 48);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String notesLabel = ub.l_2.c0(2131689928, composer);
            String notes = ((ItineraryItem) item.getValue()).memo;
            if (notes == null) {
                notes = "";
            }
            String notesHint = ub.l_2.c0(2131689929, composer);
            List links = ((ItineraryItem) item.getValue()).suggestionItems;
            if (links == null) {
                links = emptyList;
            }
            Object cachedOnNotesChange = composer.L();
            if (cachedOnNotesChange == empty) {
                cachedOnNotesChange = new StateUpdateLambda(27, item);
                composer.j0(cachedOnNotesChange);
            }
            z5.f_2.d(notesLabel, notes, notesHint, links, (l9.c_2) cachedOnNotesChange, composer, 384);
            composer.p(true);
        } else {
            // The skip path passes the caller's viewModel on to JobStarterLambda tag 1.
            composer.R();
            resolvedViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new JobStarterLambda(item, resolvedViewModel, changed, 1);
        }
    }

    // Asks for a transit route when both ends of the leg are usable; otherwise clears the leg's route data.
    public static final void requestPublicTransitRoute(X_2 itemState, RouteViewModel viewModel) {
        Traffic leg = ((ItineraryItem) itemState.getValue()).traffic;
        if (leg != null) {
            Address origin = leg.startLocation;
            if (origin != null) {
                Address destination = leg.targetLocation;
                // The reset needs both ends to be present. A null traffic, start or target returns
                // before either branch is reached.
                if (destination != null) {
                    // Example: a custom origin with a listed destination skips navigate, and the
                    // holder's value is replaced by withTrafficLocation(null) applied to the
                    // current item.
                    if (!origin.isCustom && !destination.isCustom) {
                        viewModel.navigate(traffic.TrafficKind.PublicTransit, origin, destination);
                        // The return keeps a successful request from falling through into the
                        // reset below.
                        return;
                    }
                    itemState.setValue(((ItineraryItem) itemState.getValue()).withTrafficLocation(null));
                }
            }
        }
    }

    /**
     * Plain leg editor with ClearErrorCoroutine and itemType 1. StateUpdater tags 2 to 10 cover
     * every field, with tag 3 for notes.
     */
    public static final void TrainLegEditor(X_2 item, b0.q_2 composer, int changed) {
        m9.k_2.e(item, "item");
        composer.a0(1038416011);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(K_2.b);
            Object cachedLoad = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedLoad == empty) {
                // Built once, with no input check and the Unit key.
                cachedLoad = new ClearErrorCoroutine(item, null);
                composer.j0(cachedLoad);
            }
            l9.e_2 loadEffect = (l9.e_2) cachedLoad;
            b0.r_2.f(composer, W8.A_2.a, loadEffect);
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.o_2 emptyModifier = p0.o_2.a;
            p0.r_2 materialized = p0.a_2.c(composer, emptyModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            String name = ((ItineraryItem) item.getValue()).emoji;
            Integer itemType = 1;
            String nameHint = ub.l_2.c0(2131689934, composer);
            String description = ((ItineraryItem) item.getValue()).title;
            Object cachedOnNameChange = composer.L();
            if (cachedOnNameChange == empty) {
                // The name and description use StateUpdater tags 2 and 4, built once on item.
                cachedOnNameChange = new StateUpdater(2, item);
                composer.j0(cachedOnNameChange);
            }
            l9.c_2 onNameChange = (l9.c_2) cachedOnNameChange;
            Object cachedOnDescriptionChange = composer.L();
            if (cachedOnDescriptionChange == empty) {
                cachedOnDescriptionChange = new StateUpdater(4, item);
                composer.j0(cachedOnDescriptionChange);
            }
            l9.c_2 onDescriptionChange = (l9.c_2) cachedOnDescriptionChange;
            I9.p_2 arrival = null;
            a.a_2.b(name, 2, itemType, "\ud83d\ude84", nameHint, description, onNameChange, onDescriptionChange, false,
                    composer, 3504, 256);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            // The origin and destination labels use 2131689944 and 2131689954, a pair found only
            // in this editor.
            String originLabel = ub.l_2.c0(2131689944, composer);
            String destinationLabel = ub.l_2.c0(2131689954, composer);
            Traffic originLeg = ((ItineraryItem) item.getValue()).traffic;
            Address origin = originLeg != null ? originLeg.startLocation : null;
            Traffic destinationLeg = ((ItineraryItem) item.getValue()).traffic;
            Address destination;
            if (destinationLeg != null) {
                destination = destinationLeg.targetLocation;
            } else {
                destination = null;
            }
            Traffic summaryLeg = ((ItineraryItem) item.getValue()).traffic;
            String routeSummary;
            if (summaryLeg != null) {
                routeSummary = jb.r_2.F(summaryLeg, context);
            } else {
                routeSummary = null;
            }
            Object cachedOnOriginChange = composer.L();
            if (cachedOnOriginChange == empty) {
                // The origin and destination handlers are plain StateUpdater tags 5 and 6, with no
                // route request.
                cachedOnOriginChange = new StateUpdater(5, item);
                composer.j0(cachedOnOriginChange);
            }
            l9.c_2 onOriginChange = (l9.c_2) cachedOnOriginChange;
            Object cachedOnDestinationChange = composer.L();
            if (cachedOnDestinationChange == empty) {
                cachedOnDestinationChange = new StateUpdater(6, item);
                composer.j0(cachedOnDestinationChange);
            }
            Ib.c_2.b(originLabel, destinationLabel, origin, destination, routeSummary, onOriginChange,
                    (l9.c_2) cachedOnDestinationChange, composer, 0);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String departureLabel = ub.l_2.c0(2131689897, composer);
            String arrivalLabel = ub.l_2.c0(2131689887, composer);
            String departureSuffix = " " + ub.l_2.c0(2131689899, composer);
            String arrivalSuffix = " " + ub.l_2.c0(2131689888, composer);
            Traffic departureLeg = ((ItineraryItem) item.getValue()).traffic;
            I9.k_2 departureTime;
            I9.p_2 departure;
            if (departureLeg != null && (departureTime = departureLeg.departureTime) != null) {
                departure = n4.t_2.B(departureTime);
            } else {
                departure = null;
            }
            Traffic arrivalLeg = ((ItineraryItem) item.getValue()).traffic;
            if (arrivalLeg != null) {
                I9.k_2 arrivalTime = arrivalLeg.arrivalTime;
                if (arrivalTime != null) {
                    arrival = n4.t_2.B(arrivalTime);
                }
            }
            boolean contextChanged = composer.h(context);
            Object cachedFormatter = composer.L();
            if (contextChanged || cachedFormatter == empty) {
                // Bb.b_2 tag 6 is this editor's formatter, rebuilt on a context change.
                cachedFormatter = new Bb.b_2(context, 6);
                composer.j0(cachedFormatter);
            }
            l9.e_2 timeFormatter = (l9.e_2) cachedFormatter;
            Object cachedOnDepartureChange = composer.L();
            if (cachedOnDepartureChange == empty) {
                cachedOnDepartureChange = new StateUpdater(7, item);
                composer.j0(cachedOnDepartureChange);
            }
            l9.c_2 onDepartureChange = (l9.c_2) cachedOnDepartureChange;
            Object cachedOnArrivalChange = composer.L();
            if (cachedOnArrivalChange == empty) {
                cachedOnArrivalChange = new StateUpdater(8, item);
                composer.j0(cachedOnArrivalChange);
            }
            Ub.j.a(departureLabel, arrivalLabel, departureSuffix, arrivalSuffix, departure, arrival, false, timeFormatter,
                    onDepartureChange, (l9.c_2) cachedOnArrivalChange, composer, 0, 64);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List tags = ((ItineraryItem) item.getValue()).checklist;
            List emptyList = X8.t_2.a;
            if (tags == null) {
                tags = emptyList;
            }
            String tagsLabel = ub.l_2.c0(2131689889, composer);
            p0.r_2 tagsModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnTagsChange = composer.L();
            if (cachedOnTagsChange == empty) {
                // The checklist and links use StateUpdater tags 9 and 10.
                cachedOnTagsChange = new StateUpdater(9, item);
                composer.j0(cachedOnTagsChange);
            }
            U5.a_2.b(tags, tagsLabel, tagsModifier, (l9.c_2) cachedOnTagsChange, composer, 384);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List photos = ((ItineraryItem) item.getValue()).links;
            if (photos == null) {
                photos = emptyList;
            }
            p0.r_2 photosModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnPhotosChange = composer.L();
            if (cachedOnPhotosChange == empty) {
                cachedOnPhotosChange = new StateUpdater(10, item);
                composer.j0(cachedOnPhotosChange);
            }
            U5.g_2.b(photos, photosModifier, (l9.c_2) cachedOnPhotosChange, composer, 48);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String notesLabel = ub.l_2.c0(2131689928, composer);
            String notes = ((ItineraryItem) item.getValue()).memo;
            if (notes == null) {
                notes = "";
            }
            String notesHint = ub.l_2.c0(2131689929, composer);
            List links = ((ItineraryItem) item.getValue()).suggestionItems;
            if (links == null) {
                links = emptyList;
            }
            Object cachedOnNotesChange = composer.L();
            if (cachedOnNotesChange == empty) {
                cachedOnNotesChange = new StateUpdater(3, item);
                composer.j0(cachedOnNotesChange);
            }
            z5.f_2.d(notesLabel, notes, notesHint, links, (l9.c_2) cachedOnNotesChange, composer, 384);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Ca.e_2 tag 12 holds item and changed.
            scope.d = new Ca.e_2(item, changed, 12);
        }
    }

    /**
     * Route-aware editor with SyncCoroutine, CyravelEventHandler tags 6 to 8, itemType 2 and
     * StateUpdater tags 11 to 17.
     */
    public static final void SelfDrivingLegEditor(X_2 item, RouteViewModel viewModel, b0.q_2 composer, int changed) {
        m9.k_2.e(item, "item");
        composer.a0(1651294486);
        int dirty = changed | 0x10;
        RouteViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                resolvedViewModel = (RouteViewModel) z5.c_2.i0(m9.x_2.a(RouteViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            a1_2 uiState = U6.b_2.q(resolvedViewModel.state, composer);
            Context context = (Context) composer.j(K_2.b);
            boolean loadChanged = composer.h(resolvedViewModel);
            Object cachedLoad = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (loadChanged || cachedLoad == empty) {
                // SyncCoroutine gets item and the view model, and is rebuilt only when the view
                // model changes.
                cachedLoad = new SyncCoroutine(item, resolvedViewModel, null);
                composer.j0(cachedLoad);
            }
            l9.e_2 loadEffect = (l9.e_2) cachedLoad;
            b0.r_2.f(composer, W8.A_2.a, loadEffect);
            // The suggest event is handled by CyravelEventHandler tag 6.
            app.shared.util.Event routeEvent = ((app.booklet3.TMapRouteSuggestUiState) uiState.getValue()).suggest;
            boolean routeHandlerChanged = composer.h(resolvedViewModel);
            Object cachedRouteHandler = composer.L();
            if (routeHandlerChanged || cachedRouteHandler == empty) {
                cachedRouteHandler = new CyravelEventHandler(item, resolvedViewModel, 6);
                composer.j0(cachedRouteHandler);
            }
            jb.r_2.a(routeEvent, (l9.c_2) cachedRouteHandler, composer, 0);
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.o_2 emptyModifier = p0.o_2.a;
            p0.r_2 materialized = p0.a_2.c(composer, emptyModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            String name = ((ItineraryItem) item.getValue()).emoji;
            Integer itemType = 2;
            String nameHint = ub.l_2.c0(2131689959, composer);
            String description = ((ItineraryItem) item.getValue()).title;
            Object cachedOnNameChange = composer.L();
            if (cachedOnNameChange == empty) {
                // The name and description use StateUpdater tags 14 and 15, built once.
                cachedOnNameChange = new StateUpdater(14, item);
                composer.j0(cachedOnNameChange);
            }
            l9.c_2 onNameChange = (l9.c_2) cachedOnNameChange;
            Object cachedOnDescriptionChange = composer.L();
            if (cachedOnDescriptionChange == empty) {
                cachedOnDescriptionChange = new StateUpdater(15, item);
                composer.j0(cachedOnDescriptionChange);
            }
            a.a_2.b(name, 2, itemType, "\ud83d\ude99", nameHint, description, onNameChange,
                    (l9.c_2) cachedOnDescriptionChange, false, composer, 3504, 256);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String originLabel = ub.l_2.c0(2131689943, composer);
            String destinationLabel = ub.l_2.c0(2131689953, composer);
            Traffic originLeg = ((ItineraryItem) item.getValue()).traffic;
            Address origin = originLeg != null ? originLeg.startLocation : null;
            Traffic destinationLeg = ((ItineraryItem) item.getValue()).traffic;
            Address destination = destinationLeg != null ? destinationLeg.targetLocation : null;
            Traffic summaryLeg = ((ItineraryItem) item.getValue()).traffic;
            String routeSummary = summaryLeg != null ? jb.r_2.F(summaryLeg, context) : null;
            boolean originHandlerChanged = composer.h(resolvedViewModel);
            Object cachedOnOriginChange = composer.L();
            if (originHandlerChanged || cachedOnOriginChange == empty) {
                // The origin and destination handlers are tags 7 and 8 and hold the view model.
                cachedOnOriginChange = new CyravelEventHandler(item, resolvedViewModel, 7);
                composer.j0(cachedOnOriginChange);
            }
            l9.c_2 onOriginChange = (l9.c_2) cachedOnOriginChange;
            boolean destinationHandlerChanged = composer.h(resolvedViewModel);
            Object cachedOnDestinationChange = composer.L();
            if (destinationHandlerChanged || cachedOnDestinationChange == empty) {
                cachedOnDestinationChange = new CyravelEventHandler(item, resolvedViewModel, 8);
                composer.j0(cachedOnDestinationChange);
            }
            Ib.c_2.b(originLabel, destinationLabel, origin, destination, routeSummary, onOriginChange,
                    (l9.c_2) cachedOnDestinationChange, composer, 0);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String departureLabel = ub.l_2.c0(2131689897, composer);
            String arrivalLabel = ub.l_2.c0(2131689887, composer);
            String departureSuffix = " " + ub.l_2.c0(2131689899, composer);
            String arrivalSuffix = " " + ub.l_2.c0(2131689888, composer);
            Traffic departureLeg = ((ItineraryItem) item.getValue()).traffic;
            I9.k_2 departureTime;
            I9.p_2 departure;
            if (departureLeg != null && (departureTime = departureLeg.departureTime) != null) {
                departure = n4.t_2.B(departureTime);
            } else {
                departure = null;
            }
            Traffic arrivalLeg = ((ItineraryItem) item.getValue()).traffic;
            I9.k_2 arrivalTime;
            I9.p_2 arrival;
            if (arrivalLeg != null && (arrivalTime = arrivalLeg.arrivalTime) != null) {
                arrival = n4.t_2.B(arrivalTime);
            } else {
                arrival = null;
            }
            boolean contextChanged = composer.h(context);
            Object cachedFormatter = composer.L();
            if (contextChanged || cachedFormatter == empty) {
                cachedFormatter = new Bb.b_2(context, 7);
                composer.j0(cachedFormatter);
            }
            l9.e_2 timeFormatter = (l9.e_2) cachedFormatter;
            Object cachedOnDepartureChange = composer.L();
            if (cachedOnDepartureChange == empty) {
                // The departure and arrival handlers are StateUpdater tags 16 and 17.
                cachedOnDepartureChange = new StateUpdater(16, item);
                composer.j0(cachedOnDepartureChange);
            }
            l9.c_2 onDepartureChange = (l9.c_2) cachedOnDepartureChange;
            Object cachedOnArrivalChange = composer.L();
            if (cachedOnArrivalChange == empty) {
                cachedOnArrivalChange = new StateUpdater(17, item);
                composer.j0(cachedOnArrivalChange);
            }
            Ub.j.a(departureLabel, arrivalLabel, departureSuffix, arrivalSuffix, departure, arrival, false, timeFormatter,
                    onDepartureChange, (l9.c_2) cachedOnArrivalChange, composer, 0, 64);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List tags = ((ItineraryItem) item.getValue()).checklist;
            List emptyList = X8.t_2.a;
            if (tags == null) {
                tags = emptyList;
            }
            String tagsLabel = ub.l_2.c0(2131689889, composer);
            p0.r_2 tagsModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnTagsChange = composer.L();
            if (cachedOnTagsChange == empty) {
                // The checklist, links and notes use StateUpdater tags 11, 12 and 13.
                cachedOnTagsChange = new StateUpdater(11, item);
                composer.j0(cachedOnTagsChange);
            }
            U5.a_2.b(tags, tagsLabel, tagsModifier, (l9.c_2) cachedOnTagsChange, composer, 384);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List photos = ((ItineraryItem) item.getValue()).links;
            if (photos == null) {
                photos = emptyList;
            }
            p0.r_2 photosModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnPhotosChange = composer.L();
            if (cachedOnPhotosChange == empty) {
                cachedOnPhotosChange = new StateUpdater(12, item);
                composer.j0(cachedOnPhotosChange);
            }
            U5.g_2.b(photos, photosModifier, (l9.c_2) cachedOnPhotosChange, composer, 48);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String notesLabel = ub.l_2.c0(2131689928, composer);
            String notes = ((ItineraryItem) item.getValue()).memo;
            if (notes == null) {
                notes = "";
            }
            String notesHint = ub.l_2.c0(2131689929, composer);
            List links = ((ItineraryItem) item.getValue()).suggestionItems;
            if (links == null) {
                links = emptyList;
            }
            Object cachedOnNotesChange = composer.L();
            if (cachedOnNotesChange == empty) {
                cachedOnNotesChange = new StateUpdater(13, item);
                composer.j0(cachedOnNotesChange);
            }
            z5.f_2.d(notesLabel, notes, notesHint, links, (l9.c_2) cachedOnNotesChange, composer, 384);
            composer.p(true);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // JobStarterLambda tag 2 holds item, the view model in use and changed.
            scope.d = new JobStarterLambda(item, resolvedViewModel, changed, 2);
        }
    }

    // Asks the view model for a driving route once both ends of the leg are set and usable.
    public static final void requestSelfDrivingRoute(X_2 itemState, RouteViewModel viewModel) {
        Traffic leg = ((ItineraryItem) itemState.getValue()).traffic;
        if (leg != null) {
            Address origin = leg.startLocation;
            if (origin != null) {
                Address destination = leg.targetLocation;
                // Same rules as requestWalkingRoute, with TrafficKind.SelfDriving: both ends must
                // be present and not isCustom.
                if (destination != null && !origin.isCustom && !destination.isCustom) {
                    viewModel.navigate(traffic.TrafficKind.SelfDriving, origin, destination);
                }
            }
        }
    }

    /**
     * Route-aware editor with LoadCoroutine, CyravelEventHandler tags 9 to 11, itemType 7 and
     * StateUpdater tags 18 to 24.
     */
    public static final void WalkingLegEditor(X_2 item, RouteViewModel viewModel, b0.q_2 composer, int changed) {
        m9.k_2.e(item, "item");
        composer.a0(1854320470);
        int dirty = changed | 0x10;
        RouteViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                resolvedViewModel = (RouteViewModel) z5.c_2.i0(m9.x_2.a(RouteViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            a1_2 uiState = U6.b_2.q(resolvedViewModel.state, composer);
            Context context = (Context) composer.j(K_2.b);
            boolean loadChanged = composer.h(resolvedViewModel);
            Object cachedLoad = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (loadChanged || cachedLoad == empty) {
                // LoadCoroutine gets item and the view model, and is rebuilt only when the view
                // model changes.
                cachedLoad = new LoadCoroutine(item, resolvedViewModel, null);
                composer.j0(cachedLoad);
            }
            l9.e_2 loadEffect = (l9.e_2) cachedLoad;
            b0.r_2.f(composer, W8.A_2.a, loadEffect);
            // The suggest event is handled by CyravelEventHandler tag 9.
            app.shared.util.Event routeEvent = ((app.booklet3.TMapRouteSuggestUiState) uiState.getValue()).suggest;
            boolean routeHandlerChanged = composer.h(resolvedViewModel);
            Object cachedRouteHandler = composer.L();
            if (routeHandlerChanged || cachedRouteHandler == empty) {
                cachedRouteHandler = new CyravelEventHandler(item, resolvedViewModel, 9);
                composer.j0(cachedRouteHandler);
            }
            jb.r_2.a(routeEvent, (l9.c_2) cachedRouteHandler, composer, 0);
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.o_2 emptyModifier = p0.o_2.a;
            p0.r_2 materialized = p0.a_2.c(composer, emptyModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            String name = ((ItineraryItem) item.getValue()).emoji;
            Integer itemType = 7;
            String nameHint = ub.l_2.c0(2131689965, composer);
            String description = ((ItineraryItem) item.getValue()).title;
            Object cachedOnNameChange = composer.L();
            if (cachedOnNameChange == empty) {
                // The name and description use StateUpdater tags 21 and 22, built once on item.
                cachedOnNameChange = new StateUpdater(21, item);
                composer.j0(cachedOnNameChange);
            }
            l9.c_2 onNameChange = (l9.c_2) cachedOnNameChange;
            Object cachedOnDescriptionChange = composer.L();
            if (cachedOnDescriptionChange == empty) {
                cachedOnDescriptionChange = new StateUpdater(22, item);
                composer.j0(cachedOnDescriptionChange);
            }
            a.a_2.b(name, 2, itemType, "\ud83d\udeb6", nameHint, description, onNameChange,
                    (l9.c_2) cachedOnDescriptionChange, false, composer, 3504, 256);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String originLabel = ub.l_2.c0(2131689943, composer);
            String destinationLabel = ub.l_2.c0(2131689953, composer);
            Traffic originLeg = ((ItineraryItem) item.getValue()).traffic;
            Address origin = originLeg != null ? originLeg.startLocation : null;
            Traffic destinationLeg = ((ItineraryItem) item.getValue()).traffic;
            Address destination = destinationLeg != null ? destinationLeg.targetLocation : null;
            Traffic summaryLeg = ((ItineraryItem) item.getValue()).traffic;
            String routeSummary = summaryLeg != null ? jb.r_2.F(summaryLeg, context) : null;
            boolean originHandlerChanged = composer.h(resolvedViewModel);
            Object cachedOnOriginChange = composer.L();
            if (originHandlerChanged || cachedOnOriginChange == empty) {
                // The origin and destination handlers are tags 10 and 11 and hold the view model.
                cachedOnOriginChange = new CyravelEventHandler(item, resolvedViewModel, 10);
                composer.j0(cachedOnOriginChange);
            }
            l9.c_2 onOriginChange = (l9.c_2) cachedOnOriginChange;
            boolean destinationHandlerChanged = composer.h(resolvedViewModel);
            Object cachedOnDestinationChange = composer.L();
            if (destinationHandlerChanged || cachedOnDestinationChange == empty) {
                cachedOnDestinationChange = new CyravelEventHandler(item, resolvedViewModel, 11);
                composer.j0(cachedOnDestinationChange);
            }
            Ib.c_2.b(originLabel, destinationLabel, origin, destination, routeSummary, onOriginChange,
                    (l9.c_2) cachedOnDestinationChange, composer, 0);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String departureLabel = ub.l_2.c0(2131689897, composer);
            String arrivalLabel = ub.l_2.c0(2131689887, composer);
            String departureSuffix = " " + ub.l_2.c0(2131689899, composer);
            String arrivalSuffix = " " + ub.l_2.c0(2131689888, composer);
            Traffic departureLeg = ((ItineraryItem) item.getValue()).traffic;
            I9.k_2 departureTime;
            I9.p_2 departure;
            if (departureLeg != null && (departureTime = departureLeg.departureTime) != null) {
                departure = n4.t_2.B(departureTime);
            } else {
                departure = null;
            }
            Traffic arrivalLeg = ((ItineraryItem) item.getValue()).traffic;
            I9.k_2 arrivalTime;
            I9.p_2 arrival;
            if (arrivalLeg != null && (arrivalTime = arrivalLeg.arrivalTime) != null) {
                arrival = n4.t_2.B(arrivalTime);
            } else {
                arrival = null;
            }
            boolean contextChanged = composer.h(context);
            Object cachedFormatter = composer.L();
            if (contextChanged || cachedFormatter == empty) {
                cachedFormatter = new Bb.b_2(context, 8);
                composer.j0(cachedFormatter);
            }
            l9.e_2 timeFormatter = (l9.e_2) cachedFormatter;
            Object cachedOnDepartureChange = composer.L();
            if (cachedOnDepartureChange == empty) {
                // The departure and arrival handlers are StateUpdater tags 23 and 24.
                cachedOnDepartureChange = new StateUpdater(23, item);
                composer.j0(cachedOnDepartureChange);
            }
            l9.c_2 onDepartureChange = (l9.c_2) cachedOnDepartureChange;
            Object cachedOnArrivalChange = composer.L();
            if (cachedOnArrivalChange == empty) {
                cachedOnArrivalChange = new StateUpdater(24, item);
                composer.j0(cachedOnArrivalChange);
            }
            Ub.j.a(departureLabel, arrivalLabel, departureSuffix, arrivalSuffix, departure, arrival, false, timeFormatter,
                    onDepartureChange, (l9.c_2) cachedOnArrivalChange, composer, 0, 64);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List tags = ((ItineraryItem) item.getValue()).checklist;
            List emptyList = X8.t_2.a;
            if (tags == null) {
                tags = emptyList;
            }
            String tagsLabel = ub.l_2.c0(2131689889, composer);
            p0.r_2 tagsModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnTagsChange = composer.L();
            if (cachedOnTagsChange == empty) {
                // The checklist, links and notes use StateUpdater tags 18, 19 and 20.
                cachedOnTagsChange = new StateUpdater(18, item);
                composer.j0(cachedOnTagsChange);
            }
            U5.a_2.b(tags, tagsLabel, tagsModifier, (l9.c_2) cachedOnTagsChange, composer, 384);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            List photos = ((ItineraryItem) item.getValue()).links;
            if (photos == null) {
                photos = emptyList;
            }
            p0.r_2 photosModifier = R0.d(emptyModifier, 1.0F);
            Object cachedOnPhotosChange = composer.L();
            if (cachedOnPhotosChange == empty) {
                cachedOnPhotosChange = new StateUpdater(19, item);
                composer.j0(cachedOnPhotosChange);
            }
            U5.g_2.b(photos, photosModifier, (l9.c_2) cachedOnPhotosChange, composer, 48);
            gb.c_2.x(null, 0.0F, null, composer, 0, 7);
            String notesLabel = ub.l_2.c0(2131689928, composer);
            String notes = ((ItineraryItem) item.getValue()).memo;
            if (notes == null) {
                notes = "";
            }
            String notesHint = ub.l_2.c0(2131689929, composer);
            List links = ((ItineraryItem) item.getValue()).suggestionItems;
            if (links == null) {
                links = emptyList;
            }
            Object cachedOnNotesChange = composer.L();
            if (cachedOnNotesChange == empty) {
                cachedOnNotesChange = new StateUpdater(20, item);
                composer.j0(cachedOnNotesChange);
            }
            z5.f_2.d(notesLabel, notes, notesHint, links, (l9.c_2) cachedOnNotesChange, composer, 384);
            composer.p(true);
        } else {
            composer.R();
            // On the skip path, the caller's viewModel argument goes to JobStarterLambda tag 3.
            resolvedViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new JobStarterLambda(item, resolvedViewModel, changed, 3);
        }
    }

    // The name the itinerary-add route calls the overview by; every mode is a Pa.i_2.
    public static final void ItineraryEditor(app.itinerary.ItineraryEditorModel mode, String currentName, E0_2 paddingValues,
            int wishlistCount, int noteCount, int wishlistBadge, int noteBadge, l9.a_2 onFirstOption,
            l9.a_2 onSecondOption, l9.a_2 onThirdOption, l9.a_2 onFourthOption, l9.a_2 onFifthOption,
            l9.a_2 onSixthOption, l9.a_2 onSeventhOption, l9.a_2 onWishlistClick, l9.a_2 onNoteClick,
            l9.c_2 onNameChange, l9.a_2 onClose, b0.q_2 composer, int changed) {
        // The cast throws ClassCastException if mode is not a Pa.i_2 instance. Every other
        // argument, including changed, is passed through unchanged, so ItineraryOverview does all
        // the flag work.
        ItineraryOverview((Pa.i_2) mode, currentName, paddingValues, wishlistCount, noteCount, wishlistBadge, noteBadge,
                onFirstOption, onSecondOption, onThirdOption, onFourthOption, onFifthOption, onSixthOption,
                onSeventhOption, onWishlistClick, onNoteClick, onNameChange, onClose, composer, changed);
    }
}
