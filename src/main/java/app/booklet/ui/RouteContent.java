/*
 * Composes either a pager page or a navigation destination, chosen by kind, from three stored
 * objects whose meaning depends on kind. Kind 0 draws a pager page title, kind 1 the note screen
 * for a uri argument, kind 2 the verify screen, and kind 3 (or any other value) the screen host.
 * The destination kinds build their callbacks from the owner and the back-stack entry. Each
 * callback is rebuilt only when composer.h reports true for its inputs or composer.L() returns
 * b0.l_2.a; otherwise the stored object is reused.
 */
package app.booklet.ui;

import A.E0_2;
import A.R0;

import X.I3_2;

import mappers.Q_2;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import b0.X_2;

import app.screens.ScreenHost;

import launch.ScreenActionLauncherImpl;

import nav.NavigateAction;
import nav.RouteCallback;
import nav.RouteCallbackWithUri;
import app.navigation2.ScreenActionLauncher;

import app.notes.ui.NoteScreensKt;

import app.itinerary.model.NoteItemShareModel;

import app.booklet.theme.ThemeDefaults;

import app.login.VerifyScreens;

import java.util.List;

public class RouteContent implements l9.g_2 {
    public final int kind;
    /**
     * navHost, route and payload hold per-kind values. For kind 0 they are a share model, a title
     * list and a callback. For kinds 1 to 3 they are padding, a D3.x_2 and a third value (state,
     * context or navigation callback).
     */
    public final Object navHost, payload, route;

    /**
     * Kind 3 form; the stored layout matches what the default branch of l() reads: padding in
     * navHost, the callback in payload and the D3.x_2 in route.
     */
    public RouteContent(E0_2 padding, l9.c_2 onNavigate, D3.x_2 route) {
        kind = 3;
        navHost = padding;
        payload = onNavigate;
        this.route = route;
    }

    /**
     * Takes route before payload, unlike the field declaration.
     */
    public RouteContent(Object navHost, Object route, Object payload, int kind) {
        this.kind = kind;
        this.navHost = navHost;
        this.route = route;
        this.payload = payload;
    }

    @Override
    public final Object l(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                NoteItemShareModel model = (NoteItemShareModel) navHost;
                List items = (List) route;
                l9.c_2 onDismiss = (l9.c_2) payload;
                G.A_2 content = (G.A_2) scopeArg;
                int page = (Integer) itemArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                m9.k_2.e(content, "$this$HorizontalPager");
                // The title style follows the note's font, and its font size drives both the
                // auto-size range and the text-layout callback.
                Q_2 style = ThemeDefaults.pickTitleStyle(z5.f_2.z(model.note.font));
                long fontSize = style.a.b;
                // A null result from X8.l_2.D0 becomes an empty title, so the text call always
                // gets a String.
                String title = (String) X8.l_2.D0(page, items);
                if (title == null) {
                    title = "";
                }
                p0.r_2 modifier = R0.u(A.f_2.D(R0.c, 0.0F, 12, 1), null, 3);
                long color = w0.u_2.b(0.8F, w0.u_2.b);
                U6.b_2.n(fontSize);
                // Text shrinks from the style's size down to 85% of it in 0.2em steps.
                long minFontSize = U6.b_2.L(m1.o_2.c(fontSize) * 0.85F, 0xff00000000L & fontSize);
                long stepSize = U6.b_2.E(0.2);
                K.g_2 autoSize = new K.g_2(minFontSize, fontSize, stepSize);
                l1.k_2 textAlign = new l1.k_2(5);
                // The E.z_2 text-layout callback is rebuilt only when composer.f(onDismiss) or
                // composer.e(fontSize) reports true, or when composer.L() returns b0.l_2.a.
                boolean changed = composer.f(onDismiss) | composer.e(fontSize);
                Object onTextLayout = composer.L();
                if (changed || onTextLayout == b0.l_2.a) {
                    onTextLayout = new E.z_2(onDismiss, fontSize, 3);
                    composer.j0(onTextLayout);
                }
                I3_2.c(title, modifier, color, autoSize, 0L, null, null, 0L, null, textAlign, 0L, 2, false, 0, 0,
                        (l9.c_2) onTextLayout, style, composer, 432, 384, 60400);
                break;
            }
            case 1: {
                E0_2 padding = (E0_2) navHost;
                D3.x_2 owner = (D3.x_2) route;
                X_2 state = (X_2) payload;
                r.D_2 composable = (r.D_2) scopeArg;
                D3.d_2 entry = (D3.d_2) itemArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                m9.k_2.e(composable, "$this$animatedComposable");
                m9.k_2.e(entry, "entry");
                Object obj = composer.L();
                b0.e_2 empty = b0.l_2.a;
                // The "uri" argument is parsed once; a missing or unparsable value becomes Uri.EMPTY.
                if (obj == empty) {
                    // The bundle is read only on the pass where composer.L() returned b0.l_2.a.
                    // The Uri handed to composer.j0 is reused afterwards, even if entry changes.
                    BaseBundle bundle = entry.h.a();
                    if (bundle != null) {
                        String string = bundle.getString("uri");
                        if (string != null) {
                            Object parsed;
                            try {
                                parsed = Uri.parse(string);
                            } catch (Throwable e) {
                                parsed = U5.a_2.o(e);
                            }
                            // Uri.parse failures are caught and wrapped by U5.a_2.o. A
                            // kotlin.Result.Failure maps to null and then to Uri.EMPTY, so uri is
                            // never null after this block.
                            obj = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                            if (obj == null) {
                                obj = Uri.EMPTY;
                            }
                        } else {
                            obj = Uri.EMPTY;
                        }
                    } else {
                        obj = Uri.EMPTY;
                    }
                    composer.j0(obj);
                }
                Uri uri = (Uri) obj;
                m9.k_2.b(uri);
                // The close callback (RouteCallback kind 9) and the result callback are each
                // rebuilt when composer.h reports true for owner or entry; the result callback
                // also captures state.
                boolean z = composer.h(owner) | composer.h(entry);
                Object action = composer.L();
                if (z || action == empty) {
                    action = new RouteCallback(owner, entry, 9);
                    composer.j0(action);
                }
                l9.a_2 sheetFrame = (l9.a_2) action;
                boolean z1 = composer.h(owner) | composer.h(entry);
                Object onResult = composer.L();
                if (z1 || onResult == empty) {
                    onResult = new RouteCallbackWithUri(owner, entry, state, 1);
                    composer.j0(onResult);
                }
                NoteScreensKt.NoteScreen(uri, padding, null, null, sheetFrame, (l9.c_2) onResult, composer, 0);
                break;
            }
            case 2: {
                E0_2 padding = (E0_2) navHost;
                D3.x_2 owner = (D3.x_2) route;
                Context context = (Context) payload;
                r.D_2 composable = (r.D_2) scopeArg;
                D3.d_2 entry = (D3.d_2) itemArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                m9.k_2.e(composable, "$this$animatedComposable");
                m9.k_2.e(entry, "it");
                // VerifyScreen gets three callbacks. NavigateAction and RouteCallback kind 25 are
                // keyed on owner and entry, while the launcher is also keyed on context, so a
                // change reported for context rebuilds only the launcher.
                boolean z = composer.h(owner) | composer.h(entry);
                Object it = composer.L();
                b0.e_2 empty = b0.l_2.a;
                if (z || it == empty) {
                    it = new NavigateAction(owner, entry, 3);
                    composer.j0(it);
                }
                l9.e_2 onOpen = (l9.e_2) it;
                boolean z1 = composer.h(context) | composer.h(owner) | composer.h(entry);
                Object obj = composer.L();
                if (z1 || obj == empty) {
                    obj = new ScreenActionLauncherImpl(context, owner, entry);
                    composer.j0(obj);
                }
                l9.a_2 closeAndLaunch = (l9.a_2) obj;
                boolean z2 = composer.h(owner) | composer.h(entry);
                Object action = composer.L();
                if (z2 || action == empty) {
                    action = new RouteCallback(owner, entry, 25);
                    composer.j0(action);
                }
                VerifyScreens.VerifyScreen(padding, null, null, onOpen, closeAndLaunch, (l9.a_2) action, composer, 0);
                break;
            }
            default: {
                E0_2 padding = (E0_2) navHost;
                l9.c_2 onStartNavigation = (l9.c_2) payload;
                D3.x_2 navController = (D3.x_2) route;
                r.D_2 composable = (r.D_2) scopeArg;
                D3.d_2 backStackEntry = (D3.d_2) itemArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                m9.k_2.e(composable, "$this$animatedComposable");
                m9.k_2.e(backStackEntry, "it");
                // The launcher is rebuilt when composer.h reports true for the controller or the
                // back-stack entry. It is then passed to ScreenHost.Host with the padding and the
                // start-navigation callback.
                boolean changed = composer.h(navController) | composer.h(backStackEntry);
                Object launcher = composer.L();
                if (changed || launcher == b0.l_2.a) {
                    launcher = new ScreenActionLauncher(navController, backStackEntry, 3);
                    composer.j0(launcher);
                }
                ScreenHost.Host(padding, onStartNavigation, (l9.a_2) launcher, null, composer, 0);
                break;
            }
        }

        return W8.A_2.a;
    }

}
