package main;

import A.E0_2;
import A.R0;

import N0.b0_2;

import analytics.PreferenceStore;

import app.booklet.theme.ThemeKt;
import app.cyravel.ui2.ComponentsKt;
import app.itinerary.UpdateInfo;
import app.navigation2.MainContentLambda;
import app.transitions.TransitionLayouts;

import b0.X_2;
import b0.l0_2;

import effects.EmitJob;

import life.suoxing.cyravel.MainActivity;

import ui.UiBranch;

/**
 * The content of MainActivity. kind 0 applies the app theme around kind 1; kind 1 hosts the
 * navigation graph from the view model's start route inside a shared-transition layout, with the
 * error and bookmark banners over it and the update dialog when one is due.
 */
public final class MainContent implements l9.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // The colors follow the system (or the PREFERRED_COLOR_SCHEME applied to it).
                ThemeKt.AppTheme(false, false, j0.f_2.d(-1196380915, new MainContent(activity, 1), composer), composer, 384);
            } else {
                content(composer);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void content(b0.q_2 composer) {
        ItemClickHandler viewModel = activity.getViewModel();
        b0.e_2 empty = b0.l_2.a;
        Object navController = composer.L();
        if (navController == empty) {
            navController = z5.a_2.q(activity);
            composer.j0(navController);
        }
        E0_2 padding = A.f_2.i(A.e_2.e(composer).g, composer);
        EmitJob onPrivacyAgreed = remember(composer, viewModel, 0);
        EmitJob onHomeShown = remember(composer, viewModel, 1);
        EmitJob onShowUpdate = remember(composer, viewModel, 2);
        EmitJob updateInfoProvider = remember(composer, viewModel, 3);
        EmitJob onEvent = remember(composer, viewModel, 4);
        EmitJob onConfirmUpdate = remember(composer, viewModel, 5);
        X_2 error = U6.b_2.q(viewModel._showErrorFlow, composer);
        X_2 bookmark = U6.b_2.q(viewModel._retryAllSafeFlow, composer);
        X_2 showUpdateDialog = U6.b_2.q(viewModel._showUpdateDialogFlow, composer);
        X_2 updateInfo = U6.b_2.q(viewModel._updateInfoFlow, composer);

        b0_2 boxPolicy = A.t_2.d(p0.c_2.d, false);
        int hash = Long.hashCode(composer.T);
        l0_2 locals = composer.l();
        p0.r_2 materialized = p0.a_2.c(composer, p0.o_2.a.e(R0.c));
        composer.c0();
        if (composer.S) {
            composer.k(P0.g_2.b);
        } else {
            composer.m0();
        }
        b0.r_2.F(composer, boxPolicy, P0.g_2.f);
        b0.r_2.F(composer, locals, P0.g_2.e);
        b0.r_2.v(composer, hash, P0.g_2.g);
        b0.r_2.B(composer, P0.g_2.h);
        b0.r_2.F(composer, materialized, P0.g_2.d);
        // Home runs onHomeShown when it appears and can open the update dialog; settings reads the
        // offered update and confirms it once shown.
        // Screens hand their messages (ErrorMessage, Bookmark) to onEvent through the shared local.
        Object host = new MainContentLambda((D3.x_2) navController,
                viewModel.startRoute, p0.o_2.a, onPrivacyAgreed, onHomeShown, padding, onEvent, onShowUpdate,
                updateInfoProvider, onConfirmUpdate, activity);
        b0.r_2.b(new b0.p0_2[]{app.cyravel.ui2.CyravelPreviewKt.previewBinding.a(onEvent)},
                j0.f_2.d(-1073917876, (l9.e_2) (c, changed) -> {
                    TransitionLayouts.sharedLayout(null, j0.f_2.d(-1073917875, host, (b0.q_2) c), (b0.q_2) c, 48);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 56);
        // Once the graph is up, a launch from the widget (or a link) is acted on: logged and opened.
        Object nav = navController;
        b0.r_2.f(composer, kotlin.Unit.INSTANCE, (l9.e_2) (scope, continuation) ->
                new app.url.UrlTaskRunner(24, activity, nav).get());
        banner(composer, error, 4, -1518260001);
        banner(composer, bookmark, 3, -1518259002);
        composer.p(true);

        privacyDialog(composer, viewModel);

        UpdateInfo info = (UpdateInfo) updateInfo.getValue();
        if ((Boolean) showUpdateDialog.getValue() && info != null) {
            composer.Y(-1518258003);
            ComponentsKt.UpdateDialog(info, onConfirmUpdate, null, null, composer, 48);
            composer.p(false);
        } else {
            composer.Y(-1518257004);
            composer.p(false);
        }
        // The splash screen (EmitJob 8) waits for this first composition.
        viewModel.ready = true;
    }

    /**
     * The terms and privacy dialog on the first open (until SHOWED_PRIVACY_ON_FIRST_OPEN is set):
     * accept stores the consent and starts the gated services (ActionDispatcher 14), decline only
     * closes it. Either way it closes; after a consent the update check runs.
     */
    private void privacyDialog(b0.q_2 composer, ItemClickHandler viewModel) {
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = b0.r_2.y(!PreferenceStore.INSTANCE.getBoolean("SHOWED_PRIVACY_ON_FIRST_OPEN"));
            composer.j0(remembered);
        }
        X_2 shown = (X_2) remembered;
        if ((Boolean) shown.getValue()) {
            composer.Y(-1518256005);
            l9.a_2 close = () -> {
                shown.setValue(Boolean.FALSE);
                if (PreferenceStore.INSTANCE.getBoolean("PRIVACY_AGGREED")) {
                    viewModel.onPrivacyAgreed();
                }
                return kotlin.Unit.INSTANCE;
            };
            app.cyravel.ui.ComposeLambda terms = new app.cyravel.ui.ComposeLambda(12, activity, close);
            X.d_2.b(close, null, null, (l9.e_2) (c, changed) -> {
                b0.q_2 dialog = (b0.q_2) c;
                app.cyravel.ui2.UiKit.column(dialog, p0.o_2.a, () -> terms.invoke(A.E_2.a, dialog, 0));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        } else {
            composer.Y(-1518255006);
            composer.p(false);
        }
    }

    private static EmitJob remember(b0.q_2 composer, ItemClickHandler viewModel, int kind) {
        boolean changed = composer.h(viewModel);
        Object remembered = composer.L();
        if (changed || remembered == b0.l_2.a) {
            remembered = new EmitJob(kind, viewModel);
            composer.j0(remembered);
        }
        return (EmitJob) remembered;
    }

    // The banner shows while its state holds a value; UiBranch draws it from the state.
    private static void banner(b0.q_2 composer, X_2 state, int branch, int key) {
        if (state.getValue() != null) {
            composer.Y(key);
            boolean changed = composer.h(state);
            Object remembered = composer.L();
            if (changed || remembered == b0.l_2.a) {
                remembered = new UiBranch(branch, state);
                composer.j0(remembered);
            }
            ((UiBranch) remembered).o(composer, 0);
            composer.p(false);
        } else {
            composer.Y(key + 1);
            composer.p(false);
        }
    }
}
