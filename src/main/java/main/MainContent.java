package main;

import A.E0_2;
import A.R0;

import N0.b0_2;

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
        return W8.A_2.a;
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
        TransitionLayouts.sharedLayout(null, j0.f_2.d(-1073917875, new MainContentLambda((D3.x_2) navController,
                viewModel.startRoute, p0.o_2.a, onPrivacyAgreed, onHomeShown, padding, onEvent, onShowUpdate,
                updateInfoProvider, onConfirmUpdate, activity), composer), composer, 48);
        banner(composer, error, 4, -1518260001);
        banner(composer, bookmark, 3, -1518259002);
        composer.p(true);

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
