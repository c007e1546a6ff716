/*
 * Three composable screen functions follow the same pattern. Each resolves a view model, either
 * the one passed in or a default built from the current ViewModelStoreOwner. Each then collects
 * the view model's uiState, starts a load object keyed to the note and expense strings, and sends
 * the state's events to a remembered handler. ToastScreen hands the state to two content lambdas.
 * NoteDetailContent builds a detail page whose top row fades with a derived alpha, and uses
 * remembered flags to pick the dialogs and sheets drawn after it. WishlistContent shows
 * WishlistScreen once an item has loaded. In every function, change bits are packed into an int
 * first, the body runs only when those bits allow it, and a restart lambda holding all arguments
 * is registered last.
 */
package app.home;

import A.E0_2;
import A.G0_2;
import A.K0_2;
import A.M0_2;
import A.R0;

import C.G_2;

import N0.b0_2;

import W8.A_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.S2_2;
import X.Y1_2;
import X.e3_2;
import X.h1_2;

import mappers.Q_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.ExtendedColorsKt;
import app.booklet.theme.TextOnColorfulColor;
import app.booklet.theme.ThemeKt;
import app.booklet.theme.ToneColors;
import app.booklet.theme.ToneSupport;

import app.booklet3.WishAssociateNoteUiState;
import app.booklet3.WishDetailUiState;
import app.booklet3.WishlistUiState;

import viewmodel.HomeViewModel;
import app.booklet5.NavigationViewModel;
import app.booklet5.PreferencesViewModel;

import app.callbacks.ToastNavigationCallback;

import app.travel.util.CommonUtilsKt;

import app.cyravel.ui2.AlertDialogKt;
import app.components.BottomSheetKt;
import app.components.LayoutConstants;
import app.cyravel.ui2.CyravelPreviewKt;

import app.itinerary.ItineraryItem;

import app.defaultapps.ActionCallback;
import app.defaultapps.ActionWrapper;
import app.lambdas.ContentLambda;
import app.lambdas.GraphicsLayerBlock;

import app.navigation.MapAppLauncher;

import app.overlay.MessageOverlayKt;

import app.pages.PageSelect;

import app.ui.ComposeLambda;
import app.ui.ComposeLambda2;
import app.ui.ComposeLambda3;
import app.core.DispatchingFunction;
import app.ui.EventDispatchingFunction;
import app.ui.ScreenContent;
import app.ui.ScreenLambda;

import app.url.UrlTaskRunner;

import app.jobs.AppHelpers;

import app.wish.WishDetail;

import app.wishdetail.WishDetailComponents;

import app.wishlist.WishlistScreenKt;

import b0.X_2;
import b0.a1_2;
import b0.b1_2;
import b0.l0_2;
import b0.q0_2;

import i7.u0_2;

import java.util.Collection;
import java.util.List;

import m9.x_2;

import r.D0_2;
import r.D_2;
import r.J0_2;

/**
 * Every member is static, so the class only groups six prebuilt content wrappers and the screen
 * functions.
 */
public abstract class NoteScreens {
    /**
     * Each wrapper holds one content object, false, and a fixed int, and is built once in the
     * static block. Lambda14 is passed as the fifth argument of the map-preview bottom sheet in
     * NoteDetailContent.
     */
    public static final j0.e_2 Lambda7;
    public static final j0.e_2 Lambda8;
    public static final j0.e_2 Lambda9;
    public static final j0.e_2 Lambda10;
    public static final j0.e_2 Lambda11;
    public static final j0.e_2 Lambda14;

    static {
        // ContentLambda is built with indices 7 to 11 and A.c_2 with 14, matching the field names.
        // The fixed ints make each wrapper a single object for the life of the class.
        ContentLambda content7 = new ContentLambda(7);
        Lambda7 = new j0.e_2(content7, false, -1458565233);
        ContentLambda content8 = new ContentLambda(8);
        Lambda8 = new j0.e_2(content8, false, -352338865);
        ContentLambda content9 = new ContentLambda(9);
        Lambda9 = new j0.e_2(content9, false, -1740027277);
        ContentLambda content10 = new ContentLambda(10);
        Lambda10 = new j0.e_2(content10, false, 851064005);
        ContentLambda content11 = new ContentLambda(11);
        Lambda11 = new j0.e_2(content11, false, 1489033307);
        A.c_2 content14 = new A.c_2(14);
        Lambda14 = new j0.e_2(content14, false, -318087290);
    }

    /**
     * Resolves a PreferencesViewModel and starts Lambda1 with note and expense. Events from the
     * state go to a DispatchingFunction holding toastLauncher, two messages looked up by id,
     * onNavigateUp and the view model. horizontalArrangement only feeds the root modifier. Its
     * slot (bits 10-12) is never filled here and comes only from changed.
     */
    public static final void ToastScreen(String note, String expense, l9.c_2 toastLauncher, G0_2 horizontalArrangement,
            PreferencesViewModel preferencesViewModel, l9.a_2 onNavigateUp, b0.q_2 composer, int changed) {
        m9.k_2.e(toastLauncher, "toastLauncher");
        m9.k_2.e(onNavigateUp, "onNavigateUp");
        composer.a0(1899060723);
        // Parameter k owns a three-bit slot starting at bit 3k+1, and a false f/h result sets the
        // slot's low bit. note gives 4 or 2, expense 32 or 16, toastLauncher 256 or 128, and
        // onNavigateUp 131072 or 65536. The view model slot always gets 0x2000.
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.f(expense) ? 32 : 16)
                | (composer.h(toastLauncher) ? 256 : 128) | 0x2000 | (composer.h(onNavigateUp) ? 131072 : 65536);
        PreferencesViewModel viewModel;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The result equals 74898
        // (0x12492) only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set. Example:
        // if every f/h call returns false and changed is 0x400, dirty is exactly 0x12492, the
        // second argument is false and the else branch runs.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int dirtyWithDefaults;
            // The given preferencesViewModel is used as is only when bit 0 of changed is set and
            // y() returns false; otherwise a default is resolved from the owner. Both paths clear
            // the view model slot (0xe000, bits 13-15), so the forced 0x2000 never reaches the
            // checks below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyWithDefaults = dirty & ~0xe000;
                viewModel = preferencesViewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                // Without an owner no default view model can be built, so the call fails here
                // instead of going on with a null view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner implementing HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner falls back to t2.a_2.b.
                t2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new t2.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : t2.a_2.b;
                viewModel = (PreferencesViewModel) z5.c_2.i0(x_2.a(PreferencesViewModel.class), owner, null, extras,
                        composer);
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.q();
            // uiState is kept as the holder, not a snapshot. The event read below and both content
            // lambdas take it and read its current value.
            X_2 uiState = CommonUtilsKt.collectAsStateWithLifecycle(viewModel.uiState, composer);
            String successMessage = ub.l_2.c0(2131689862, composer);
            String errorMessage = ub.l_2.c0(2131689861, composer);
            // The load object is rebuilt when h(viewModel) is true, note's slot is 4, or expense's
            // slot is 32. Otherwise the object returned by L is reused, unless it is the empty
            // marker b0.l_2.a.
            boolean invalidLoad = composer.h(viewModel) | (dirtyWithDefaults & 0xe) == 4
                    | (dirtyWithDefaults & 0x70) == 32;
            Object loadEffect = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (invalidLoad || loadEffect == empty) {
                loadEffect = new Lambda1(viewModel, note, expense, null);
                composer.j0(loadEffect);
            }
            l9.e_2 effect = (l9.e_2) loadEffect;
            // The effect is passed together with the constant A_2.a. Only a rebuilt Lambda1 object
            // differs from one pass to the next.
            b0.r_2.f(composer, A_2.a, effect);
            q5.b_2 events = ((WishAssociateNoteUiState) uiState.getValue()).events;
            // The handler captures toastLauncher, both messages, onNavigateUp and viewModel, so
            // each of them is checked. The messages are looked up again on every pass, so they are
            // compared with f rather than assumed fixed. toastLauncher counts when its slot is
            // 256, and onNavigateUp when its slot is 131072.
            boolean invalidHandler = (dirtyWithDefaults & 0x380) == 256 | composer.f(successMessage)
                    | composer.f(errorMessage) | (dirtyWithDefaults & 0x70000) == 131072 | composer.h(viewModel);
            Object remembered = composer.L();
            Object eventHandler;
            if (!invalidHandler && remembered != empty) {
                eventHandler = remembered;
            } else {
                eventHandler = new DispatchingFunction(toastLauncher, successMessage, errorMessage, onNavigateUp,
                        viewModel, 1);
                composer.j0(eventHandler);
            }
            // events is read from the current WishAssociateNoteUiState value and handed to
            // collectEvents together with the remembered handler.
            AppHelpers.collectEvents(events, (l9.c_2) eventHandler, composer, 0);
            // This is the only place horizontalArrangement is used: it is combined with R0.c to
            // form the root modifier.
            p0.r_2 modifier = A.f_2.A(R0.c, horizontalArrangement);
            // The background is field p of the I_2 value read from J_2.a. NoteDetailContent reads
            // the same field for its page and link sheet.
            long background = ((I_2) composer.j(J_2.a)).p;
            // The first content lambda holds uiState, onNavigateUp and viewModel; the second holds
            // uiState and viewModel with index 1.
            S2_2.a(modifier, j0.f_2.d(-586647377, new ComposeLambda2(1, uiState, onNavigateUp, viewModel), composer),
                    null, null, null, 0, background, 0L, null,
                    j0.f_2.d(659306116, new ScreenLambda2(uiState, viewModel, 1), composer), composer, 805306416, 444);
        } else {
            // Skip path: no content calls are made, and viewModel takes the given argument so the
            // restart lambda below still captures a value.
            composer.R();
            viewModel = preferencesViewModel;
        }
        // When r() returns a non-null scope, its d field gets a ComposeLambda. It holds every
        // argument, the resolved view model, and the original changed value rather than dirty. A
        // null scope leaves nothing registered.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(note, expense, toastLauncher, horizontalArrangement, viewModel, onNavigateUp,
                    changed);
        }
    }

    /**
     * Builds the detail page as one outer box. The box holds a content call driven by pagerState,
     * an optional bottom bar, and a top row with back button, title and options button, whose
     * opacity follows detailAlpha. After the box, six boolean holders and one message holder
     * decide which dialogs, sheets or overlay are emitted. All seven holders are created once and
     * captured by the callbacks handed to children.
     */
    public static final void NoteDetailContent(String note, String expense, E0_2 paddingValues,
            D0_2 sharedTransitionScope, D_2 animatedContentScope, NavigationViewModel navigationViewModel,
            l9.a_2 onNavigateUp, l9.c_2 onNavigateToNote, l9.c_2 onNavigateToEdit, l9.c_2 onOpenThirdLink,
            b0.q_2 composer, int changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        m9.k_2.e(sharedTransitionScope, "sharedTransitionScope");
        m9.k_2.e(animatedContentScope, "animatedContentScope");
        m9.k_2.e(onNavigateUp, "onNavigateUp");
        m9.k_2.e(onNavigateToNote, "onNavigateToNote");
        m9.k_2.e(onNavigateToEdit, "onNavigateToEdit");
        m9.k_2.e(onOpenThirdLink, "onOpenThirdLink");
        composer.a0(1591032969);
        int dirty;
        // A slot's bits are computed only when changed leaves that slot zero; a nonzero slot from
        // the caller is kept unchanged. Example: with changed = 4, changed & 6 is 4, so note keeps
        // slot value 4 and f(note) is never called.
        if ((changed & 6) == 0) {
            dirty = (composer.f(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(expense) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(paddingValues) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(animatedContentScope) ? 16384 : 8192;
        }
        // When the caller leaves it empty, the view model slot is forced to 0x10000 with no check.
        // It is cleared again below.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNavigateUp) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onNavigateToNote) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onNavigateToEdit) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onOpenThirdLink) ? 536870912 : 268435456;
        }
        NavigationViewModel viewModel;
        // Mask 0x12492493 picks bit 0 and the low bit of all ten slots. Equality with 306783378
        // (0x12492492) needs bit 0 clear and every low bit set, as happens when each slot came
        // from a false f/h result or from a caller value carrying that bit.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both paths clear the view model slot (0x70000, bits 16-18), so the forced
                // 0x10000 never reaches the comparisons below.
                dirtyWithDefaults = dirty & ~0x70000;
                viewModel = navigationViewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new t2.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : t2.a_2.b;
                viewModel = (NavigationViewModel) z5.c_2.i0(x_2.a(NavigationViewModel.class), owner, null, extras,
                        composer);
                dirtyWithDefaults = dirty & ~0x70000;
            }
            composer.q();
            X_2 uiState = CommonUtilsKt.collectAsStateWithLifecycle(viewModel.uiState, composer);
            WishDetail detail = ((WishDetailUiState) uiState.getValue()).detail;
            Collection relatedItems;
            // detail is null until the state carries one. A null detail, null items, or an empty
            // collection all count as noItems.
            if (detail != null) {
                relatedItems = detail.items();
            } else {
                relatedItems = null;
            }
            boolean noItems;
            if (relatedItems != null && !relatedItems.isEmpty()) {
                noItems = false;
            } else {
                noItems = true;
            }
            // usePagerLayout is true only when the detail has at least one item. It feeds
            // detailAlpha and the system bar object, while noItems fixes the icon alphas in the
            // top row.
            boolean usePagerLayout = !noItems;
            boolean viewModelChanged = composer.h(viewModel);
            int expenseBits = dirtyWithDefaults & 0x70;
            // The load object is rebuilt when h(viewModel) is true, expense's slot is 32, or
            // note's slot is 4. NoteDetailLoadEffect receives expense before note.
            boolean invalidLoad = viewModelChanged | expenseBits == 32 | (dirtyWithDefaults & 0xe) == 4;
            Object loadEffect = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (invalidLoad || loadEffect == empty) {
                loadEffect = new NoteDetailLoadEffect(viewModel, expense, note, null);
                composer.j0(loadEffect);
            }
            l9.e_2 effect = (l9.e_2) loadEffect;
            b0.r_2.f(composer, A_2.a, effect);
            // toastLauncher comes from CyravelPreviewKt.LocalToastLauncher, not a parameter. It
            // goes to the event handler, the map and link sheets, and the message overlay.
            l9.c_2 toastLauncher = (l9.c_2) composer.j(CyravelPreviewKt.LocalToastLauncher);
            Context context = (Context) composer.j(Q0.K_2.b);
            q5.b_2 events = ((WishDetailUiState) uiState.getValue()).events;
            // The handler holds toastLauncher, context, onNavigateUp and viewModel, so each is
            // checked. onNavigateUp counts when its slot equals 1048576.
            boolean invalidEvents = composer.f(toastLauncher) | composer.h(context);
            int navigateUpBits = dirtyWithDefaults & 0x380000;
            boolean invalidHandler = invalidEvents | navigateUpBits == 1048576 | composer.h(viewModel);
            Object remembered = composer.L();
            Object eventHandler;
            if (!invalidHandler && remembered != empty) {
                eventHandler = remembered;
            } else {
                eventHandler = new EventDispatchingFunction(toastLauncher, context, onNavigateUp, viewModel, 4);
                composer.j0(eventHandler);
            }
            AppHelpers.collectEvents(events, (l9.c_2) eventHandler, composer, 0);
            // The six boolean holders start at false and the message holder at null. Each is built
            // only when L returns the empty marker, so later passes get the same holder objects,
            // and every lambda that captures one keeps sharing it.
            Object optionsState = composer.L();
            if (optionsState == empty) {
                optionsState = b0.r_2.y(Boolean.FALSE);
                composer.j0(optionsState);
            }
            // showThirdLinkPicker gates the OptionsDialog drawn after the box. The options
            // button's click callback and that dialog's dismiss action both hold it.
            X_2 showThirdLinkPicker = (X_2) optionsState;
            Object editWishState = composer.L();
            if (editWishState == empty) {
                editWishState = b0.r_2.y(Boolean.FALSE);
                composer.j0(editWishState);
            }
            // showEditWishToItineraryDialog gates MapAppLauncher.MapAppDialog, which is drawn only
            // if an item exists. The content object and the bottom bar lambda also hold it.
            X_2 showEditWishToItineraryDialog = (X_2) editWishState;
            Object deleteState = composer.L();
            if (deleteState == empty) {
                deleteState = b0.r_2.y(Boolean.FALSE);
                composer.j0(deleteState);
            }
            // In the shown code, showDeleteDialog is held only by the options dialog's third
            // action and the confirm dialog's own dismiss action.
            X_2 showDeleteDialog = (X_2) deleteState;
            Object mapState = composer.L();
            if (mapState == empty) {
                mapState = b0.r_2.y(Boolean.FALSE);
                composer.j0(mapState);
            }
            // showMapDialog is held by the content object and the bottom bar lambda. It gates the
            // map bottom sheet, which also needs an item.
            X_2 showMapDialog = (X_2) mapState;
            Object linkState = composer.L();
            if (linkState == empty) {
                linkState = b0.r_2.y(Boolean.FALSE);
                composer.j0(linkState);
            }
            // showLinkDialog is held by the content object, the link sheet's content lambda and
            // its dismiss action.
            X_2 showLinkDialog = (X_2) linkState;
            Object mapPreviewState = composer.L();
            if (mapPreviewState == empty) {
                mapPreviewState = b0.r_2.y(Boolean.FALSE);
                composer.j0(mapPreviewState);
            }
            // showMapPreviewDialog is held by the content object, the preview sheet's content
            // lambda and its dismiss action.
            X_2 showMapPreviewDialog = (X_2) mapPreviewState;
            Object messageState = composer.L();
            if (messageState == empty) {
                messageState = b0.r_2.y(null);
                composer.j0(messageState);
            }
            // thirdLinkMessage holds a nullable String. The content object receives it, and the
            // overlay after the box shows it when it is non-null and i0 returns false.
            X_2 thirdLinkMessage = (X_2) messageState;
            // pagerState, built by G_2.a with 0, is shared by the alpha helper and the content
            // call, so both work on the same object.
            C.D_2 pagerState = G_2.a(0, composer, 0, 3);
            boolean invalidAlpha = composer.g(usePagerLayout);
            Object alphaState = composer.L();
            if (invalidAlpha || alphaState == empty) {
                // This is created when L gives back the empty marker or the layout flag changed.
                // It captures pagerState and the current usePagerLayout.
                alphaState = b0.r_2.s(new HomeLoadCoroutineHelper(pagerState, usePagerLayout, 0));
                composer.j0(alphaState);
            }
            // With items present, detailAlpha's value drives the fade: the row background alpha is
            // value × 0.98, each button's first icon gets 1 − value, its second icon gets value,
            // and the title gets value. Example: at 0.25 the background alpha is 0.245, the first
            // icons 0.75 and the second icons 0.25.
            a1_2 detailAlpha = (a1_2) alphaState;
            boolean isDark = ThemeKt.isDarkTheme(composer);
            Float alphaKey = ((Number) detailAlpha.getValue()).floatValue();
            Boolean pagerKey = usePagerLayout;
            // The system bar object is rebuilt when isDark, usePagerLayout or context gives a true
            // check. It captures detailAlpha as the holder, so it can read a later value, and
            // alphaKey and pagerKey are passed alongside it.
            boolean invalidSystemBars = composer.g(isDark) | composer.g(usePagerLayout) | composer.h(context);
            Object systemBarEffect = composer.L();
            if (invalidSystemBars || systemBarEffect == empty) {
                systemBarEffect = new DetailSystemBarEffect(isDark, usePagerLayout, context, detailAlpha);
                composer.j0(systemBarEffect);
            }
            b0.r_2.c(alphaKey, pagerKey, (l9.c_2) systemBarEffect, composer);
            // dragOffset starts at 0.0F. DragScrollConnection on the outer box, the content
            // object, and the bottom bar's layer block all share this one holder.
            Object offsetState = composer.L();
            if (offsetState == empty) {
                offsetState = b0.r_2.y(0.0F);
                composer.j0(offsetState);
            }
            X_2 dragOffset = (X_2) offsetState;
            Object connection = composer.L();
            if (connection == empty) {
                connection = new DragScrollConnection(dragOffset);
                composer.j0(connection);
            }
            DragScrollConnection scrollConnection = (DragScrollConnection) connection;
            WishDetail toneDetail = ((WishDetailUiState) uiState.getValue()).detail;
            ItineraryItem toneItem;
            int categoryColor;
            // categoryColor comes from the item when both the detail and its item exist, and is
            // otherwise the fixed value 29. rememberToneColors turns it into the toneColors given
            // to the content object.
            if (toneDetail != null && (toneItem = toneDetail.item) != null) {
                categoryColor = CommonUtilsKt.getCategoryColor(toneItem);
            } else {
                categoryColor = 29;
            }
            ToneColors toneColors = ToneSupport.rememberToneColors(categoryColor, 0, composer);
            float listSpacing = ContentPadding.listSpacing;
            A.M_2 fillMaxSize = R0.c;
            b1_2 localColors = J_2.a;
            long background = ((I_2) composer.j(localColors)).p;
            w0.L_2 rectangle = w0.A_2.b;
            // The outer box modifier combines R0.c, the background colour with rectangle, and
            // scrollConnection.
            p0.r_2 boxModifier = I0.f_2.a(u.y_2.f(fillMaxSize, background, rectangle), scrollConnection, null);
            p0.j topStart = p0.c_2.a;
            b0_2 boxPolicy = A.t_2.d(topStart, false);
            // Every node here (outer box, top row, back button, options button) follows the same
            // order: the S flag chooses k(nodeConstructor) or m0(), then the policy, locals,
            // composite key from T's hash, update, and materialized modifier are applied.
            int boxHash = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.l();
            p0.r_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
            P0.f_2 nodeConstructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, boxLocals, setLocals);
            Integer compositeKey = boxHash;
            P0.e_2 setCompositeKey = P0.g_2.g;
            b0.r_2.v(composer, compositeKey, setCompositeKey);
            P0.d_2 nodeUpdate = P0.g_2.h;
            b0.r_2.B(composer, nodeUpdate);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, boxMaterialized, setModifier);
            G0_2 listPadding = A.f_2.f(0.0F, 0.0F, 0.0F, 120, 7);
            // The content object is rebuilt if any check hits: paddingValues slot 256,
            // sharedTransitionScope 2048, expense 32, onOpenThirdLink 536870912, onNavigateToNote
            // 8388608, or uiState, listSpacing, animatedContentScope, context or toneColors. The
            // remembered holders it also captures are created once, so they need no check.
            boolean invalidList = (dirtyWithDefaults & 0x380) == 256 | composer.f(uiState) | composer.c(listSpacing)
                    | (dirtyWithDefaults & 0x1c00) == 2048 | expenseBits == 32 | composer.h(animatedContentScope)
                    | composer.h(context) | composer.f(toneColors) | (0x70000000 & dirtyWithDefaults) == 536870912
                    | (0x1c00000 & dirtyWithDefaults) == 8388608;
            Object listContent = composer.L();
            if (invalidList || listContent == empty) {
                DetailListContent content = new DetailListContent(uiState, dragOffset, thirdLinkMessage,
                        paddingValues, sharedTransitionScope, expense, animatedContentScope, context,
                        showEditWishToItineraryDialog, showMapDialog, toneColors, onOpenThirdLink,
                        showMapPreviewDialog, showLinkDialog, onNavigateToNote);
                composer.j0(content);
                listContent = content;
            }
            // The content call receives fillMaxSize, pagerState, listPadding and the
            // DetailListContent object.
            u0_2.c(fillMaxSize, pagerState, listPadding, null, null, null, false, null, (l9.c_2) listContent,
                    composer, 390, 504);
            WishDetail barDetail = ((WishDetailUiState) uiState.getValue()).detail;
            ItineraryItem barItem;
            if (barDetail != null) {
                barItem = barDetail.item;
            } else {
                barItem = null;
            }
            p0.o_2 modifierCompanion = p0.o_2.a;
            // The bottom bar is emitted only when the detail has an item. The empty branch still
            // opens and closes its own Y key, so both branches keep Y and p calls balanced.
            if (barItem == null) {
                composer.Y(425110213);
                composer.p(false);
            } else {
                composer.Y(425110214);
                Object layerBlock = composer.L();
                if (layerBlock == empty) {
                    // The layer block is built once around dragOffset, the same holder the scroll
                    // connection uses.
                    layerBlock = new GraphicsLayerBlock(2, dragOffset);
                    composer.j0(layerBlock);
                }
                p0.r_2 layered = w0.A_2.p(modifierCompanion, (l9.c_2) layerBlock);
                p0.j bottomCenter = p0.c_2.h;
                // The bar is aligned at bottomCenter, with paddingValues.b() plus
                // ContentPadding.edgePadding as the fourth padding value. Its content holds the
                // item, onNavigateToEdit, expense, and the map and edit-to-itinerary flags.
                WishDetailComponents.BottomBar(
                        A.f_2.F(A.y_2.a.a(layered, bottomCenter), 0.0F, 0.0F, 0.0F,
                                paddingValues.b() + ContentPadding.edgePadding, 7),
                        j0.f_2.d(-2059605414, new ScreenLambda(barItem, onNavigateToEdit, expense, showMapDialog,
                                showEditWishToItineraryDialog, 1), composer),
                        composer, 48);
                composer.p(false);
            }
            // Top bar: back button, title and options button
            long rowBase = ((I_2) composer.j(localColors)).p;
            // The row background alpha is detailAlpha × 0.98, so at value 1.0 it is 0.98. The row
            // is offset by paddingValues.c(), sized to LayoutConstants.topBarHeight, and padded by
            // edgePadding and trailingPadding.
            p0.r_2 rowModifier = A.f_2.F(R0.e(A.f_2.F(u.y_2.f(modifierCompanion,
                    AppHelpers.withAlpha(((Number) detailAlpha.getValue()).floatValue() * 0.98F, rowBase), rectangle),
                    0.0F, paddingValues.c(), 0.0F, 0.0F, 13), LayoutConstants.topBarHeight), ContentPadding.edgePadding,
                    0.0F, ContentPadding.trailingPadding, 0.0F, 10);
            p0.i_2 centerVertically = p0.c_2.k;
            M0_2 rowPolicy = K0_2.a(A.l_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            J0_2.m(rowHash, composer, setCompositeKey, composer, nodeUpdate);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            float buttonSize = 40;
            p0.r_2 backSize = R0.m(modifierCompanion, buttonSize);
            // The back click wrapper is rebuilt only when onNavigateUp's slot equals 1048576.
            int navigateUpChanged = navigateUpBits == 1048576 ? 1 : 0;
            Object backClick = composer.L();
            if (navigateUpChanged != 0 || backClick == empty) {
                backClick = new ActionWrapper(6, onNavigateUp);
                composer.j0(backClick);
            }
            p0.r_2 backButton = AppHelpers.clickable(15, (l9.a_2) backClick, backSize, false);
            b0_2 backPolicy = A.t_2.d(topStart, false);
            int backHash = Long.hashCode(composer.T);
            l0_2 backLocals = composer.l();
            p0.r_2 backMaterialized = p0.a_2.c(composer, backButton);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, backPolicy, setMeasurePolicy);
            b0.r_2.F(composer, backLocals, setLocals);
            J0_2.m(backHash, composer, setCompositeKey, composer, nodeUpdate);
            b0.r_2.F(composer, backMaterialized, setModifier);
            // Each button stacks two icons. The first uses 1 − alpha and the second uses alpha.
            // Without items they are fixed at 0.0 and 1.0, so only the second shows.
            u.y_2.c(ub.d_2.B(2131165464, 6, composer),
                    t0.j.a(modifierCompanion, noItems ? 0.0F : 1 - ((Number) detailAlpha.getValue()).floatValue()),
                    null, null, 0.0F, null, composer, 56, 120);
            A0.c_2 backIcon = ub.d_2.B(2131165463, 6, composer);
            b0.A_2 extendedColors = ExtendedColorsKt.LocalExtendedColors;
            long backTint = ((TextOnColorfulColor) composer.j(extendedColors)).color;
            h1_2.a(backIcon, null,
                    t0.j.a(modifierCompanion, noItems ? 1.0F : ((Number) detailAlpha.getValue()).floatValue()),
                    backTint, composer, 56, 0);
            // Pairs with the back button's c0 call, so the title is emitted as the row's next
            // child.
            composer.p(true);
            WishDetail titleDetail = ((WishDetailUiState) uiState.getValue()).detail;
            ItineraryItem titleItem;
            String title;
            // The title joins the type label and the resolved title with a single space. With no
            // detail or no item, it falls back to a string looked up by id through W4.g_2.l; only
            // the non-null path opens its own Y/p group here.
            if (titleDetail != null && (titleItem = titleDetail.item) != null) {
                title = CommonUtilsKt.getTypeLabel(titleItem) + " " + CommonUtilsKt.resolveTitle(titleItem);
            } else {
                title = null;
            }
            if (title == null) {
                title = W4.g_2.l(composer, 1556363967, 2131689969, composer, false);
            } else {
                composer.Y(1556362045);
                composer.p(false);
            }
            Q_2 titleStyle = BookletTypography.title;
            long titleColor = ((TextOnColorfulColor) composer.j(extendedColors)).color;
            // The title's weight is 1.0, which is above zero, so this check does not report.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Title opacity uses detailAlpha's value directly, without the noItems override that
            // the icons get.
            I3_2.c(title, t0.j.a(new A.u0_2(1.0F, true), ((Number) detailAlpha.getValue()).floatValue()), titleColor,
                    null, 0L, null, null, 0L, null, new l1.k_2(5), 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                    24960, 109560);
            p0.r_2 optionsSize = R0.m(modifierCompanion, buttonSize);
            Object optionsClick = composer.L();
            if (optionsClick == empty) {
                // The options click is built once around showThirdLinkPicker, since that holder
                // never changes identity.
                optionsClick = new ActionCallback(25, showThirdLinkPicker);
                composer.j0(optionsClick);
            }
            p0.r_2 optionsButton = AppHelpers.clickable(15, (l9.a_2) optionsClick, optionsSize, false);
            b0_2 optionsPolicy = A.t_2.d(topStart, false);
            int optionsHash = Long.hashCode(composer.T);
            l0_2 optionsLocals = composer.l();
            p0.r_2 optionsMaterialized = p0.a_2.c(composer, optionsButton);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, optionsPolicy, setMeasurePolicy);
            b0.r_2.F(composer, optionsLocals, setLocals);
            J0_2.m(optionsHash, composer, setCompositeKey, composer, nodeUpdate);
            b0.r_2.F(composer, optionsMaterialized, setModifier);
            u.y_2.c(ub.d_2.B(2131165446, 6, composer),
                    t0.j.a(modifierCompanion, noItems ? 0.0F : 1 - ((Number) detailAlpha.getValue()).floatValue()),
                    null, null, 0.0F, null, composer, 56, 120);
            A0.c_2 optionsIcon = ub.d_2.B(2131165443, 6, composer);
            long optionsTint = ((TextOnColorfulColor) composer.j(extendedColors)).color;
            h1_2.a(optionsIcon, null,
                    t0.j.a(modifierCompanion, noItems ? 1.0F : ((Number) detailAlpha.getValue()).floatValue()),
                    optionsTint, composer, 56, 0);
            // These three closes pair with the options button, the top row and the outer box, in
            // that order, so everything after them is emitted outside the box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Each flag read below is checked after the box, in a fixed order: delete,
            // edit-to-itinerary, map preview, map, link, options, message. Each branch opens its
            // own Y key and closes with p(false).
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.Y(-769640718);
                Object dismissDelete = composer.L();
                if (dismissDelete == empty) {
                    dismissDelete = new ActionCallback(26, showDeleteDialog);
                    composer.j0(dismissDelete);
                }
                l9.a_2 onDismissDelete = (l9.a_2) dismissDelete;
                String titleText = ub.l_2.c0(2131689629, composer);
                String messageText = ub.l_2.c0(2131689630, composer);
                String confirmText = ub.l_2.c0(2131689631, composer);
                String dismissText = ub.l_2.c0(2131689679, composer);
                // isLoading is read from the current state and passed to the dialog. The confirm
                // action, holding viewModel and onDismissDelete, is rebuilt when h(viewModel) is
                // true, and the cancel action wraps the same dismiss action.
                boolean isLoading = ((WishDetailUiState) uiState.getValue()).isLoading;
                boolean viewModelChangedForDelete = composer.h(viewModel);
                Object confirmAction = composer.L();
                if (viewModelChangedForDelete || confirmAction == empty) {
                    confirmAction = new UrlTaskRunner(4, viewModel, onDismissDelete);
                    composer.j0(confirmAction);
                }
                l9.a_2 onConfirm = (l9.a_2) confirmAction;
                Object cancelAction = composer.L();
                if (cancelAction == empty) {
                    cancelAction = new ActionWrapper(7, onDismissDelete);
                    composer.j0(cancelAction);
                }
                l9.a_2 onCancel = (l9.a_2) cancelAction;
                AlertDialogKt.ConfirmDialog(onDismissDelete, null, null, titleText, messageText, confirmText,
                        dismissText, null, true, isLoading, onConfirm, onCancel, null, null, null, null, composer,
                        100663302, 48, 61574);
                composer.p(false);
            } else {
                composer.Y(-768957447);
                composer.p(false);
            }
            // The flag alone is not enough: with no detail or no item, only an empty group is
            // emitted and no dialog appears.
            if ((Boolean) showEditWishToItineraryDialog.getValue()) {
                composer.Y(-24803187);
                WishDetail editDetail = ((WishDetailUiState) uiState.getValue()).detail;
                ItineraryItem editItem;
                if (editDetail != null) {
                    editItem = editDetail.item;
                } else {
                    editItem = null;
                }
                if (editItem == null) {
                    composer.Y(-768898796);
                    composer.p(false);
                } else {
                    composer.Y(-768898795);
                    Object dismissEdit = composer.L();
                    if (dismissEdit == empty) {
                        dismissEdit = new ActionCallback(28, showEditWishToItineraryDialog);
                        composer.j0(dismissEdit);
                    }
                    MapAppLauncher.MapAppDialog(editItem, (l9.a_2) dismissEdit, null, null, composer, 48);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(-768796743);
                composer.p(false);
            }
            // The preview sheet receives Lambda14 as its fifth argument, plus a content lambda
            // holding note, viewModel, uiState and the flag.
            if ((Boolean) showMapPreviewDialog.getValue()) {
                composer.Y(-768750956);
                Object dismissPreview = composer.L();
                if (dismissPreview == empty) {
                    dismissPreview = new ActionCallback(29, showMapPreviewDialog);
                    composer.j0(dismissPreview);
                }
                l9.a_2 onDismissPreview = (l9.a_2) dismissPreview;
                j0.e_2 previewContent = j0.f_2.d(811003479,
                        new ComposeLambda3(note, viewModel, uiState, showMapPreviewDialog, 2), composer);
                BottomSheetKt.CyravelBottomSheet(onDismissPreview, true, null, 0L, Lambda14, previewContent, composer,
                        221238, 12);
                composer.p(false);
            } else {
                composer.Y(-768038855);
                composer.p(false);
            }
            // Like the edit dialog, the map sheet needs an item. Its colour is field r_3 of the
            // I_2 colours, and its content holds the flag, toastLauncher, the item and note.
            if ((Boolean) showMapDialog.getValue()) {
                composer.Y(-24773048);
                WishDetail mapDetail = ((WishDetailUiState) uiState.getValue()).detail;
                ItineraryItem mapItem;
                if (mapDetail != null) {
                    mapItem = mapDetail.item;
                } else {
                    mapItem = null;
                }
                if (mapItem == null) {
                    composer.Y(-767964487);
                    composer.p(false);
                } else {
                    composer.Y(-767964486);
                    Object dismissMap = composer.L();
                    if (dismissMap == empty) {
                        dismissMap = new StateDismissAction(6, showMapDialog);
                        composer.j0(dismissMap);
                    }
                    BottomSheetKt.CyravelBottomSheet((l9.a_2) dismissMap, false, null,
                            ((I_2) composer.j(localColors)).r_3, null,
                            j0.f_2.d(-752654351, new ComposeLambda3(3, showMapDialog, toastLauncher, mapItem, note),
                                    composer),
                            composer, 196614, 22);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(-767498215);
                composer.p(false);
            }
            // items stays null unless the message branch below fills it from the detail.
            List items = null;
            if ((Boolean) showLinkDialog.getValue()) {
                composer.Y(-767449855);
                Object dismissLink = composer.L();
                if (dismissLink == empty) {
                    dismissLink = new StateDismissAction(7, showLinkDialog);
                    composer.j0(dismissLink);
                }
                l9.a_2 onDismissLink = (l9.a_2) dismissLink;
                // The link sheet gets its own state from Y1_2.f and the page background colour.
                // Its content holds expense, note, toastLauncher, viewModel and the flag.
                e3_2 sheetState = Y1_2.f(false, null, composer, 6, 2);
                long sheetColor = ((I_2) composer.j(localColors)).p;
                j0.e_2 linkContent = j0.f_2.d(1587251033,
                        new ScreenLambda(expense, note, toastLauncher, viewModel, showLinkDialog), composer);
                BottomSheetKt.CyravelBottomSheet(onDismissLink, false, sheetState, sheetColor, null, linkContent,
                        composer, 196614, 18);
                composer.p(false);
            } else {
                composer.Y(-766842503);
                composer.p(false);
            }
            if ((Boolean) showThirdLinkPicker.getValue()) {
                composer.Y(-766810232);
                Object dismissOptions = composer.L();
                if (dismissOptions == empty) {
                    dismissOptions = new StateDismissAction(8, showThirdLinkPicker);
                    composer.j0(dismissOptions);
                }
                l9.a_2 onDismissOptions = (l9.a_2) dismissOptions;
                // The edit action is rebuilt when onNavigateToEdit's slot equals 67108864 or
                // expense's slot equals 32, since ActionHandler holds both. The delete action is
                // built once around showDeleteDialog.
                int invalidEdit = ((dirtyWithDefaults & 0xe000000) == 67108864 ? 1 : 0) | (expenseBits == 32 ? 1 : 0);
                Object editAction = composer.L();
                if (invalidEdit != 0 || editAction == empty) {
                    editAction = new ActionHandler(onNavigateToEdit, expense, 0);
                    composer.j0(editAction);
                }
                l9.a_2 onEdit = (l9.a_2) editAction;
                Object deleteAction = composer.L();
                if (deleteAction == empty) {
                    deleteAction = new ActionCallback(23, showDeleteDialog);
                    composer.j0(deleteAction);
                }
                WishDetailComponents.OptionsDialog(onDismissOptions, onEdit, (l9.a_2) deleteAction, composer, 390);
                composer.p(false);
            } else {
                composer.Y(-766578631);
                composer.p(false);
            }
            // The overlay is hidden for a null message or one for which u9.i_2.i0 returns true.
            // Its options default to X8.t_2.a when the detail or its items are missing.
            String message = (String) thirdLinkMessage.getValue();
            if (message == null || u9.i_2.i0(message)) {
                message = null;
            }
            if (message == null) {
                composer.Y(-766519453);
                composer.p(false);
            } else {
                composer.Y(-766519452);
                WishDetail messageDetail = ((WishDetailUiState) uiState.getValue()).detail;
                if (messageDetail != null) {
                    items = messageDetail.items();
                }
                List options = items == null ? X8.t_2.a : items;
                Object dismissMessage = composer.L();
                if (dismissMessage == empty) {
                    dismissMessage = new ActionCallback(24, thirdLinkMessage);
                    composer.j0(dismissMessage);
                }
                // dirtyWithDefaults >> 6 & 0xe moves paddingValues' slot (bits 7-9) into the
                // overlay's first slot (bits 1-3), because paddingValues is its first argument.
                // Example: slot value 256 becomes 4. 0xc00 is ORed in as given.
                MessageOverlayKt.MessageOverlay(paddingValues, message, options, (l9.a_2) dismissMessage, false, false,
                        toastLauncher, composer, dirtyWithDefaults >> 6 & 0xe | 0xc00, 48);
                composer.p(false);
            }
        } else {
            // Skip path: viewModel takes the given argument, so the restart lambda below has a
            // value to capture.
            composer.R();
            viewModel = navigationViewModel;
        }
        // When r() is non-null, d gets a HomeScreenContent holding all arguments, the resolved
        // view model and the original changed value.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenContent(note, expense, paddingValues, sharedTransitionScope, animatedContentScope,
                    viewModel, onNavigateUp, onNavigateToNote, onNavigateToEdit, onOpenThirdLink, changed);
        }
    }

    /**
     * Reads the holder's current value and converts it to float. A value that is not a Number
     * fails the cast with ClassCastException.
     */
    public static final float readFloat(X_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Resolves a HomeViewModel and starts HomeLoadCoroutine with expense only. Once uiState
     * carries an item, it shows WishlistScreen on the WISHLIST page; until then it calls A.t_2.a
     * with R0.c instead. note is passed only to WishlistScreen.
     */
    public static final void WishlistContent(String note, String expense, E0_2 paddingValues,
            HomeViewModel homeViewModel, l9.a_2 onNavigateUp, b0.q_2 composer, int changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        m9.k_2.e(onNavigateUp, "onNavigateUp");
        composer.a0(-942598680);
        // The slots are note 4/2, expense 32/16, paddingValues 256/128 and onNavigateUp
        // 16384/8192, with the view model slot forced to 0x400. Mask 0x2493 keeps bit 0 and bits
        // 1, 4, 7, 10 and 13, and 9362 is 0x2492.
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.f(expense) ? 32 : 16)
                | (composer.f(paddingValues) ? 256 : 128) | 0x400 | (composer.h(onNavigateUp) ? 16384 : 8192);
        HomeViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirtyWithDefaults;
            // Both paths clear the view model slot (0x1c00, bits 10-12), so the forced 0x400 never
            // reaches later checks.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyWithDefaults = dirty & ~0x1c00;
                viewModel = homeViewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                // Without an owner no default view model can be built, so the call fails rather
                // than continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new t2.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : t2.a_2.b;
                viewModel = (HomeViewModel) z5.c_2.i0(x_2.a(HomeViewModel.class), owner, null, extras, composer);
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.q();
            a1_2 uiState = CommonUtilsKt.collectAsStateWithLifecycle(viewModel.uiState, composer);
            // The load object depends only on expense (slot 32) and the view model. note is not
            // checked because HomeLoadCoroutine does not receive it.
            boolean invalidLoad = (dirtyWithDefaults & 0x70) == 32 | composer.h(viewModel);
            Object loadEffect = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (invalidLoad || loadEffect == empty) {
                loadEffect = new HomeLoadCoroutine(viewModel, expense, null);
                composer.j0(loadEffect);
            }
            l9.e_2 effect = (l9.e_2) loadEffect;
            b0.r_2.f(composer, A_2.a, effect);
            l9.c_2 toastLauncher = (l9.c_2) composer.j(CyravelPreviewKt.LocalToastLauncher);
            // emptyMessage is looked up by id on every pass and captured by the callback, so it is
            // checked with f below.
            String emptyMessage = ub.l_2.c0(2131689865, composer);
            ItineraryItem item = ((WishlistUiState) uiState.getValue()).item;
            if (item != null) {
                composer.Y(-460543264);
                PageSelect page = PageSelect.WISHLIST;
                // The callback holds onNavigateUp, toastLauncher and emptyMessage. It is rebuilt
                // if onNavigateUp's slot is 16384 or either of the other two checks hits.
                boolean navigateUpChanged = (0xe000 & dirtyWithDefaults) == 16384;
                boolean invalidCallback = composer.f(toastLauncher) | navigateUpChanged | composer.f(emptyMessage);
                Object callback = composer.L();
                if (invalidCallback || callback == empty) {
                    callback = new ToastNavigationCallback(onNavigateUp, toastLauncher, emptyMessage, 4);
                    composer.j0(callback);
                }
                // The flags remap this function's slots to WishlistScreen's: paddingValues >> 6
                // into slot 0, 0x30 for the constant page, note << 15 into slot 5 (bits 16-18),
                // and onNavigateUp << 9 into slot 7 (bits 22-24). Example: note's value 4 becomes
                // 131072, and onNavigateUp's value 16384 becomes 8388608.
                WishlistScreenKt.WishlistScreen(paddingValues, page, null, null, item, note, null, onNavigateUp,
                        (l9.c_2) callback, composer,
                        dirtyWithDefaults >> 6 & 0xe | 0x30 | dirtyWithDefaults << 15 & 0x70000
                                | dirtyWithDefaults << 9 & 0x1c00000,
                        76);
                composer.p(false);
            } else {
                // With no item yet, WishlistScreen is not called; only A.t_2.a with R0.c runs,
                // inside its own group.
                composer.Y(-460166428);
                A.t_2.a(R0.c, composer, 6);
                composer.p(false);
            }
        } else {
            // Skip path: viewModel takes the given argument for the restart lambda.
            composer.R();
            viewModel = homeViewModel;
        }
        // When r() is non-null, d gets a ScreenContent with index 1, holding every argument, the
        // resolved view model and the original changed value.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(note, expense, paddingValues, viewModel, onNavigateUp, changed, 1);
        }
    }
}
