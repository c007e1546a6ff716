/*
 * Builds the default-app screens and the row used to pick an app. Each screen function pads
 * p0.o_2.a by paddingValues and wraps it with y_2.f. It passes the result to S2_2.a with a top-bar
 * slot made from SettingsContent and a body slot, then hands the scope returned by r() an object
 * holding all its arguments. DefaultAppSettingsScreen also keeps two dialog flags, an UpdateInfo
 * that is read once, and an effect object, and draws the confirm and update dialogs after S2_2.a.
 * DefaultAppRow lays out an icon, label, weighted spacer and check mark, and routes clicks to
 * InfoCallback. The remaining functions only forward, converting app.functions types to l9 types.
 */
package app.defaultapps;

import A.E0_2;
import A.K0_2;
import A.M0_2;
import A.R0;
import A.u0_2;

import E2.O_2;

import Q0.K_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.S2_2;
import X.h1_2;

import mappers.Q_2;

import android.content.Context;

import app.cyravel.ui.ComposableLambda;
import app.cyravel.ui.SettingsContent;
import app.dialogs.ConfirmDialogs;
import app.dialogs.UpdateDialogs;
import app.itinerary.UpdateInfo;
import app.mapapps.DefaultAppType;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ThemeLocals;
import app.ui.util.UiUtils;

import b0.X_2;
import b0.l0_2;
import b0.q0_2;

import u.y_2;

import w0.A_2;

public abstract class DefaultAppComponents {
    /**
     * Built once in the static block from ContentLambdas 0, 1 and 2. LAMBDA_1 is the body slot of
     * BackNavigationBar and LAMBDA_2 is the body slot of CloseTopBar.
     */
    public static final j0.e_2 LAMBDA_0;
    public static final j0.e_2 LAMBDA_1;
    public static final j0.e_2 LAMBDA_2;
    // The divider content of the about-us page, as SettingsContent names it.
    public static final j0.e_2 ScaffoldBodyLambda;

    static {
        ContentLambdas contentLambda0 = new ContentLambdas(0);
        LAMBDA_0 = new j0.e_2(contentLambda0, false, 939033466);
        ContentLambdas contentLambda1 = new ContentLambdas(1);
        LAMBDA_1 = new j0.e_2(contentLambda1, false, 1973713804);
        ContentLambdas contentLambda2 = new ContentLambdas(2);
        LAMBDA_2 = new j0.e_2(contentLambda2, false, 358817974);
        // This is the same instance as LAMBDA_0, not a copy; since both fields are final, they
        // always refer to one object.
        ScaffoldBodyLambda = LAMBDA_0;
    }

    public static final void DefaultAppsScreen(E0_2 paddingValues, l9.a_2 onNavigateUp, l9.e_2 onSelect, l9.a_2 onAction,
            b0.q_2 $composer, int $changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        $composer.a0(429551543);
        // Each parameter gets a 3-bit slot. Its higher bit (4, 32, 256, 2048) is set when f or h
        // returns true for it, and its lower bit (2, 16, 128, 1024) is set otherwise. These bits
        // are ORed on top of whatever $changed already carries.
        int dirty = $changed | ($composer.f(paddingValues) ? 4 : 2) | ($composer.h(onNavigateUp) ? 32 : 16)
                | ($composer.h(onSelect) ? 256 : 128) | ($composer.h(onAction) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the lower bit of every slot, so the second argument is
        // false only when all four slots read unchanged and bit 0 is clear. With $changed 0 and
        // nothing changed, dirty is 1170 and the test is false. If only onSelect changed, dirty is
        // 1298, which masks to 1042, and the test is true. When O returns false, R() runs instead
        // of the content.
        if ($composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The top-bar slot is SettingsContent variant 1 around onNavigateUp. The body is
            // ActionsContent variant 0, holding onSelect and onAction.
            S2_2.a(y_2.f(A.f_2.A(p0.o_2.a, paddingValues), ((I_2) $composer.j(J_2.a)).n, A_2.b),
                    j0.f_2.d(1144503931, new SettingsContent(1, onNavigateUp), $composer), null, null, null, 0, 0L, 0L,
                    null, j0.f_2.d(-1957968698, new ActionsContent(onSelect, onAction, 0), $composer), $composer,
                    805306416, 508);
        } else {
            $composer.R();
        }
        q0_2 scope = $composer.r();
        if (scope != null) {
            // The stored object captures every argument together with the original $changed, not
            // the computed dirty value.
            scope.d = new ComposableLambda(paddingValues, onNavigateUp, onSelect, onAction, $changed);
        }
    }

    public static final void BackNavigationBar(E0_2 paddingValues, l9.a_2 onNavigateUp, b0.q_2 $composer, int $changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        m9.k_2.e(onNavigateUp, "onNavigateUp");
        $composer.a0(1911506941);
        int dirty = $changed | ($composer.f(paddingValues) ? 4 : 2) | ($composer.h(onNavigateUp) ? 32 : 16);
        // This is the same test as in DefaultAppsScreen, for two slots. 0x13 keeps bits 0, 1 and
        // 4, and 18 means both slots read unchanged with bit 0 clear.
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            S2_2.a(y_2.f(A.f_2.A(p0.o_2.a, paddingValues), ((I_2) $composer.j(J_2.a)).n, A_2.b),
                    j0.f_2.d(1897503937, new SettingsContent(2, onNavigateUp), $composer), null, null, null, 0, 0L, 0L,
                    null, LAMBDA_1, $composer, 805306416, 508);
        } else {
            $composer.R();
        }
        q0_2 scope = $composer.r();
        if (scope != null) {
            // DelegatingContent variant 0 is used here and variant 1 in CloseTopBar. Both carry
            // the same two arguments plus $changed.
            scope.d = new DelegatingContent(paddingValues, onNavigateUp, $changed, 0);
        }
    }

    public static final void CloseTopBar(E0_2 paddingValues, l9.a_2 onNavigateUp, b0.q_2 $composer, int $changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        m9.k_2.e(onNavigateUp, "onNavigateUp");
        $composer.a0(756848231);
        int dirty = $changed | ($composer.f(paddingValues) ? 4 : 2) | ($composer.h(onNavigateUp) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            S2_2.a(y_2.f(A.f_2.A(p0.o_2.a, paddingValues), ((I_2) $composer.j(J_2.a)).n, A_2.b),
                    j0.f_2.d(1963020331, new SettingsContent(3, onNavigateUp), $composer), null, null, null, 0, 0L, 0L,
                    null, LAMBDA_2, $composer, 805306416, 508);
        } else {
            $composer.R();
        }
        q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(paddingValues, onNavigateUp, $changed, 1);
        }
    }

    public static final void DefaultAppSettingsScreen(E0_2 paddingValues, l9.a_2 updateInfoProvider,
            l9.a_2 updateInfoFetcher, l9.a_2 onOpenStoreClick, l9.e_2 onUpdate, l9.a_2 onDismiss, l9.a_2 onLater,
            l9.a_2 onSkip, l9.a_2 onDownload, l9.a_2 onCancel, l9.a_2 onRetry, b0.q_2 $composer, int $changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        $composer.a0(-1880867281);
        // Ten parameters fill the slots up to 536870912/268435456 (bits 29 and 28). onRetry gets
        // its own value in dirty1, which does not include $changed.
        int dirty = $changed | ($composer.f(paddingValues) ? 4 : 2) | ($composer.h(updateInfoProvider) ? 32 : 16)
                | ($composer.h(updateInfoFetcher) ? 256 : 128) | ($composer.h(onOpenStoreClick) ? 2048 : 1024)
                | ($composer.h(onUpdate) ? 16384 : 8192) | ($composer.h(onDismiss) ? 131072 : 65536)
                | ($composer.h(onLater) ? 1048576 : 524288) | ($composer.h(onSkip) ? 8388608 : 4194304)
                | ($composer.h(onDownload) ? 67108864 : 33554432) | ($composer.h(onCancel) ? 536870912 : 268435456);
        int dirty1;
        if ($composer.h(onRetry)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 keeps bit 0 and the lower bit of all ten slots, and 306783378 is those slot
        // bits alone. The test is therefore false only when all ten read unchanged, bit 0 is clear
        // and dirty1 is 2, meaning onRetry also reported unchanged.
        if ($composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object rememberedConfirmState = $composer.L();
            b0.e_2 empty = b0.l_2.a;
            // Each remembered value below follows one pattern. When L() returns the empty marker
            // b0.l_2.a, the value is built and passed to j0; otherwise the object L() returned is
            // used as is.
            if (rememberedConfirmState == empty) {
                rememberedConfirmState = b0.r_2.y(Boolean.FALSE);
                $composer.j0(rememberedConfirmState);
            }
            X_2 showConfirmDialog = (X_2) rememberedConfirmState;
            Object rememberedInfo = $composer.L();
            if (rememberedInfo == empty) {
                // updateInfoProvider is therefore called only when this read finds the empty
                // marker, not on every pass. Its result may be null, which the update-dialog
                // branch checks for.
                rememberedInfo = (UpdateInfo) updateInfoProvider.a();
                $composer.j0(rememberedInfo);
            }
            UpdateInfo updateInfo = (UpdateInfo) rememberedInfo;
            Object rememberedUpdateState = $composer.L();
            if (rememberedUpdateState == empty) {
                rememberedUpdateState = b0.r_2.y(Boolean.FALSE);
                $composer.j0(rememberedUpdateState);
            }
            X_2 showUpdateDialog = (X_2) rememberedUpdateState;
            // 0x380 isolates the updateInfoFetcher slot, bits 7 to 9, and equals 256 when that
            // parameter reported changed. The effect object is rebuilt in that case, or when h
            // reports that updateInfo changed.
            boolean invalid = (dirty & 0x380) == 256 | $composer.h(updateInfo);
            Object rememberedEffect = $composer.L();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new AccountDismissContent(updateInfo, updateInfoFetcher, null);
                $composer.j0(rememberedEffect);
            }
            l9.e_2 effect = (l9.e_2) rememberedEffect;
            b0.r_2.f($composer, W8.A_2.a, effect);
            // The body receives both dialog flags alongside the update callbacks. The top bar is
            // SettingsContent variant 4 around onOpenStoreClick.
            S2_2.a(y_2.f(A.f_2.A(p0.o_2.a, paddingValues), ((I_2) $composer.j(J_2.a)).n, A_2.b),
                    j0.f_2.d(529953011, new SettingsContent(4, onOpenStoreClick), $composer), null, null, null, 0, 0L,
                    0L, null,
                    j0.f_2.d(-1791026626, new SettingsScreenContent(onSkip, onDownload, onLater, updateInfo, onUpdate,
                            onCancel, onDismiss, showUpdateDialog, showConfirmDialog), $composer),
                    $composer, 805306416, 508);
            // Each branch pairs its Y call, which has a distinct key, with p(false), including the
            // branches that draw nothing.
            if ((Boolean) showConfirmDialog.getValue()) {
                $composer.Y(-767966397);
                Object rememberedScope = $composer.L();
                if (rememberedScope == empty) {
                    rememberedScope = b0.r_2.p($composer);
                    $composer.j0(rememberedScope);
                }
                x9.A_2 coroutineScope = (x9.A_2) rememberedScope;
                Context context = (Context) $composer.j(K_2.b);
                String title = ub.l_2.c0(2131690455, $composer);
                String message = ub.l_2.c0(2131690443, $composer);
                String confirmText = ub.l_2.c0(2131690442, $composer);
                String dismissText = ub.l_2.c0(2131689679, $composer);
                Object rememberedDismissRequest = $composer.L();
                if (rememberedDismissRequest == empty) {
                    // Ids 3 and 4 both write FALSE into showConfirmDialog, so dismissing and
                    // cancelling clear the flag the same way.
                    rememberedDismissRequest = new ActionCallback(3, showConfirmDialog);
                    $composer.j0(rememberedDismissRequest);
                }
                l9.a_2 onDismissRequest = (l9.a_2) rememberedDismissRequest;
                // The confirm action is rebuilt when the scope, the context or onRetry changes
                boolean invalidConfirm = $composer.h(coroutineScope) | $composer.h(context) | ((dirty1 & 0xe) == 4);
                Object rememberedConfirm = $composer.L();
                if (invalidConfirm || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmAction(coroutineScope, context, onRetry, showConfirmDialog, 0);
                    $composer.j0(rememberedConfirm);
                }
                l9.a_2 onConfirm = (l9.a_2) rememberedConfirm;
                Object rememberedCancel = $composer.L();
                if (rememberedCancel == empty) {
                    rememberedCancel = new ActionCallback(4, showConfirmDialog);
                    $composer.j0(rememberedCancel);
                }
                // The title, message and button texts are resource strings read on each pass
                // through this branch.
                ConfirmDialogs.ConfirmDialog(onDismissRequest, null, null, title, message, confirmText, dismissText,
                        null, false, false, onConfirm, (l9.a_2) rememberedCancel, null, null, null, null, $composer, 6,
                        48, 62342);
                $composer.p(false);
            } else {
                $composer.Y(-767212973);
                $composer.p(false);
            }
            if ((Boolean) showUpdateDialog.getValue()) {
                $composer.Y(667989451);
                // When the flag is true but updateInfo is null, nothing is shown and the flag is
                // left as it is.
                if (updateInfo == null) {
                    $composer.Y(-767163498);
                    $composer.p(false);
                } else {
                    $composer.Y(-767163497);
                    Object rememberedClose = $composer.L();
                    if (rememberedClose == empty) {
                        // Id 5 writes FALSE into showUpdateDialog, so the next check of the flag
                        // skips this branch.
                        rememberedClose = new ActionCallback(5, showUpdateDialog);
                        $composer.j0(rememberedClose);
                    }
                    UpdateDialogs.UpdateDialog(updateInfo, (l9.a_2) rememberedClose, null, null, $composer, 48);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.Y(-767038381);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        q0_2 scope = $composer.r();
        if (scope != null) {
            // PageContent captures all eleven callbacks and the original $changed; dirty1 is not
            // stored.
            scope.d = new PageContent(paddingValues, updateInfoProvider, updateInfoFetcher, onOpenStoreClick, onUpdate,
                    onDismiss, onLater, onSkip, onDownload, onCancel, onRetry, $changed);
        }
    }

    /**
     * Unlike the screens, this row computes no dirty bits, calls neither O nor R, and registers
     * nothing with r(). The click callback is rebuilt only when h reports that context changed or
     * when the slot read is the empty marker.
     */
    public static final void DefaultAppRow(Context context, X_2 checkedDefaultApp, DefaultAppType type, b0.q_2 $composer) {
        float rowHeight = Dimens.rowHeight;
        p0.o_2 modifier = p0.o_2.a;
        p0.r_2 sizedModifier = R0.e(modifier, rowHeight);
        boolean contextChanged = $composer.h(context);
        Object onClick = $composer.L();
        if (contextChanged || onClick == b0.l_2.a) {
            onClick = new InfoCallback(type, context, checkedDefaultApp, 0);
            $composer.j0(onClick);
        }
        p0.r_2 clickableModifier = UiUtils.clickable(15, (l9.a_2) onClick, sizedModifier, false);
        p0.i_2 centerVertically = p0.c_2.k;
        A.e_2 start = A.l_2.a;
        M0_2 measurePolicy = K0_2.a(A.l_2.g(Dimens.itemSpacing), centerVertically, $composer, 48);
        int compositeKeyHash = Long.hashCode($composer.T);
        l0_2 localMap = $composer.l();
        p0.r_2 materializedModifier = p0.a_2.c($composer, clickableModifier);
        P0.h_2.M.getClass();
        P0.f_2 constructor = P0.g_2.b;
        $composer.c0();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.m0();
        }
        b0.r_2.F($composer, measurePolicy, P0.g_2.f);
        b0.r_2.F($composer, localMap, P0.g_2.e);
        b0.r_2.v($composer, compositeKeyHash, P0.g_2.g);
        b0.r_2.B($composer, P0.g_2.h);
        b0.r_2.F($composer, materializedModifier, P0.g_2.d);
        // Leading icon depends on the app type
        int ordinal = type.ordinal();
        int iconRes;
        // Ordinals 0, 1 and 2 each map to their own drawable. Any other ordinal throws O_2(5), so
        // a new DefaultAppType constant needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new O_2(5);
                }
                iconRes = 2131165433;
            } else {
                iconRes = 2131165412;
            }
        } else {
            iconRes = 2131165376;
        }
        A0.c_2 icon = ub.d_2.B(iconRes, 0, $composer);
        p0.r_2 iconModifier = R0.m(modifier, Dimens.iconSize);
        b0.A_2 localColors = ThemeLocals.LocalAppColors;
        h1_2.a(icon, null, iconModifier, ((AppColors) $composer.j(localColors)).iconColor, $composer, 56, 0);
        // The label text comes from UiUtils.labelRes for the same type and is drawn with the
        // theme's textColor and AppTypography.body.
        String label = ub.l_2.c0(UiUtils.labelRes(type), $composer);
        Q_2 textStyle = AppTypography.body;
        I3_2.c(label, null, ((AppColors) $composer.j(localColors)).textColor, null, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, textStyle, $composer, 0, 12582912, 131066);
        // The weight is the constant 1.0, so this check never reports an error.
        if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
        }
        A.f_2.g($composer, new u0_2(1.0F, true));
        // Trailing icon marks whether this type is the checked one
        A0.c_2 checkIcon = ub.d_2.B(type == (DefaultAppType) checkedDefaultApp.getValue() ? 2131165396 : 2131165395, 0,
                $composer);
        long checkTint = ((I_2) $composer.j(J_2.a)).a;
        // The check icon is padded by Dimens.endPadding, sized 24, and tinted with field a of the
        // J_2.a value.
        h1_2.a(checkIcon, null, R0.m(A.f_2.F(modifier, 0.0F, 0.0F, Dimens.endPadding, 0.0F, 11), 24), checkTint,
                $composer, 56, 0);
        $composer.p(true);
    }

    // The names the navigation graph and the restarter call these screens by.
    public static final void a(E0_2 paddingValues, l9.a_2 onNavigateUp, l9.e_2 onSelect, l9.a_2 onAction, b0.q_2 $composer,
            int $changed) {
        // These are plain forwards with no logic of their own; both a and ShowListOrPlaceholder
        // reach DefaultAppsScreen.
        DefaultAppsScreen(paddingValues, onNavigateUp, onSelect, onAction, $composer, $changed);
    }

    public static final void ShowListOrPlaceholder(E0_2 paddingValues, l9.a_2 onNavigateUp, l9.e_2 onSelect, l9.a_2 onAction,
            b0.q_2 $composer, int $changed) {
        DefaultAppsScreen(paddingValues, onNavigateUp, onSelect, onAction, $composer, $changed);
    }

    public static final void b(E0_2 paddingValues, l9.a_2 onNavigateUp, b0.q_2 $composer, int $changed) {
        BackNavigationBar(paddingValues, onNavigateUp, $composer, $changed);
    }

    public static final void c(E0_2 paddingValues, l9.a_2 onNavigateUp, b0.q_2 $composer, int $changed) {
        CloseTopBar(paddingValues, onNavigateUp, $composer, $changed);
    }

    // The readable-name restart lambdas and the timeline route hand their own function types.
    public static final void BackNavigationBar(app.core.ContentInsets paddingValues, app.functions.Producer onNavigateUp,
            b0.q_2 $composer, int $changed) {
        // The cast throws ClassCastException if the ContentInsets object is not an E0_2.
        BackNavigationBar((E0_2) paddingValues, fn0(onNavigateUp), $composer, $changed);
    }

    public static final void CloseTopBar(app.core.ContentInsets paddingValues, app.functions.Producer onNavigateUp,
            b0.q_2 $composer, int $changed) {
        CloseTopBar((E0_2) paddingValues, fn0(onNavigateUp), $composer, $changed);
    }

    public static final void DefaultAppSettingsScreen(app.core.ContentInsets paddingValues,
            app.functions.Producer updateInfoProvider, app.functions.Producer updateInfoFetcher,
            app.functions.Producer onOpenStoreClick, app.functions.BinaryFunction onUpdate,
            app.functions.Producer onDismiss, app.functions.Producer onLater, app.functions.Producer onSkip,
            app.functions.Producer onDownload, app.functions.Producer onCancel, app.functions.Producer onRetry,
            b0.q_2 $composer, int $changed) {
        // onUpdate is passed through when it already is an l9.e_2; otherwise it is wrapped in a
        // method reference to its invoke.
        DefaultAppSettingsScreen((E0_2) paddingValues, fn0(updateInfoProvider), fn0(updateInfoFetcher),
                fn0(onOpenStoreClick), onUpdate instanceof l9.e_2 ? (l9.e_2) onUpdate : onUpdate::invoke,
                fn0(onDismiss), fn0(onLater), fn0(onSkip), fn0(onDownload), fn0(onCancel), fn0(onRetry), $composer,
                $changed);
    }

    public static final void screen(E0_2 paddingValues, l9.a_2 updateInfoProvider, l9.a_2 updateInfoFetcher,
            l9.a_2 onOpenStoreClick, kotlin.jvm.functions.Function2 onUpdate, l9.a_2 onDismiss, l9.a_2 onLater,
            l9.a_2 onSkip, l9.a_2 onDownload, l9.a_2 onCancel, l9.a_2 onRetry, b0.q_2 $composer, int $changed) {
        // This is the same conversion for a Kotlin Function2. The other callbacks already have the
        // l9 types and pass straight through.
        DefaultAppSettingsScreen(paddingValues, updateInfoProvider, updateInfoFetcher, onOpenStoreClick,
                onUpdate instanceof l9.e_2 ? (l9.e_2) onUpdate : onUpdate::invoke, onDismiss, onLater, onSkip, onDownload, onCancel, onRetry, $composer, $changed);
    }

    /**
     * Returns f itself when it already implements l9.a_2, so no wrapper is added; otherwise it
     * wraps f as f::invoke.
     */
    private static l9.a_2 fn0(app.functions.Producer f) {
        return f instanceof l9.a_2 ? (l9.a_2) f : f::invoke;
    }
}
