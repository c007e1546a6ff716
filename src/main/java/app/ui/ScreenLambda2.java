/*
 * Runs one of nineteen callback behaviors chosen by an integer kind fixed at construction. Each
 * constructor stores up to five captured objects in the fields first to fifth, and b casts them
 * back to the types its branch needs. The branches fill lazy lists from UI state, work out media
 * permission access on resume, create a WebView, apply scroll momentum and draw a cursor line.
 * Others report a boolean or string result as a message and then replace a view model's state with
 * a copy carrying DefaultAction. Several branches change captured holders and states that their
 * creators also read.
 */
package app.ui;

import A.g1_2;

import A9.l0_2;

import E.M_2;

import E2.O_2;

import K.I0_2;
import K.f0_2;
import K.t0_2;

import P0.L_2;

import Q0.N0_2;
import Q0.g0_2;

import mappers.P_2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import b0.G_2;
import b0.X_2;
import b0.a1_2;
import b0.d0_2;

import app.booklet3.BookletClearUiState;
import app.booklet3.BookletCreateUiState;
import app.booklet3.BookletWishlistUiState;
import app.booklet3.HomeUiState;
import app.booklet3.ImageEditUiState;
import app.booklet3.NoteDetailUiState;
import app.booklet3.NotesUiState;
import app.booklet3.PreferencesUi2;
import app.booklet3.SignalCallUiState;
import app.booklet3.UserDeregisterUiState;
import app.booklet3.UserNicknameUiState;

import app.booklet5.DetailViewModel2;
import app.booklet5.HomeViewModel;
import app.booklet5.ActionViewModel;
import app.booklet5.NoteDetailViewModel;
import app.booklet5.PreferencesViewModel;
import app.booklet5.ProfileViewModel2;
import app.booklet5.SearchViewModel3;
import app.booklet5.SettingsViewModel;
import app.booklet5.ToggleViewModel;
import app.booklet5.ToolbarViewModel;

import app.cyravel.ui2.BrowserWebChromeClient;
import app.cyravel.ui2.BrowserWebViewClient;
import app.cyravel.ui2.EmptyStateLambda;
import app.cyravel.ui2.ErrorMessage;
import app.cyravel.ui2.IndexedListAdder;
import app.cyravel.ui2.LifecycleDisposable;
import app.cyravel.ui2.PermissionAccess;

import java.io.Serializable;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.jobs.AppHelpers;
import app.jobs.BrowserState;
import app.jobs.GrantedStatus;
import app.jobs.Permission;
import app.jobs.PermissionRequester;

import I9.TimeZone$Companion;

import w.M1_2;
import w.Q0_2;
import w.R0;
import w.o1_2;

import w0.T_2;

import app.cyravel.ui.ItemKeyLambda;
import app.cyravel.ui.ItemTypeLambda;
import app.defaultapps.BookletContent;
import app.defaultapps.ComposeContentLambda;
import app.home.HomeLambda;
import app.home.ItemContentLambda;
import app.flow.FlowComposables;
import app.flow.FlowItemLambda;
import cyravel.ui.ItemRenderer;
import app.booklet.ui2.NoteScreens;
import signout.SignOutAction;
import scene.BookletScene;
import app.pager2.ScrollAnimationCoroutine;
import scroll.ScrollAnimator;
import app.helpers.TaggedValueDecoder;
import app.itinerary.Booklet;
import analytics.AnalyticsEvent;
import analytics.KoinComponentBase;
import analytics.PreferenceStore;
import analytics.SelectionTracker;
import app.links.DefaultAction;
import app.widget.ComposeSyncHelper;
import app.timeline.ui.ItineraryState;
import app.travel.util.CommonUtilsKt;
import pay.util.PaymentUtils;
import cyravel.signal.SignalCallResp;

/**
 * A constructor and the branch that its kind selects must agree on which field holds which object.
 * A mismatch only shows up as a ClassCastException when b runs.
 */
public final class ScreenLambda2 implements l9.c_2 {
    /**
     * Picks the branch in b. Any value outside 0 to 18 falls to the default branch, which reads
     * the fields as the inputs of onNoteResult.
     */
    public final int kind;
    /**
     * The names are slots, not meanings: for example, third is a message callback in kind 11 but a
     * hint state in kind 6.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * The parameter order differs from the field order, so callers must pass each object in the
     * slot that their kind's branch reads. For kind 0 that is second as the view model, fourth as
     * the Context, first as the UI state, fifth as the d0_2 state and third as the event callback.
     */
    public ScreenLambda2(Object second, Object fourth, Object first, Object fifth, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Like the first constructor, but third must be an l9.c_2 and fifth a Serializable; kind still
     * comes from the caller.
     */
    public ScreenLambda2(Object second, l9.c_2 third, Object fourth, Object first, Serializable fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Same slots as the previous constructors, but the l9.c_2 comes first in the argument list;
     * kind is again given by the caller.
     */
    public ScreenLambda2(l9.c_2 third, Object second, Object fourth, Object first, Object fifth, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Fixes kind to 6, whose branch checks media permissions on resume. retained is cleared and
     * refilled there, and hintState is set when the hint flag is missing.
     */
    public ScreenLambda2(PermissionRequester requester, X_2 permissionState, n0.o_2 retained, Context context, X_2 hintState) {
        this.kind = 6;
        this.second = requester;
        this.first = permissionState;
        this.fifth = retained;
        this.fourth = context;
        this.third = hintState;
    }

    /**
     * Fixes kind to 11. The branch sends a message through messageSender, hands a SignOutAction to
     * scope on success, and resets the view model's state.
     */
    public ScreenLambda2(l9.c_2 messageSender, Context context, x9.A_2 scope, DetailViewModel2 viewModel, l9.a_2 navAction) {
        this.kind = 11;
        this.third = messageSender;
        this.fourth = context;
        this.second = scope;
        this.first = viewModel;
        this.fifth = navAction;
    }

    /**
     * Fixes kind to 14, handled by onBookletCreated. lastBookletId is read there as the booklet
     * type for the analytics event.
     */
    public ScreenLambda2(l9.c_2 successMessage, String failMessage, l9.c_2 navAction, ProfileViewModel2 viewModel, X_2 lastBookletId) {
        this.kind = 14;
        this.third = successMessage;
        this.second = failMessage;
        this.fourth = navAction;
        this.fifth = viewModel;
        this.first = lastBookletId;
    }

    /**
     * Fixes kind to 17, the wishlist list branch. title and subtitle are passed unchanged to each
     * row renderer.
     */
    public ScreenLambda2(a1_2 wishlistState, ItineraryState itineraryState, l9.c_2 eventCallback, String title, String subtitle) {
        this.kind = 17;
        this.second = wishlistState;
        this.fourth = itineraryState;
        this.third = eventCallback;
        this.first = title;
        this.fifth = subtitle;
    }

    /**
     * Fixes kind to 9, the notes list branch. apiEndpoint lands in fifth and is passed to
     * BookletContent as a label.
     */
    public ScreenLambda2(X_2 notesState, SettingsViewModel settingsViewModel, l9.c_2 onAction, l9.e_2 onNoteClick, String apiEndpoint) {
        this.kind = 9;
        this.first = notesState;
        this.second = settingsViewModel;
        this.third = onAction;
        this.fourth = onNoteClick;
        this.fifth = apiEndpoint;
    }

    /**
     * Fixes kind to 5, handled by registerLauncher, which writes into result and captures loaded
     * in the callback it registers.
     */
    public ScreenLambda2(c.a_2 result, b.h_2 dataSource, String apiEndpoint, q5.b_2 query, X_2 loaded) {
        this.kind = 5;
        this.second = result;
        this.fourth = dataSource;
        this.fifth = apiEndpoint;
        this.third = query;
        this.first = loaded;
    }

    /**
     * Takes kind from the caller. The objects fill the same five slots, so whatever kind is passed
     * must be a branch that reads them with these types.
     */
    public ScreenLambda2(l9.c_2 statsState, Context context, W8.e_2 analytics, KoinComponentBase userDaysProvider, X_2 imageUrlState, int kind) {
        this.kind = kind;
        this.third = statsState;
        this.fourth = context;
        this.second = analytics;
        this.fifth = userDaysProvider;
        this.first = imageUrlState;
    }

    @Override
    public final Object b(Object provided) {
        // Used by kinds 11 and 12 when building the replacement state.
        final DefaultAction defaultAction = DefaultAction.Instance;
        // Shared return value for every branch that has nothing else to return.
        final kotlin.Unit unit = W8.A_2.a;
        switch (this.kind) {
            // Fills a lazy column in a fixed order: a header item, a section item, then one row
            // per entry of HomeUiState.items.
            case 0: {
                HomeViewModel viewModel = (HomeViewModel) this.second;
                Context context = (Context) this.fourth;
                X_2 uiState = (X_2) this.first;
                d0_2 state = (d0_2) this.fifth;
                l9.c_2 onEvent = (l9.c_2) this.third;
                C.k_2 scope = (C.k_2) provided;
                m9.k_2.e(scope, "$this$LazyColumn");
                HeaderItemLambda header = new HeaderItemLambda(viewModel, context, uiState, state, 0);
                C.k_2.q(scope, new j0.e_2(header, true, -555313325), 3);
                ComposeContentLambda section = new ComposeContentLambda(1, uiState);
                C.k_2.q(scope, new j0.e_2(section, true, 2058544714), 3);
                // The row count comes from the same list that the key, type and content lambdas
                // receive, so they index into the list the count was taken from.
                List items = ((HomeUiState) uiState.getValue()).items;
                g1_2 keyFactory = new g1_2(12);
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(1, keyFactory, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(1, items);
                ListItemLambda itemContent = new ListItemLambda(items, onEvent, context, viewModel, 0);
                scope.r(size, keyLambda, typeLambda, new j0.e_2(itemContent, true, 802480018));
                return unit;
            }
            // Kinds 1 to 5, 10, 13 to 16 and the default case hand off to private helpers. Each
            // casts provided to the type that helper expects, so passing another type throws
            // ClassCastException.
            case 1: {
                return onPreferencesResult((Boolean) provided);
            }
            case 2: {
                return restoreEntry((D3.d_2) provided);
            }
            case 3: {
                drawCursor((L_2) provided);
                return unit;
            }
            case 4: {
                return updateDecoration((T.x_2) provided);
            }
            case 5: {
                return registerLauncher((G_2) provided);
            }
            // Runs each time the lifecycle resumes. It first collects the names of permissions
            // whose status equals GrantedStatus.INSTANCE.
            case 6: {
                m9.k_2.e((r2.f_2) provided, "$this$LifecycleResumeEffect");
                PermissionAccess permissionAccess;
                Iterable<Permission> permissions = ((PermissionRequester) this.second).getPermissions();
                ArrayList granted = new ArrayList();
                Iterator<Permission> iterator = permissions.iterator();
                while (iterator.hasNext()) {
                    Permission next = iterator.next();
                    // Permissions with any other status map to null and are left out of granted.
                    String perm = m9.k_2.a(next.getStatus(), GrantedStatus.INSTANCE) ? next.getPermission() : null;
                    if (perm != null) {
                        granted.add(perm);
                    }
                }
                PermissionAccess.Companion.getClass();
                // The access level depends on both the platform level and the granted names. On
                // API 33 and above, READ_MEDIA_IMAGES means full access. On API 34 and above,
                // READ_MEDIA_VISUAL_USER_SELECTED alone means partial access. Anything else is
                // denied. For example, on API 33 with only the user-selected permission the result
                // is DENIED, because the API 34 check fails.
                if (Build.VERSION.SDK_INT >= 33) {
                    boolean hasFull = granted.contains("android.permission.READ_MEDIA_IMAGES");
                    if (hasFull) {
                        permissionAccess = PermissionAccess.FULL_ACCESS;
                    } else if (Build.VERSION.SDK_INT >= 34 && granted.contains("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
                        permissionAccess = PermissionAccess.PARTIAL_ACCESS;
                    } else {
                        permissionAccess = PermissionAccess.DENIED;
                    }
                } else {
                    // Below API 33 only READ_EXTERNAL_STORAGE is checked, so partial access can
                    // never result there.
                    boolean hasLegacy = granted.contains("android.permission.READ_EXTERNAL_STORAGE");
                    permissionAccess = hasLegacy ? PermissionAccess.FULL_ACCESS : PermissionAccess.DENIED;
                }
                X_2 permState = (X_2) this.first;
                // The retained collection is cleared and requested again only when the access
                // level changed since the last resume. A resume with the same access leaves it as
                // it was.
                if (permissionAccess != (PermissionAccess) permState.getValue()) {
                    permState.setValue(permissionAccess);
                    n0.o_2 retained = (n0.o_2) this.fifth;
                    retained.clear();
                    AppHelpers.requestPermissions((Context) this.fourth, null, new IndexedListAdder(retained, 0), 14);
                }
                X_2 hintState = (X_2) this.third;
                // While the hint flag is missing, the branch only shows the hint and never
                // launches a request. Once the flag exists, every resume with DENIED access
                // launches the request again.
                if (!PreferenceStore.shared.hasFlag("MEDIA_QUERY_PERMISSION_HINT")) {
                    hintState.setValue(Boolean.TRUE);
                } else if (permissionAccess == PermissionAccess.DENIED) {
                    ((PermissionRequester) this.second).launchRequest();
                }
                // Returned as the result of the resume effect.
                return new LifecycleDisposable();
            }
            // Hands a ScrollAnimationCoroutine to scope through x9.C_2.y, then forwards the offset
            // to onOffset in the same call. The coroutine shares the mutable target, animator and
            // step references captured here.
            case 7: {
                x9.A_2 scope = (x9.A_2) this.second;
                l9.c_2 onOffset = (l9.c_2) this.third;
                kotlin.jvm.internal.Ref.FloatRef target = (kotlin.jvm.internal.Ref.FloatRef) this.fourth;
                app.pager2.UploadCredential animator = (app.pager2.UploadCredential) this.first;
                kotlin.jvm.internal.Ref.IntRef step = (kotlin.jvm.internal.Ref.IntRef) this.fifth;
                v0.b_2 offset = (v0.b_2) provided;
                x9.C_2.y(scope, null, null, new ScrollAnimationCoroutine(target, animator, step, null), 3);
                onOffset.b(offset);
                return unit;
            }
            // Builds the WebView from the context that is passed in, not a captured one, and
            // returns it to the caller.
            case 8: {
                l9.c_2 onCreated = (l9.c_2) this.third;
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.second;
                BrowserState state = (BrowserState) this.fourth;
                BrowserWebChromeClient chromeClient = (BrowserWebChromeClient) this.first;
                BrowserWebViewClient webViewClient = (BrowserWebViewClient) this.fifth;
                Context context = (Context) provided;
                m9.k_2.e(context, "context");
                WebView webView = new WebView(context);
                // onCreated receives the view before its layout params, saved state and clients
                // are applied.
                onCreated.b(webView);
                webView.setLayoutParams(params);
                Bundle savedState = state.savedState;
                // A null savedState leaves the new view empty. Otherwise the earlier state is
                // restored before the clients are attached.
                if (savedState != null) {
                    webView.restoreState(savedState);
                }
                webView.setWebChromeClient(chromeClient);
                webView.setWebViewClient(webViewClient);
                // Publishing the view into state lets other code reach the same instance that is
                // returned here.
                state.webViewState.setValue(webView);
                return webView;
            }
            // Builds the notes column in a fixed order: note rows, an optional extra block, the
            // extra rows, then a footer. The state is read again for each section.
            case 9: {
                X_2 uiState = (X_2) this.first;
                SettingsViewModel viewModel = (SettingsViewModel) this.second;
                l9.c_2 onAction = (l9.c_2) this.third;
                l9.e_2 onNoteClick = (l9.e_2) this.fourth;
                String label = (String) this.fifth;
                C.k_2 scope = (C.k_2) provided;
                m9.k_2.e(scope, "$this$LazyColumn");
                List items = ((NotesUiState) uiState.getValue()).items;
                int size = items.size();
                ItemTypeLambda typeLambda = new ItemTypeLambda(13, items);
                ItemContentLambda itemContent = new ItemContentLambda(items, viewModel, onAction, 6);
                // The key lambda is null here, unlike kinds 0, 17 and 18, so these rows get no key
                // from this code.
                scope.r(size, null, typeLambda, new j0.e_2(itemContent, true, 802480018));
                // The extra block is added only when showExtraContent is true. The extra rows and
                // the footer are added either way.
                if (((NotesUiState) uiState.getValue()).showExtraContent) {
                    BookletContent extra = new BookletContent(onNoteClick, label, viewModel, 9);
                    C.k_2.q(scope, new j0.e_2(extra, true, 1687459559), 3);
                }
                List extraItems = ((NotesUiState) uiState.getValue()).extraItems;
                int extraSize = extraItems.size();
                ItemTypeLambda extraTypeLambda = new ItemTypeLambda(14, extraItems);
                HomeLambda extraContent = new HomeLambda(3, extraItems, onAction);
                scope.r(extraSize, null, extraTypeLambda, new j0.e_2(extraContent, true, 2039820996));
                ComposeContentLambda footer = new ComposeContentLambda(6, uiState);
                C.k_2.q(scope, new j0.e_2(footer, true, -296450014), 3);
                return unit;
            }
            case 10: {
                onImageResult((Boolean) provided);
                return unit;
            }
            // Only a true result shows the message and hands SignOutAction to scope. The state
            // flow receives a copy built with DefaultAction on both outcomes.
            case 11: {
                l9.c_2 transform = (l9.c_2) this.third;
                Context ctx = (Context) this.fourth;
                x9.A_2 scope = (x9.A_2) this.second;
                DetailViewModel2 viewModel = (DetailViewModel2) this.first;
                l9.a_2 navAction = (l9.a_2) this.fifth;
                if ((Boolean) provided) {
                    String string = ctx.getString(2131690441);
                    m9.k_2.d(string, "getString(...)");
                    transform.b(new ErrorMessage(string));
                    x9.C_2.y(scope, null, null, new SignOutAction(ctx, navAction, null), 3);
                }
                l0_2 state = viewModel.stateFlow;
                m9.k_2.e(state, "<this>");
                UserDeregisterUiState value = (UserDeregisterUiState) state.getValue();
                m9.k_2.e(value, "$this$emitNewState");
                UserDeregisterUiState copy = UserDeregisterUiState.copy(value, defaultAction, 0, false, 6);
                state.h(copy);
                return unit;
            }
            case 12: {
                l9.c_2 transform = (l9.c_2) this.third;
                Context ctx = (Context) this.fourth;
                l9.a_2 onDone = (l9.a_2) this.second;
                SearchViewModel3 viewModel = (SearchViewModel3) this.fifth;
                a1_2 nickname = (X_2) this.first;
                if ((Boolean) provided) {
                    // The message is formatted with the nickname held in the captured state at the
                    // moment the result arrives.
                    String string = ctx.getString(2131690449, (String) nickname.getValue());
                    m9.k_2.d(string, "getString(...)");
                    transform.b(new ErrorMessage(string));
                    // onDone runs only after a true result. The state reset below runs on both
                    // outcomes.
                    onDone.a();
                }
                l0_2 state = viewModel.stateFlow;
                m9.k_2.e(state, "<this>");
                UserNicknameUiState value = (UserNicknameUiState) state.getValue();
                m9.k_2.e(value, "$this$emitNewState");
                UserNicknameUiState copy = UserNicknameUiState.copy(value, defaultAction, 0, false, 6);
                state.h(copy);
                return unit;
            }
            case 13: {
                onClearResult((Boolean) provided);
                return unit;
            }
            case 14: {
                return onBookletCreated((String) provided);
            }
            case 15: {
                return onSignalResult((Boolean) provided);
            }
            case 16: {
                return applyMomentum((Float) provided);
            }
            // With an empty wishlist the column gets an empty-state item, no rows and the footer.
            // With items there is no empty-state item, one keyed row per entry, then the footer.
            case 17: {
                a1_2 wishlistState = (a1_2) this.second;
                ItineraryState itineraryState = (ItineraryState) this.fourth;
                l9.c_2 eventCallback = (l9.c_2) this.third;
                String title = (String) this.first;
                String subtitle = (String) this.fifth;
                C.k_2 scope = (C.k_2) provided;
                m9.k_2.e(scope, "$this$LazyColumn");
                if (((BookletWishlistUiState) wishlistState.getValue()).items.isEmpty()) {
                    EmptyStateLambda empty = new EmptyStateLambda(wishlistState, 6);
                    C.k_2.q(scope, new j0.e_2(empty, true, -856979371), 3);
                }
                List items = ((BookletWishlistUiState) wishlistState.getValue()).items;
                o1_2 keyFactory = new o1_2(4);
                int size = items.size();
                FlowItemLambda keyLambda = new FlowItemLambda(keyFactory, items, 1);
                ItemTypeLambda typeLambda = new ItemTypeLambda(21, items);
                // Each row renderer receives the whole list with the itinerary state, callback,
                // title and subtitle, and picks its row from that list.
                app.cyravel.ui2.Captured renderer = new app.cyravel.ui2.Captured(3, items, itineraryState, eventCallback, title, subtitle);
                scope.r(size, keyLambda, typeLambda, new j0.e_2(renderer, true, 802480018));
                C.k_2.q(scope, FlowComposables.footerContent, 3);
                return unit;
            }
            // Same layout as kind 17, but the renderer receives onDone instead of the itinerary
            // state, and the footer comes from NoteScreens.
            case 18: {
                a1_2 wishlistState = (a1_2) this.second;
                l9.c_2 eventCallback = (l9.c_2) this.third;
                l9.a_2 onDone = (l9.a_2) this.fourth;
                String title = (String) this.first;
                String subtitle = (String) this.fifth;
                C.k_2 scope = (C.k_2) provided;
                m9.k_2.e(scope, "$this$LazyColumn");
                if (((BookletWishlistUiState) wishlistState.getValue()).items.isEmpty()) {
                    EmptyStateLambda empty = new EmptyStateLambda(wishlistState, 7);
                    C.k_2.q(scope, new j0.e_2(empty, true, 1884963543), 3);
                }
                List items = ((BookletWishlistUiState) wishlistState.getValue()).items;
                o1_2 keyFactory = new o1_2(10);
                int size = items.size();
                FlowItemLambda keyLambda = new FlowItemLambda(keyFactory, items, 2);
                ItemTypeLambda typeLambda = new ItemTypeLambda(22, items);
                app.cyravel.ui2.Captured renderer = new app.cyravel.ui2.Captured(4, items, eventCallback, onDone, title, subtitle);
                scope.r(size, keyLambda, typeLambda, new j0.e_2(renderer, true, 802480018));
                C.k_2.q(scope, NoteScreens.footerContent, 3);
                return unit;
            }
            // Every kind not listed above lands here, so the fields must hold the inputs
            // onNoteResult expects.
            default: {
                onNoteResult((Boolean) provided);
                return unit;
            }
        }
    }

    /**
     * Returns true only when F.q_2.i finds a value in animator.f. With a null value nothing is
     * changed and the method returns false.
     */
    private boolean applyMomentum(Float f) {
        F.q_2 animator = (F.q_2) this.second;
        m9.w_2 accumulated = (m9.w_2) this.fourth;
        m9.t_2 position = (m9.t_2) this.first;
        M1_2 scrollSpec = (M1_2) this.fifth;
        m9.s_2 isActive = (m9.s_2) this.third;
        float deltaX = f.floatValue();
        R0 momentum = F.q_2.i((z9.e_2) animator.f);
        if (momentum != null) {
            animator.j(momentum);
            // Folds the new value into the running total held in accumulated.a, so successive
            // calls build on one another.
            R0 nextAccumulation = ((R0) accumulated.a).a(momentum);
            accumulated.a = nextAccumulation;
            // position.a is assigned first, and that new value, minus the delta passed in, decides
            // isActive.a. All three holders are shared with whoever created this instance.
            isActive.a = !Q0_2.a((position.a = scrollSpec.i(scrollSpec.e(nextAccumulation.a))) - deltaX);
        }
        return momentum != null;
    }

    /**
     * Draws nothing more than l3.a() when the track value is exactly 0. Otherwise it draws one
     * line whose x position is taken from the text bounds and aligned to the pixel grid.
     */
    private void drawCursor(L_2 l3) {
        T.l_2 cursorState = (T.l_2) this.second;
        f1.p_2 converter = (f1.p_2) this.fourth;
        f1.w_2 value = (f1.w_2) this.first;
        f0_2 stateHolder = (f0_2) this.fifth;
        T_2 brush = (T_2) this.third;
        l3.a();
        y0.b_2 params = l3.a;
        float trackValue = cursorState.c.h();
        if (trackValue != 0.0f) {
            long sizeBits = value.b;
            int rangeMarker = P_2.c;
            int textLength = converter.u((int) (sizeBits >> 32));
            I0_2 text = stateHolder.d();
            // Without layout text the bounds fall back to an all-zero rectangle, so the line
            // starts near the left edge.
            v0.c_2 thumbBounds = text != null ? text.a.c(textLength) : new v0.c_2(0f, 0f, 0f, 0f);
            float thumbRadiusPx = (float) Math.floor(l3.f0(t0_2.a));
            // The width is at least 1 pixel, even when the rounded-down measure is 0.
            float strokeWidth = thumbRadiusPx >= 1.0f ? thumbRadiusPx : 1.0f;
            float halfStrokeWidth = strokeWidth / 2;
            float startX = thumbBounds.a + halfStrokeWidth;
            // The right limit is the float in the high 32 bits of params.b(), less half the stroke
            // width, so the stroke stays inside that edge.
            float endX = Float.intBitsToFloat((int) (params.b() >> 32)) - halfStrokeWidth;
            // The clamps run in this order: first to the right limit, then up to half the stroke
            // width. When the area is narrower than one stroke, the lower bound wins.
            if (startX > endX) {
                startX = endX;
            }
            float delta = startX < halfStrokeWidth ? halfStrokeWidth : startX;
            float alignedPosition;
            // Odd stroke widths sit on half pixels so the line stays sharp.
            if ((int) strokeWidth % 2 == 1) {
                // With width 1, half is 0.5, so a bounds value of 10.3 gives a start of 10.8,
                // which becomes 10.5.
                alignedPosition = (float) Math.floor(delta) + 0.5f;
            } else {
                // With width 2, half is 1, so a bounds value of 10.3 gives a start of 11.3, which
                // rounds to 11.
                alignedPosition = (float) Math.rint(delta);
            }
            // Both endpoints pack the same aligned position in their high 32 bits. Their low 32
            // bits come from thumbBounds.b and thumbBounds.d, so the segment runs between those
            // two values.
            long alignedX = (long) Float.floatToRawIntBits(alignedPosition) << 32 | ((long) Float.floatToRawIntBits(thumbBounds.b) & 0xFFFFFFFFL);
            long alignedX1 = (long) Float.floatToRawIntBits(alignedPosition) << 32 | ((long) Float.floatToRawIntBits(thumbBounds.d) & 0xFFFFFFFFL);
            w0.s_2 cw = params.a.c;
            w0.f_2 strokePaint = params.d;
            // The paint is created on first use and cached in params.d, so later draws reuse it.
            if (strokePaint == null) {
                strokePaint = w0.A_2.i();
                strokePaint.m(1);
                params.d = strokePaint;
            }
            // The brush is applied first. Each setter after it runs only when the current value
            // differs, which brings a reused paint back to the same stroke settings whatever an
            // earlier draw left.
            brush.a(trackValue, params.b(), strokePaint);
            Paint nativePaint = strokePaint.a;
            if (!m9.k_2.a(strokePaint.d, null)) {
                strokePaint.f(null);
            }
            if (strokePaint.b != 3) {
                strokePaint.d(3);
            }
            if (nativePaint.getStrokeWidth() != strokeWidth) {
                strokePaint.l(strokeWidth);
            }
            if (nativePaint.getStrokeMiter() != 4.0f) {
                strokePaint.a.setStrokeMiter(4.0f);
            }
            if (strokePaint.a() != 0) {
                strokePaint.j(0);
            }
            if (strokePaint.b() != 0) {
                strokePaint.k(0);
            }
            if (!m9.k_2.a(strokePaint.e, null)) {
                strokePaint.h(null);
            }
            if (!nativePaint.isFilterBitmap()) {
                strokePaint.g(1);
            }
            cw.t(alignedX, alignedX1, strokePaint);
        }
    }

    /**
     * true sends the text in second and then runs the action in first. false sends the text in
     * fourth and runs nothing. The state is replaced on both outcomes.
     */
    private kotlin.Unit onPreferencesResult(Boolean success) {
        boolean boolValue = success.booleanValue();
        String message = !boolValue ? (String) this.fourth : (String) this.second;
        ((l9.c_2) this.third).b(new ErrorMessage(message));
        if (boolValue) {
            ((l9.a_2) this.first).a();
        }
        l0_2 stateFlow = ((PreferencesViewModel) this.fifth).stateFlow;
        m9.k_2.e(stateFlow, "<this>");
        PreferencesUi2 oldState = (PreferencesUi2) stateFlow.getValue();
        DefaultAction defaultAction = DefaultAction.Instance;
        m9.k_2.e(oldState, "$this$emitNewState");
        PreferencesUi2 newState = PreferencesUi2.copy(oldState, null, null, null, null, null, false, null, false, defaultAction, 511);
        stateFlow.h(newState);
        return W8.A_2.a;
    }

    /**
     * result keeps the registered value in its field a. The returned M_2 gets the same holder, so
     * it sees the value stored here.
     */
    private Object registerLauncher(G_2 scope) {
        c.a_2 result = (c.a_2) this.second;
        b.h_2 dataSource = (b.h_2) this.fourth;
        String key = (String) this.fifth;
        q5.b_2 query = (q5.b_2) this.third;
        X_2 loaded = (X_2) this.first;
        // The callback passed to the data source captures loaded, so results reach the shared
        // state and not this object.
        result.a = dataSource.c(key, query, new E2.t_2(20, loaded));
        return new M_2(11, result);
    }

    /**
     * Copies the captured text value, IME options, handler and callback into output. The last
     * three fields come from holder.a.
     */
    private kotlin.Unit updateDecoration(T.x_2 output) {
        f1.w_2 value = (f1.w_2) this.second;
        T.e_2 holder = (T.e_2) this.fourth;
        f1.j imeOptions = (f1.j) this.first;
        A4.C_2 handler = (A4.C_2) this.fifth;
        l9.c_2 callback = (l9.c_2) this.third;
        T.s_2 data = holder.a;
        output.h = value;
        output.i = imeOptions;
        output.c = handler;
        output.d = callback;
        // When holder.a is null, all three derived fields become null, not keeping their earlier
        // values.
        output.e = data != null ? data.p : null;
        output.f = data != null ? data.q : null;
        output.g = data != null ? (N0_2) P0.l_2.h(data, g0_2.s) : null;
        return W8.A_2.a;
    }

    /**
     * Sets restored before anything else, so the flag is true even when the entry is not in the
     * back stack.
     */
    private kotlin.Unit restoreEntry(final D3.d_2 entry) {
        m9.s_2 restored = (m9.s_2) this.second;
        ArrayList backStack = (ArrayList) this.fourth;
        m9.u_2 index = (m9.u_2) this.first;
        G3.h_2 restorer = (G3.h_2) this.fifth;
        Bundle bundle = (Bundle) this.third;
        m9.k_2.e(entry, "entry");
        restored.a = true;
        // Matching uses equals through indexOf, so the first equal entry decides the position.
        final int position = backStack.indexOf(entry);
        List entries;
        if (position != -1) {
            int start = index.a;
            int next = position + 1;
            // Takes the entries from the shared index through the found position, then moves the
            // index past it. For example, with an index of 0 and the entry at position 2, the
            // result is entries 0 to 2 and the index becomes 3. subList throws if the index is
            // already past position + 1.
            entries = backStack.subList(start, next);
            index.a = next;
        } else {
            // When the entry is missing, the index is left unchanged, so the next call still
            // starts from the same place.
            entries = X8.t_2.a;
        }
        // backStack.subList returns a view backed by backStack, so the restorer sees later changes
        // to it.
        restorer.a(entry.b, bundle, entry, entries);
        return W8.A_2.a;
    }

    /**
     * Closes the dialog first on both outcomes. Only success runs onDone, and both outcomes send a
     * message and reset the state.
     */
    private kotlin.Unit onNoteResult(Boolean success) {
        l9.c_2 sender = (l9.c_2) this.third;
        Context context = (Context) this.fourth;
        l9.a_2 onDone = (l9.a_2) this.second;
        NoteDetailViewModel viewModel = (NoteDetailViewModel) this.fifth;
        X_2 dialogState = (X_2) this.first;
        boolean boolValue = success.booleanValue();
        dialogState.setValue(Boolean.FALSE);
        if (boolValue) {
            String string = context.getString(2131690160);
            m9.k_2.d(string, "getString(...)");
            sender.b(new ErrorMessage(string));
            onDone.a();
        } else {
            String string = context.getString(2131690159);
            m9.k_2.d(string, "getString(...)");
            sender.b(new ErrorMessage(string));
        }
        l0_2 stateFlow = viewModel.stateFlow;
        m9.k_2.e(stateFlow, "<this>");
        NoteDetailUiState oldState = (NoteDetailUiState) stateFlow.getValue();
        m9.k_2.e(oldState, "$this$emitNewState");
        stateFlow.h(NoteDetailUiState.copy(oldState, null, null, false, false, null, DefaultAction.Instance, false, null, 223));
        return W8.A_2.a;
    }

    private kotlin.Unit onImageResult(Boolean success) {
        String message;
        boolean boolValue = success.booleanValue();
        DefaultAction defaultAction = DefaultAction.Instance;
        l9.c_2 screenNavigator = (l9.c_2) this.third;
        BookletScene scene = (BookletScene) this.second;
        Context context = (Context) this.fourth;
        l9.a_2 onDone = (l9.a_2) this.first;
        ActionViewModel viewModel = (ActionViewModel) this.fifth;
        if (boolValue) {
            // Only scene ordinals 0 and 1 have a success message. Any other ordinal throws O_2
            // before a message is sent or the state is reset.
            int ordinal = scene.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new O_2(5);
                }
                message = context.getString(2131689826);
            } else {
                message = context.getString(2131689825);
            }
            m9.k_2.b(message);
            screenNavigator.b(new ErrorMessage(message));
            onDone.a();
        } else {
            // The failure message is the same for every scene, and onDone is not run.
            message = context.getString(2131689827);
            m9.k_2.d(message, "getString(...)");
            screenNavigator.b(new ErrorMessage(message));
        }
        l0_2 stateFlow = viewModel.stateFlow;
        m9.k_2.e(stateFlow, "<this>");
        ImageEditUiState oldState = (ImageEditUiState) stateFlow.getValue();
        m9.k_2.e(oldState, "$this$emitNewState");
        // The state is replaced on both outcomes. A thrown O_2 from the ordinal check skips this
        // step.
        ImageEditUiState copy = ImageEditUiState.copy(oldState, false, null, false, defaultAction, null, 47);
        stateFlow.h(copy);
        return W8.A_2.a;
    }

    /**
     * Success sends the text in second and runs the action in fourth. Failure sends only the text
     * in first.
     */
    private kotlin.Unit onClearResult(Boolean success) {
        boolean boolValue = success.booleanValue();
        l9.c_2 sender = (l9.c_2) this.third;
        String successMessage = (String) this.second;
        l9.a_2 retry = (l9.a_2) this.fourth;
        String failMessage = (String) this.first;
        ToggleViewModel viewModel = (ToggleViewModel) this.fifth;
        if (boolValue) {
            sender.b(new ErrorMessage(successMessage));
            retry.a();
        } else {
            sender.b(new ErrorMessage(failMessage));
        }
        l0_2 state = viewModel.state;
        m9.k_2.e(state, "<this>");
        BookletClearUiState oldState = (BookletClearUiState) state.getValue();
        m9.k_2.e(oldState, "$this$emitNewState");
        // Builds a new state from just the old isClearing value and DefaultAction, so any other
        // fields of the old state are not carried over.
        BookletClearUiState newState = BookletClearUiState.create(oldState.isClearing, DefaultAction.Instance);
        state.h(newState);
        return W8.A_2.a;
    }

    /**
     * Records a create_booklet event before sending the message, navigating with the provided
     * string and resetting the state.
     */
    private kotlin.Unit onBookletCreated(String it) {
        l9.c_2 actionHandler = (l9.c_2) this.third;
        String resultMessage = (String) this.second;
        l9.c_2 navHandler = (l9.c_2) this.fourth;
        ProfileViewModel2 viewModel = (ProfileViewModel2) this.fifth;
        a1_2 bookletTypeState = (X_2) this.first;
        m9.k_2.e(it, "it");
        // The booklet type is whatever the captured state holds when the callback runs, not the
        // value at construction.
        String bookletType = (String) bookletTypeState.getValue();
        String userDays = TaggedValueDecoder.getUserAgeBucket();
        m9.k_2.e(bookletType, "bookletType");
        m9.k_2.e(userDays, "userDays");
        W8.k_2[] eventParamArr = new W8.k_2[3];
        AnalyticsEvent event = AnalyticsEvent.create_booklet;
        eventParamArr[0] = new W8.k_2("booklet_type", bookletType);
        I9.k_2.Companion.getClass();
        // The hour comes from the current UTC instant converted to the system default zone. The
        // event therefore reports the local hour on the device at the time the callback runs.
        Instant instant = Clock.systemUTC().instant();
        m9.k_2.d(instant, "instant(...)");
        I9.k_2 timeStamp = new I9.k_2(instant);
        I9.r_2.Companion.getClass();
        ZoneId systemDefault = ZoneId.systemDefault();
        m9.k_2.d(systemDefault, "systemDefault(...)");
        String hour = ComposeSyncHelper.formatWithUnit(q5.a_2.J(timeStamp, TimeZone$Companion.b(systemDefault)).a.getHour(), "h");
        eventParamArr[1] = new W8.k_2("hour", hour);
        eventParamArr[2] = new W8.k_2("user_days", userDays);
        // The parameters keep their array order in the linked map: booklet_type, hour, then
        // user_days.
        LinkedHashMap params = CommonUtilsKt.pairsToLinkedMap(eventParamArr);
        PaymentUtils.trackEvent(new SelectionTracker(event, params, true));
        actionHandler.b(new ErrorMessage(resultMessage));
        // Navigation receives the provided string unchanged, after the message has been sent.
        navHandler.b(it);
        l0_2 stateFlow = viewModel.stateHolder;
        m9.k_2.e(stateFlow, "<this>");
        BookletCreateUiState oldState = (BookletCreateUiState) stateFlow.getValue();
        m9.k_2.e(oldState, "$this$emitNewState");
        BookletCreateUiState newState = BookletCreateUiState.copy(oldState, DefaultAction.Instance, null, null, null, null, null, null, false, null, null, false, null, false, false, null, 65534);
        stateFlow.h(newState);
        return W8.A_2.a;
    }

    private kotlin.Unit onSignalResult(Boolean success) {
        boolean boolValue = success.booleanValue();
        l9.c_2 sender = (l9.c_2) this.third;
        Context context = (Context) this.fourth;
        l9.c_2 onBooklet = (l9.c_2) this.second;
        ToolbarViewModel viewModel = (ToolbarViewModel) this.fifth;
        a1_2 uiState = (X_2) this.first;
        // On success, onBooklet is called only when the response, its bookletInfo and the id are
        // all non-null. A failure sends no message at all.
        if (boolValue) {
            String str = context.getString(2131689857);
            m9.k_2.d(str, "getString(...)");
            sender.b(new ErrorMessage(str));
            SignalCallResp resp = ((SignalCallUiState) uiState.getValue()).signalCallResponse;
            if (resp != null) {
                Booklet bookletInfo = resp.bookletInfo;
                if (bookletInfo != null) {
                    String bookletId = bookletInfo.id;
                    if (bookletId != null) {
                        onBooklet.b(bookletId);
                    }
                }
            }
        }
        // The state is replaced on both outcomes, after any call to onBooklet.
        l0_2 stateFlow = viewModel.stateHolder;
        m9.k_2.e(stateFlow, "<this>");
        SignalCallUiState oldState = (SignalCallUiState) stateFlow.getValue();
        m9.k_2.e(oldState, "$this$emitNewState");
        stateFlow.h(SignalCallUiState.copy(oldState, false, null, false, null, false, DefaultAction.Instance, 0, 95));
        return W8.A_2.a;
    }

}
