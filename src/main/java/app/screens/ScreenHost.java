/*
 * Defines five Compose screen bodies and several public forwarders that call them under other
 * names, plus ten static content wrappers. Each screen body works in the same order. It builds
 * change flags from the caller's changed mask and passes them to composer.O to choose between
 * running the body and the short else branch. It then takes the passed view model or resolves one
 * from the current ViewModelStoreOwner, collects its state, and caches effects and handlers
 * against their inputs. Finally it calls S2_2.a with a top slot and a content slot, and registers
 * a restarter that carries the original arguments.
 */
package app.screens;

import A.PaddingValues;
import A.R0;

import G.N_2;

import Q0.K_2;

import W8.Unit;

import X.I_2;
import X.J_2;
import X.S2_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.PasswordScreenRestarter;
import app.booklet.ui.ReaderComposables;
import app.common.ScreenRestarter;
import app.cyravel.ui.SettingsContent;
import app.components.ConfirmDialogKt;
import app.cyravel.ui2.CyravelPreviewKt;
import app.compose.ButtonSlotContent;
import app.flow2.ProfileContentLambda;
import app.cyravel.actions.ActionDispatcher;
import app.shared.util.Event;
import app.defaultapps.LaunchAction;
import app.forms.FormContent;
import app.home.HomeScreenRestarter;
import app.jobs.AppHelpers;
import app.state.StateProducer;
import app.booklet3.BookmarkGalleryUiState;
import app.booklet3.UserDeregisterUiState;
import app.booklet3.UserNicknameUiState;
import app.booklet3.UserPasswordUiState;
import app.timeline.StateToggleAction;
import app.tone.ToneState;
import app.booklet.theme.ToneSupport;
import app.ui.BookmarkContent;
import app.ui.DispatchLambda;
import app.ui.EventLambda;
import app.ui.NicknameContent;
import app.booklet5.DetailViewModel2;
import app.booklet5.DraftViewModel;
import app.booklet5.HomeViewModel;
import app.booklet5.SearchViewModel;
import app.booklet5.SearchViewModel3;

import b0.X_2;
import b0.a1_2;
import b0.l_2;
import b0.q0_2;
import b0.q_2;
import b0.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import m9.Intrinsics;
import m9.Reflection;

import p0.o_2;

import r.AnimatedContentScope;
import r.SharedTransitionScope;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; callers use the
 * static screen functions and wrappers.
 */
public abstract class ScreenHost {

    /**
     * Each wrapper pairs one content object, chosen by its constructor kind number, with a fixed
     * integer key; the ten keys are distinct from one another.
     */
    public static final j0.e_2 composableLambda1 = new j0.e_2(new ReaderComposables(25), false, 341452980);
    public static final j0.e_2 composableLambda2 = new j0.e_2(new ButtonSlotContent(27), false, 816815781);
    public static final j0.e_2 composableLambda3 = new j0.e_2(new ReaderComposables(26), false, 565802171);
    public static final j0.e_2 composableLambda4 = new j0.e_2(new ButtonSlotContent(28), false, -615878714);
    public static final j0.e_2 composableLambda5 = new j0.e_2(new ReaderComposables(27), false, 161322212);
    public static final j0.e_2 composableLambda6 = new j0.e_2(new ReaderComposables(28), false, 909264201);
    public static final j0.e_2 composableLambda7 = new j0.e_2(new ReaderComposables(29), false, 1305417152);
    public static final j0.e_2 composableLambda8 = new j0.e_2(new ButtonSlotContent(29), false, 426851386);
    public static final j0.e_2 composableLambda9 = new j0.e_2(new CyravelButtonContent(0), false, 1579489043);
    public static final j0.e_2 composableLambda10 = new j0.e_2(new CyravelButtonContent(1), false, -1657087876);
    /**
     * An alias, not a separate instance: it is the same object as composableLambda4.
     */
    public static final j0.e_2 buttonContent = composableLambda4;

    /**
     * Shows the bookmark gallery from DraftViewModel.uiState. A pager gets its page count from
     * StateProducer kind 5, fetch results go through EventConsumer, and a second coroutine
     * receives both uiState and pagerState alongside the bookmark list. bookmarkToastLauncher is
     * only null-checked and handed to the restarter; the body never reads it.
     */
    public static final void showBookmarkScreen(PaddingValues paddingValues, Function1 bookmarkToastLauncher, Function0 onDismiss,
            DraftViewModel draftViewModel, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(bookmarkToastLauncher, "bookmarkToastLauncher");
        composer.a0(-281617616);
        // Change flags of the parameters; the view model is always treated as a default parameter
        int dirty = changed | (composer.f(paddingValues) ? 4 : 2) | (composer.h(onDismiss) ? 256 : 128) | 0x400;
        DraftViewModel viewModel;
        // The second argument is false only when dirty & 0x483 equals 1154, that is, when bit 0 is
        // clear and the paddingValues, onDismiss and view-model slots each hold their lower flag;
        // the worked value above gives false.
        if (composer.O(dirty & 1, (dirty & 0x483) != 1154)) {
            composer.T();
            int defaultsDirty;
            // The passed view model is kept only when bit 0 of changed is set and composer.y() is
            // false; with bit 0 clear, a store-scoped instance is resolved even if the caller
            // passed draftViewModel.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear the view-model slot bits 0x1c00, so later mask checks never
                // see its forced 0x400 flag.
                defaultsDirty = dirty & ~0x1c00;
                viewModel = draftViewModel;
            } else {
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                if (owner == null) {
                    // Without an owner there is nowhere to scope the view model, so resolution
                    // stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // falls back to t2.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t2.a_2.b;
                // z5.c_2.i0 receives the Kotlin class, the owner, null and the extras; the cast
                // assumes the result is a DraftViewModel.
                viewModel = (DraftViewModel) z5.c_2.i0(Reflection.getOrCreateKotlinClass(DraftViewModel.class), owner, null, extras, composer);
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.q();
            X_2 uiState = U6.b_2.q(viewModel.uiState, composer);
            ToneState toneState = ToneSupport.rememberToneState(71, 6, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.L();
            b0.e_2 empty = l_2.a;
            // The load coroutine is rebuilt only when composer.h(viewModel) is true or the stored
            // value is the l_2.a marker, so an unchanged view model keeps the same
            // LoadBookmarksCoroutine.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadBookmarksCoroutine(viewModel, null);
                composer.j0(loadEffect);
            }
            // The first argument is the constant Unit.INSTANCE, so nothing passed here varies with
            // uiState.
            r_2.f(composer, Unit.INSTANCE, (Function2) loadEffect);
            boolean stateChanged = composer.f(uiState);
            Object pageCount = composer.L();
            // StateProducer kind 5 wraps uiState and is rebuilt whenever composer.f(uiState) is
            // true; N_2.b then gets 0 and this producer as its Function0.
            if (stateChanged || pageCount == empty) {
                pageCount = new StateProducer(uiState, 5);
                composer.j0(pageCount);
            }
            G.c_2 pagerState = N_2.b(0, (Function0) pageCount, composer, 6, 2);
            Object derived = composer.L();
            // This step has no change check. The ActionDispatcher built from the first pagerState
            // and uiState is kept for as long as the stored value is not the marker, even if
            // either input later differs.
            if (derived == empty) {
                derived = r_2.s(new ActionDispatcher(27, pagerState, uiState));
                composer.j0(derived);
            }
            a1_2 derivedState = (a1_2) derived;
            Function1 launcher = (Function1) composer.j(CyravelPreviewKt.LocalLauncher);
            Context context = (Context) composer.j(K_2.b);
            // The two texts come from resource ids and reach BookmarkContent as its message and
            // action text.
            String messageText = ub.l_2.c0(2131689667, composer);
            String actionText = ub.l_2.c0(2131689668, composer);
            Event event = ((BookmarkGalleryUiState) uiState.getValue()).fetchResult;
            // Bitwise | rather than || makes every composer check here run on each pass. The
            // onDismiss test is true when its slot holds 256; for example, defaultsDirty 0x504 &
            // 0x380 gives 0x100.
            boolean handlerChanged = composer.f(launcher) | composer.h(context) | ((defaultsDirty & 0x380) == 256)
                    | composer.h(viewModel);
            Object eventHandler = composer.L();
            if (handlerChanged || eventHandler == empty) {
                // DispatchLambda kind 16 gets exactly the four inputs checked above, so adding an
                // input here means adding it to that check.
                DispatchLambda handler = new DispatchLambda(launcher, context, onDismiss, viewModel, 16);
                composer.j0(handler);
                eventHandler = handler;
            }
            AppHelpers.EventConsumer(event, (Function1) eventHandler, composer, 0);
            List bookmarks = ((BookmarkGalleryUiState) uiState.getValue()).levelBookmarks;
            // The sync coroutine is rebuilt when either uiState or pagerState is reported, so it
            // always holds the pagerState from the current N_2.b result.
            boolean syncChanged = composer.f(uiState) | composer.f(pagerState);
            Object syncEffect = composer.L();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new LoadBookmarksCoroutine2(uiState, pagerState, null);
                composer.j0(syncEffect);
            }
            r_2.f(composer, bookmarks, (Function2) syncEffect);
            // The modifier starts at o_2.a, applies paddingValues and R0.c, then u.y_2.f with
            // field n of the J_2.a value and w0.A_2.b. SettingsContent kind 12 over onDismiss
            // fills the top slot, and BookmarkContent fills the content slot.
            S2_2.a(u.y_2.f(A.f_2.A(o_2.a, paddingValues).e(R0.c), ((I_2) composer.j(J_2.a)).n, w0.A_2.b),
                    j0.f_2.d(-407140108, new SettingsContent(12, onDismiss), composer), null, null, null, 0, 0L, 0L, null,
                    j0.f_2.d(-1176033153, new BookmarkContent(pagerState, uiState, derivedState, toneState, messageText, actionText),
                            composer),
                    composer, 805306416, 508);
        } else {
            composer.R();
            viewModel = draftViewModel;
        }
        // The restarter gets the caller's original changed, not dirty, together with the resolved
        // view model, so a rerun reuses that instance.
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(paddingValues, bookmarkToastLauncher, onDismiss, viewModel, changed, 13);
        }
    }

    /**
     * Reads UserDeregisterUiState from the DetailViewModel2. Only paddingValues is null-checked.
     */
    public static final void showSearchScreen(PaddingValues paddingValues, DetailViewModel2 searchViewModel3, Function0 onSettings,
            Function0 onOpen, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.a0(-1450586282);
        // 0x10 forces the flag of the view-model slot, the second parameter here; with all lower
        // flags, dirty is 2 | 0x10 | 128 | 1024 = 0x492 = 1170.
        int dirty = changed | (composer.f(paddingValues) ? 4 : 2) | 0x10 | (composer.h(onSettings) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024);
        DetailViewModel2 viewModel;
        // False only for that 1170 pattern with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clears 0x70 rather than 0x1c00, because the view model is the second parameter
                // in this screen.
                defaultsDirty = dirty & ~0x70;
                viewModel = searchViewModel3;
            } else {
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t2.a_2.b;
                viewModel = (DetailViewModel2) z5.c_2.i0(Reflection.getOrCreateKotlinClass(DetailViewModel2.class), owner, null, extras,
                        composer);
                defaultsDirty = dirty & ~0x70;
            }
            composer.q();
            a1_2 uiState = U6.b_2.q(viewModel.state, composer);
            Object rememberedInput = composer.L();
            b0.e_2 empty = l_2.a;
            // The input text starts as an empty string and is created once, with no change check,
            // so it survives a change of view model.
            if (rememberedInput == empty) {
                rememberedInput = r_2.y("");
                composer.j0(rememberedInput);
            }
            X_2 input = (X_2) rememberedInput;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                // The coroutine scope from r_2.p is created once and is then reused by every
                // handler built below.
                rememberedScope = r_2.p(composer);
                composer.j0(rememberedScope);
            }
            x9.A_2 coroutineScope = (x9.A_2) rememberedScope;
            Context context = (Context) composer.j(K_2.b);
            Function1 launcher = (Function1) composer.j(CyravelPreviewKt.LocalLauncher);
            Event event = ((UserDeregisterUiState) uiState.getValue()).deregisterResult;
            // (defaultsDirty & 0x1c00) == 2048 tests onOpen's slot, the fourth parameter, because
            // onOpen is the input EventLambda takes beyond launcher, context, scope and view
            // model.
            boolean handlerChanged = composer.f(launcher) | composer.h(context) | composer.h(coroutineScope)
                    | ((defaultsDirty & 0x1c00) == 2048) | composer.h(viewModel);
            Object eventHandler = composer.L();
            if (handlerChanged || eventHandler == empty) {
                EventLambda handler = new EventLambda(launcher, context, coroutineScope, viewModel, onOpen);
                composer.j0(handler);
                eventHandler = handler;
            }
            AppHelpers.EventConsumer(event, (Function1) eventHandler, composer, 0);
            // SettingsContent kind 13 over onSettings fills the top slot, and FormContent kind 10
            // over viewModel, input and uiState fills the content slot.
            S2_2.a(A.f_2.A(o_2.a, paddingValues), j0.f_2.d(-414605550, new SettingsContent(13, onSettings), composer), null, null, null, 0,
                    0L, 0L, null, j0.f_2.d(527002279, new FormContent(viewModel, input, uiState, 10), composer), composer, 805306416, 508);
        } else {
            composer.R();
            viewModel = searchViewModel3;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Restarter kind 14 takes its arguments in this method's parameter order, with the
            // original changed.
            scopeUpdate.d = new ScreenRestarter((Object) paddingValues, (Object) viewModel, (Object) onSettings, (Object) onOpen, changed, 14);
        }
    }

    /**
     * Shows a titled nickname form whose state is read as UserNicknameUiState. One remembered
     * input string is shared by the result handler and NicknameContent, and producer drives both
     * the top slot and the handler.
     */
    public static final void showTitledScreen(String title, PaddingValues paddingValues, SearchViewModel3 viewModel, Function0 producer,
            q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.a0(2143454197);
        // title and paddingValues use the first two slots, 0x80 forces the view-model slot, and
        // producer uses the fourth; with all lower flags, dirty is 2 | 16 | 0x80 | 1024 = 1170,
        // the pattern the next check excludes.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16) | 0x80
                | (composer.h(producer) ? 2048 : 1024);
        SearchViewModel3 resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // The view model is the third parameter here, so its slot 0x380 is cleared.
                defaultsDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t2.a_2.b;
                resolvedViewModel = (SearchViewModel3) z5.c_2.i0(Reflection.getOrCreateKotlinClass(SearchViewModel3.class), owner, null,
                        extras, composer);
                defaultsDirty = dirty & ~0x380;
            }
            composer.q();
            a1_2 uiState = U6.b_2.q(resolvedViewModel.state, composer);
            Object rememberedInput = composer.L();
            b0.e_2 empty = l_2.a;
            if (rememberedInput == empty) {
                rememberedInput = r_2.y("");
                composer.j0(rememberedInput);
            }
            X_2 input = (X_2) rememberedInput;
            Function1 launcher = (Function1) composer.j(CyravelPreviewKt.LocalLauncher);
            Context context = (Context) composer.j(K_2.b);
            Event event = ((UserNicknameUiState) uiState.getValue()).updateResult;
            // The 0x1c00 == 2048 test covers producer's slot, since producer goes into the
            // handler.
            boolean handlerChanged = composer.f(launcher) | composer.h(context) | ((defaultsDirty & 0x1c00) == 2048)
                    | composer.h(resolvedViewModel);
            Object eventHandler = composer.L();
            if (handlerChanged || eventHandler == empty) {
                // EventLambda kind 12 also receives input, which is missing from the check above;
                // input is created only once, so it cannot differ between passes.
                EventLambda handler = new EventLambda(launcher, context, producer, resolvedViewModel, input, 12);
                composer.j0(handler);
                eventHandler = handler;
            }
            AppHelpers.EventConsumer(event, (Function1) eventHandler, composer, 0);
            // SettingsContent kind 14 over producer fills the top slot, and NicknameContent kind 9
            // with the view model, title, input and uiState fills the content slot.
            S2_2.a(A.f_2.A(o_2.a, paddingValues), j0.f_2.d(1775423673, new SettingsContent(14, producer), composer), null, null, null, 0,
                    0L, 0L, null, j0.f_2.d(1603582340, new NicknameContent(resolvedViewModel, title, input, uiState, 9), composer), composer,
                    805306416, 508);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Restarter kind 15 receives the resolved view model and the original changed.
            scopeUpdate.d = new ScreenRestarter(title, paddingValues, resolvedViewModel, producer, changed, 15);
        }
    }

    /**
     * Shows a password form with three remembered input strings and state read as
     * UserPasswordUiState. Its updateResult goes through EventConsumer, and its updateErrorCode is
     * passed along with PasswordResultEffect, which holds all three inputs.
     */
    public static final void showToggleScreen(boolean toggled, PaddingValues paddingValues, SearchViewModel searchViewModel,
            Function0 producer, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.a0(66825707);
        // composer.g handles the boolean toggled; the slot layout matches showTitledScreen, so the
        // same 1170 pattern applies.
        int dirty = changed | (composer.g(toggled) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16) | 0x80
                | (composer.h(producer) ? 2048 : 1024);
        SearchViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                defaultsDirty = dirty & ~0x380;
                viewModel = searchViewModel;
            } else {
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t2.a_2.b;
                viewModel = (SearchViewModel) z5.c_2.i0(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner, null, extras,
                        composer);
                defaultsDirty = dirty & ~0x380;
            }
            composer.q();
            X_2 uiState = U6.b_2.q(viewModel.publicState, composer);
            Object rememberedFirst = composer.L();
            b0.e_2 empty = l_2.a;
            // Each of the three inputs starts empty and is created once; they are passed as first,
            // second and third to both PasswordResultEffect and PasswordScreenContent.
            if (rememberedFirst == empty) {
                rememberedFirst = r_2.y("");
                composer.j0(rememberedFirst);
            }
            X_2 firstInput = (X_2) rememberedFirst;
            Object rememberedSecond = composer.L();
            if (rememberedSecond == empty) {
                rememberedSecond = r_2.y("");
                composer.j0(rememberedSecond);
            }
            X_2 secondInput = (X_2) rememberedSecond;
            Object rememberedThird = composer.L();
            if (rememberedThird == empty) {
                rememberedThird = r_2.y("");
                composer.j0(rememberedThird);
            }
            X_2 thirdInput = (X_2) rememberedThird;
            Function1 launcher = (Function1) composer.j(CyravelPreviewKt.LocalLauncher);
            Context context = (Context) composer.j(K_2.b);
            Event event = ((UserPasswordUiState) uiState.getValue()).updateResult;
            boolean handlerChanged = composer.f(launcher) | composer.h(context) | ((defaultsDirty & 0x1c00) == 2048)
                    | composer.h(viewModel);
            Object eventHandler = composer.L();
            if (handlerChanged || eventHandler == empty) {
                // DispatchLambda kind 17 here, against kind 16 in the bookmark screen, receives
                // producer as its third argument.
                DispatchLambda handler = new DispatchLambda(launcher, context, producer, viewModel, 17);
                composer.j0(handler);
                eventHandler = handler;
            }
            AppHelpers.EventConsumer(event, (Function1) eventHandler, composer, 0);
            Integer result = ((UserPasswordUiState) uiState.getValue()).updateErrorCode;
            boolean stateChanged = composer.f(uiState);
            Object resultEffect = composer.L();
            // The effect is rebuilt only when composer.f(uiState) is true; the three inputs need
            // no check because each is created once.
            if (stateChanged || resultEffect == empty) {
                resultEffect = new PasswordResultEffect(uiState, firstInput, secondInput, thirdInput, null);
                composer.j0(resultEffect);
            }
            r_2.f(composer, result, (Function2) resultEffect);
            S2_2.a(A.f_2.A(o_2.a, paddingValues), j0.f_2.d(1542781351, new SettingsContent(15, producer), composer), null, null, null, 0,
                    0L, 0L, null,
                    j0.f_2.d(510667324, new PasswordScreenContent(viewModel, toggled, firstInput, secondInput, thirdInput, uiState),
                            composer),
                    composer, 805306416, 508);
        } else {
            composer.R();
            viewModel = searchViewModel;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // PasswordScreenRestarter takes toggled as a boolean, plus the resolved view model and
            // the original changed.
            scopeUpdate.d = new PasswordScreenRestarter(toggled, paddingValues, viewModel, producer, changed);
        }
    }

    /** showSharedTransitionScreen under the name its restart (app.home.HomeScreenContent kind 3) calls. */
    public static final void Content(PaddingValues paddingValues, SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, HomeViewModel viewModel, Function1 transform, Function0 producer,
            Function1 transform2, Function0 producer2, Function0 producer3, Function0 producer4, q_2 composer, int changed) {
        // Passes changed through untouched, so the target's per-slot checks read the flags this
        // caller computed.
        showSharedTransitionScreen(paddingValues, sharedTransitionScope, animatedContentScope, viewModel, transform, producer,
                transform2, producer2, producer3, producer4, composer, changed);
    }

    /**
     * Shows the home profile screen inside the shared-transition and animated-content scopes. It
     * starts a load coroutine for HomeViewModel and passes ten inputs to ProfileContentLambda.
     * While a remembered flag is true it also adds a ConfirmDialog whose confirm action runs
     * LaunchAction with producer3.
     */
    public static final void showSharedTransitionScreen(PaddingValues paddingValues, SharedTransitionScope sharedTransitionScope,
            AnimatedContentScope animatedContentScope, HomeViewModel viewModel, Function1 transform, Function0 producer,
            Function1 transform2, Function0 producer2, Function0 producer3, Function0 producer4, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkNotNullParameter(animatedContentScope, "animatedContentScope");
        composer.a0(-2011756570);
        // Change flags are only computed for parameters the caller has not already reported
        int dirty;
        // Each slot is three bits wide, starting at bit 1; for example, if changed already holds 4
        // in bits 1-2, paddingValues is not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.f(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(animatedContentScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The view-model slot gets 0x400 only when the caller left it empty; unlike the other
            // screens, a value the caller set is kept.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(transform) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(producer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(transform2) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(producer2) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(producer3) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(producer4) ? 536870912 : 268435456;
        }
        HomeViewModel homeViewModel;
        // The mask selects bit 0 plus the low bit of each of the ten slots. The ten lower flags
        // sum to 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, so the
        // second argument is false only when every slot holds its lower flag and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // The view model is the fourth parameter, so its slot 0x1c00 is cleared.
                defaultsDirty = dirty & ~0x1c00;
                homeViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t2.a_2.b;
                homeViewModel = (HomeViewModel) z5.c_2.i0(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, null, extras,
                        composer);
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.q();
            X_2 uiState = U6.b_2.q(homeViewModel.publicState, composer);
            // Both labels come from resources and reach ProfileContentLambda as its primary and
            // secondary labels.
            String primaryLabel = ub.l_2.c0(2131690454, composer);
            String secondaryLabel = ub.l_2.c0(2131690453, composer);
            boolean viewModelChanged = composer.h(homeViewModel);
            Object loadEffect = composer.L();
            b0.e_2 empty = l_2.a;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadHomeCoroutine(homeViewModel, null);
                composer.j0(loadEffect);
            }
            r_2.f(composer, Unit.INSTANCE, (Function2) loadEffect);
            Object rememberedDialogFlag = composer.L();
            if (rememberedDialogFlag == empty) {
                // The dialog flag starts FALSE and is created once; ProfileContentLambda and both
                // StateToggleAction instances below hold the same object.
                rememberedDialogFlag = r_2.y(Boolean.FALSE);
                composer.j0(rememberedDialogFlag);
            }
            X_2 showDialog = (X_2) rememberedDialogFlag;
            S2_2.a(u.y_2.f(A.f_2.A(o_2.a, paddingValues).e(R0.c), ((I_2) composer.j(J_2.a)).n, w0.A_2.b),
                    j0.f_2.d(-1095792214, new SettingsContent(16, producer4), composer), null, null, null, 0, 0L, 0L, null,
                    j0.f_2.d(40771637, new ProfileContentLambda((r.D0_2) sharedTransitionScope, primaryLabel, secondaryLabel, (l9.c_2) transform2, uiState,
                            (l9.a_2) producer2, (r.D_2) animatedContentScope, (l9.a_2) producer, (l9.c_2) transform, showDialog), composer),
                    composer, 805306416, 508);
            // The flag is read on each pass, so setting it elsewhere adds or drops the dialog on
            // the next pass; each branch pairs composer.Y, under its own key, with
            // composer.p(false).
            if ((Boolean) showDialog.getValue()) {
                composer.Y(-259010996);
                // The coroutine scope is created only on the first pass that shows the dialog, and
                // it is kept afterwards.
                Object rememberedScope = composer.L();
                if (rememberedScope == empty) {
                    rememberedScope = r_2.p(composer);
                    composer.j0(rememberedScope);
                }
                x9.A_2 coroutineScope = (x9.A_2) rememberedScope;
                Context context = (Context) composer.j(K_2.b);
                String dialogTitle = ub.l_2.c0(2131690455, composer);
                String dialogText = ub.l_2.c0(2131690443, composer);
                String confirmLabel = ub.l_2.c0(2131690442, composer);
                String dismissLabel = ub.l_2.c0(2131689679, composer);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // StateToggleAction kinds 27 and 28 both wrap showDialog; they become
                    // onDismissRequest and the cancel action, and are created once without change
                    // checks.
                    dismissAction = new StateToggleAction(27, showDialog);
                    composer.j0(dismissAction);
                }
                Function0 onDismissRequest = (Function0) dismissAction;
                // (defaultsDirty & 0xe000000) == 67108864 tests producer3's slot, the ninth
                // parameter, because LaunchAction holds producer3.
                boolean confirmChanged = composer.h(coroutineScope) | composer.h(context) | ((defaultsDirty & 0xe000000) == 67108864);
                Object confirmAction = composer.L();
                if (confirmChanged || confirmAction == empty) {
                    LaunchAction action = new LaunchAction(coroutineScope, context, producer3, showDialog, 1);
                    composer.j0(action);
                    confirmAction = action;
                }
                Function0 onConfirm = (Function0) confirmAction;
                Object cancelAction = composer.L();
                if (cancelAction == empty) {
                    cancelAction = new StateToggleAction(28, showDialog);
                    composer.j0(cancelAction);
                }
                // Only the dismiss, confirm and cancel actions and the four texts are set; the
                // other positions pass null or false.
                ConfirmDialogKt.ConfirmDialog(onDismissRequest, null, null, dialogTitle, dialogText, confirmLabel, dismissLabel, null, false,
                        false, onConfirm, (Function0) cancelAction, null, null, null, null, composer, 6, 48, 62342);
                composer.p(false);
            } else {
                composer.Y(-258257572);
                composer.p(false);
            }
        } else {
            composer.R();
            homeViewModel = viewModel;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // HomeScreenRestarter takes all ten inputs with the resolved view model and the
            // original changed.
            scopeUpdate.d = new HomeScreenRestarter(paddingValues, sharedTransitionScope, animatedContentScope, homeViewModel, transform,
                    producer, transform2, producer2, producer3, producer4, changed);
        }
    }

    // The names the navigation graph calls these screens by.
    public static final void b(PaddingValues paddingValues, DetailViewModel2 viewModel, Function0 onSettings, Function0 onOpen,
            q_2 composer, int changed) {
        // Forwards unchanged, so b and showNoteListScreen behave the same as showSearchScreen.
        showSearchScreen(paddingValues, viewModel, onSettings, onOpen, composer, changed);
    }

    public static final void c(String original, PaddingValues paddingValues, SearchViewModel3 viewModel, Function0 onBack,
            q_2 composer, int changed) {
        // original is passed as the title, so c and showErrorScreen render the same screen as
        // showTitledScreen.
        showTitledScreen(original, paddingValues, viewModel, onBack, composer, changed);
    }

    public static final void d(boolean hasPass, PaddingValues paddingValues, SearchViewModel viewModel, Function0 onBack,
            q_2 composer, int changed) {
        // hasPass becomes toggled in the password screen.
        showToggleScreen(hasPass, paddingValues, viewModel, onBack, composer, changed);
    }

    // The names the screens' restart lambdas call them by.
    public static final void showSearchHistoryScreen(PaddingValues paddingValues, Function1 bookmarkToastLauncher, Function0 onDismiss,
            DraftViewModel viewModel, q_2 composer, int changed) {
        // Same body as Host and showBookmarkScreen; all three share one restarter kind.
        showBookmarkScreen(paddingValues, bookmarkToastLauncher, onDismiss, viewModel, composer, changed);
    }

    public static final void showNoteListScreen(PaddingValues paddingValues, DetailViewModel2 viewModel, Function0 onSettings,
            Function0 onOpen, q_2 composer, int changed) {
        showSearchScreen(paddingValues, viewModel, onSettings, onOpen, composer, changed);
    }

    public static final void showErrorScreen(String title, PaddingValues paddingValues, SearchViewModel3 viewModel, Function0 producer,
            q_2 composer, int changed) {
        showTitledScreen(title, paddingValues, viewModel, producer, composer, changed);
    }

    public static final void Host(PaddingValues paddingValues, Function1 bookmarkToastLauncher, Function0 onDismiss,
            DraftViewModel viewModel, q_2 composer, int changed) {
        // Forwards all arguments, including changed, to showBookmarkScreen without adding flags.
        showBookmarkScreen(paddingValues, bookmarkToastLauncher, onDismiss, viewModel, composer, changed);
    }
}
