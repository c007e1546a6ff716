/*
 * Bundles ten different composable bodies behind one three-argument entry point, h, and picks the
 * body by the integer id fixed at construction. Each constructor stores its five inputs in the
 * same five untyped fields, but in a different order. h, or the private method it hands ids 6 to 9
 * to, casts them back according to the id, so a field read under the wrong id fails with a
 * ClassCastException. Most bodies read the changed flags to choose between emitting content and
 * calling R. They reuse click actions returned by L unless an input is reported changed or L gives
 * the empty marker. Every body ends by returning the shared unit value.
 */
package app.ui;

import A.E0_2;
import A.G0_2;
import A.K0_2;
import A.M0_2;
import A.M_2;
import A.N0_2;
import A.R0;
import A.d0_2;
import A.f1_2;

import app.cyravel.ui2.CyravelRouter;
import app.itinerary.UpdateInfo;
import app.booklet6.ScreensKt2;
import app.url.UrlTaskRunner;
import app.jobs.TrackDrawer;
import app.booklet5.NavigationViewModel;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.r3_2;

import mappers.Q_2;

import android.content.Context;
import android.view.View;

import b0.X_2;
import b0.a1_2;
import b0.b1_2;
import b0.l0_2;

import java.util.List;
import java.util.WeakHashMap;

import r.J0_2;

import u.G_2;
import u.L0;

import w0.L_2;

/**
 * Shared holder for several composable content lambdas; {@code id} selects which body runs.
 */
public final class ScreenLambda implements l9.f_2 {
    /**
     * Chooses the body that h runs. Values 0 to 9 have their own switch cases, with 6 to 9
     * delegated to private methods, and any other value falls to the default case. The fixed-id
     * constructors set 0, 2, 3, 4, 5, 7 and 8. Ids 1, 6, 9 and the default case only arise from
     * the two constructors that take kind.
     */
    public final int id;
    /**
     * Untyped slot whose meaning depends on id, like the four fields below: the update info for id
     * 5, the sheet title for id 2, the list state for id 3, the save state for id 8 and the dialog
     * state for id 0. Each case casts it back to the type its constructor stored, so the
     * constructor and the case must agree.
     */
    public final Object secondState;
    /**
     * Holds a click or selection callback for most ids, but the view for id 7, the update dialog
     * state object for id 5 and the toggle view model for id 8. The default case and case 1 read
     * it as a one-argument callback.
     */
    public final Object callback;
    /**
     * Holds the dismiss, retry or cancel callback for ids 5, 0 and 8, the scene for id 7, the
     * message text for id 2, the item list for id 3 and the itinerary item for id 1. The default
     * case reads it as the provider of the backup time.
     */
    public final Object action;
    /**
     * Mostly the observable holder whose value a body reads with getValue, such as the share state
     * for id 0 or the dialog flag for id 8. For id 4 it is the filter state itself and for id 6 it
     * is the padding object.
     */
    public final Object state;
    /**
     * Holds the context for id 0, the navigation view model for ids 2 and 7, the name for id 8 and
     * a second callback for ids 3 and 4. For id 1 it is the wish id string that keys the first
     * panel action.
     */
    public final Object extra;

    /**
     * Builds the id 5 body. The dismiss callback goes to action and the two state holders go to
     * state and extra. Case 5 reads every field back from exactly these slots, so reordering the
     * assignments breaks its casts.
     */
    public ScreenLambda(UpdateInfo updateInfo, app.util.UpdateDialogState dialogState, l9.a_2 onDismiss, X_2 contentState,
            X_2 otherState) {
        id = 5;
        secondState = updateInfo;
        callback = dialogState;
        action = onDismiss;
        this.state = contentState;
        extra = otherState;
    }

    /**
     * Builds the id 4 body. The user-filter pair goes to action and callback, and the
     * timeline-filter pair goes to secondState and extra. Case 4 hands each pair unchanged to
     * three menu items.
     */
    public ScreenLambda(app.timeline.FilterState filterState, l9.a_2 onUserSelected, l9.c_2 onUserChanged,
            l9.a_2 onFilterSelected, l9.c_2 onFilterChanged) {
        id = 4;
        this.state = filterState;
        action = onUserSelected;
        callback = onUserChanged;
        secondState = onFilterSelected;
        extra = onFilterChanged;
    }

    /**
     * Builds the id 7 body that toolbarActions renders. uiState drives the toggle button's enabled
     * flag and its action. view, scene and viewModel are the inputs compared before the dispatch
     * action is rebuilt.
     */
    public ScreenLambda(X_2 uiState, View view, app.timeline.BookletScene scene, NavigationViewModel viewModel,
            X_2 otherState) {
        id = 7;
        this.state = uiState;
        callback = view;
        action = scene;
        extra = viewModel;
        secondState = otherState;
    }

    /**
     * Builds the id 8 body that saveContent renders. dialogState in state controls whether the
     * confirm dialog shows. saveState in secondState supplies the saving flag for the primary
     * button.
     */
    public ScreenLambda(X_2 dialogState, app.booklet5.ToggleViewModel viewModel, String name, l9.a_2 onCancel,
            X_2 saveState) {
        id = 8;
        this.state = dialogState;
        callback = viewModel;
        extra = name;
        action = onCancel;
        secondState = saveState;
    }

    /**
     * Builds the id 0 body. uiState carries the loading flag and the share info, dialogState is
     * only captured by the open button's action, and context is an input compared for the three
     * row actions.
     */
    public ScreenLambda(X_2 uiState, l9.c_2 onShare, l9.a_2 onRetry, X_2 dialogState, Context context) {
        id = 0;
        this.state = uiState;
        callback = onShare;
        action = onRetry;
        secondState = dialogState;
        extra = context;
    }

    /**
     * Lets the caller choose id through kind and stores the values in the order state,
     * secondState, callback, action, extra. Nothing ties kind to the value types, so a kind whose
     * case expects other types in these slots only fails when h casts them.
     */
    public ScreenLambda(Object value, Object otherValue, W8.e_2 function, Object extraValue, W8.e_2 otherFunction,
            int kind) {
        id = kind;
        state = value;
        secondState = otherValue;
        callback = function;
        action = extraValue;
        extra = otherFunction;
    }

    /**
     * Lets the caller choose id through kind, with a different slot order: the value in action,
     * the callback in callback, the other value in extra and the two state holders in state and
     * secondState. This layout matches what case 1 and the default case cast the fields to.
     */
    public ScreenLambda(Object value, l9.c_2 onAction, Object otherValue, X_2 firstState, X_2 otherState, int kind) {
        id = kind;
        action = value;
        callback = onAction;
        extra = otherValue;
        state = firstState;
        secondState = otherState;
    }

    /**
     * Builds the id 2 body. Title and message are passed straight to the sheet content. viewModel
     * is the only input compared before its dismiss action is rebuilt, and sheetState is captured
     * by that action.
     */
    public ScreenLambda(String title, String message, l9.c_2 onSelect, NavigationViewModel viewModel, X_2 sheetState) {
        id = 2;
        secondState = title;
        action = message;
        callback = onSelect;
        extra = viewModel;
        this.state = sheetState;
    }

    /**
     * Builds the id 3 body. All five values are forwarded unchanged into the menu content lambda
     * that case 3 creates on each pass.
     */
    public ScreenLambda(l9.c_2 onSelect, C.D_2 listState, List items, X_2 visibleState, l9.c_2 onOtherSelect) {
        id = 3;
        callback = onSelect;
        secondState = listState;
        action = items;
        this.state = visibleState;
        extra = onOtherSelect;
    }

    /**
     * Id 6 body, run in an animated-visibility scope. With a search result it draws the result
     * panel under a vertical gradient and pads the content to start below the toolbar area and end
     * above the bottom. With no result it makes only the Y and p(false) calls. It has no
     * changed-flag test and no R branch, so it emits on every call.
     */
    private final Object fadingTopResult(Object receiver, Object composerArg, Object changed) {
        E0_2 padding = (E0_2) this.state;
        a1_2 uiState = (a1_2) secondState;
        l9.c_2 onFirst = (l9.c_2) callback;
        l9.c_2 onSecond = (l9.c_2) action;
        l9.c_2 onThird = (l9.c_2) extra;
        r.D_2 visibilityScope = (r.D_2) receiver;
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) changed).getClass();
        m9.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        // Sums the padding's c() value with three theme sizes. For example, a c() of 24 and theme
        // sizes adding up to 80 give a topOffset of 104. The same value both pads the content's
        // top and is passed to TrackDrawer, so the gradient and the first item line up.
        float topOffset = padding.c() + app.theme.Dimens.toolbarHeight + app.theme.Dimens.toolbarExtra
                + app.theme.Spacing.screenPadding;
        app.result.SearchResult result = ((app.booklet3.SearchUiState) uiState.getValue()).result;
        // The result is read once from the state. Each branch calls Y with its own key and then
        // p(false), so both paths make matching call sequences.
        if (result == null) {
            composer.Y(-351995146);
            composer.p(false);
        } else {
            composer.Y(-351995145);
            // Adds a fixed 100 to padding.b(); the total becomes the bottom padding below.
            float bottomExtra = padding.b() + 100;
            WeakHashMap insets = f1_2.x;
            // The bottom padding is A.f_2.i(...).b() plus bottomExtra. For example, 30 from that
            // call and 20 from padding.b() give 30 + 20 + 100 = 150. Left and right padding stay
            // 0.
            G0_2 contentPadding = A.f_2.f(0.0F, topOffset, 0.0F,
                    A.f_2.i(A.e_2.e(composer).c, composer).b() + bottomExtra, 5);
            M_2 fillMax = R0.c;
            // Four colour stops in ascending positions: 0 uses color g, 0.66 and 0.92 use the base
            // colour at alphas 0.4 and 0.6, and 1.0 uses the plain base colour. TrackDrawer
            // receives topOffset, these stops and mode 0, where the bottom variant passes 1.
            W8.k_2[] colorStops = new W8.k_2[4];
            Float stop0 = 0.0F;
            long startColor = w0.u_2.g;
            w0.u_2 color0 = new w0.u_2(startColor);
            colorStops[0] = new W8.k_2(stop0, color0);
            Float stop1 = 0.66F;
            long baseColor = w0.u_2.b;
            long color1Value = app.jobs.AppHelpers.withAlpha(0.4F, baseColor);
            w0.u_2 color1 = new w0.u_2(color1Value);
            colorStops[1] = new W8.k_2(stop1, color1);
            Float stop2 = 0.92F;
            long color2Value = app.jobs.AppHelpers.withAlpha(0.6F, baseColor);
            w0.u_2 color2 = new w0.u_2(color2Value);
            colorStops[2] = new W8.k_2(stop2, color2);
            Float stop3 = 1.0F;
            w0.u_2 color3 = new w0.u_2(baseColor);
            colorStops[3] = new W8.k_2(stop3, color3);
            m9.k_2.e(fillMax, "$this$fadingTop");
            // Unlike fadingBottomResult, this passes the three callbacks exactly as stored rather
            // than wrapping them with a key, so a change to them reaches the panel directly.
            app.search.ui.SearchResultComponents.SearchResultPanel(result,
                    t0.j.f(w0.A_2.p(fillMax, new app.jobs.SwitchLambda(2)), new TrackDrawer(topOffset, colorStops, 0)),
                    contentPadding, onFirst, onSecond, onThird, composer, 0, 0);
            composer.p(false);
        }
        return W8.A_2.a;
    }

    /**
     * Id 7 body, run in the toolbar's row scope. It never adds self flags, so the test uses mask
     * 0x11: flags of 16 give 16 & 0x11 = 16, and the code calls R; flags of 0 give 0, and the
     * button content is emitted.
     */
    private final Object toolbarActions(Object receiver, Object composerArg, Object changed) {
        X_2 uiState = (X_2) this.state;
        View view = (View) callback;
        app.timeline.BookletScene scene = (app.timeline.BookletScene) action;
        NavigationViewModel viewModel = (NavigationViewModel) extra;
        X_2 otherState = (X_2) secondState;
        A.x_2 rowScope = (A.x_2) receiver;
        b0.q_2 composer = (b0.q_2) composerArg;
        int flags = (Integer) changed;
        m9.k_2.e(rowScope, "$this$CyravelToolBar");
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            String title = ub.l_2.c0(2131689747, composer);
            b1_2 localColors = J_2.a;
            long primaryColor = ((I_2) composer.j(localColors)).a;
            long secondaryColor = ((I_2) composer.j(localColors)).b;
            // The enabled flag is read from the export state on every pass, so the button follows
            // the state while the toggle action itself is reused.
            boolean enabled = ((app.state.ExportUiState) uiState.getValue()).actionEnabled;
            // The toggle action, StateToggleAction with code 26, is rebuilt only when uiState is
            // reported changed or L returns the empty marker.
            boolean changedState = composer.f(uiState);
            Object remembered = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (changedState || remembered == empty) {
                remembered = new app.timeline.StateToggleAction(26, uiState);
                composer.j0(remembered);
            }
            l9.a_2 onToggle = (l9.a_2) remembered;
            // The non-short-circuit | makes all three comparison calls run on every pass, in this
            // order. The scene is compared through d by its ordinal, while the view and viewModel
            // are compared through h.
            boolean invalid = composer.h(view) | composer.d(scene.ordinal()) | composer.h(viewModel);
            Object rememberedAction = composer.L();
            if (invalid || rememberedAction == empty) {
                // Only view, the scene ordinal and viewModel are compared, yet the action also
                // captures otherState, so it keeps whatever otherState instance it was built with
                // until one of the compared inputs changes.
                app.defaultapps.DispatchLambda dispatch = new app.defaultapps.DispatchLambda(8, otherState, view, scene, viewModel);
                composer.j0(dispatch);
                rememberedAction = dispatch;
            }
            app.cyravel.ui2.CyravelComponentsKt.TextButtonContent(title, onToggle, enabled, primaryColor, secondaryColor,
                    (l9.a_2) rememberedAction, composer, 0, 0);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }

    /**
     * Id 8 body, run with the scaffold padding as receiver. It emits a centred column holding a
     * title, the primary and secondary buttons, and, after that column closes, a confirm dialog
     * while dialogState holds true.
     */
    private final Object saveContent(Object receiver, Object composerArg, Object changed) {
        X_2 dialogState = (X_2) this.state;
        app.booklet5.ToggleViewModel viewModel = (app.booklet5.ToggleViewModel) callback;
        String name = (String) extra;
        l9.a_2 onCancel = (l9.a_2) action;
        a1_2 saveState = (X_2) secondState;
        E0_2 padding = (E0_2) receiver;
        b0.q_2 composer = (b0.q_2) composerArg;
        int flags = (Integer) changed;
        m9.k_2.e(padding, "padding");
        // When the caller's flags carry no bits 2 and 3, the padding is compared and the result
        // recorded: 4 if f reports a change, 2 if not. For example, flags 0 with no change becomes
        // 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // With flags 2, 2 & 0x13 = 2, which is not 18, so content is emitted. Only flags whose
        // masked value is exactly 18 (bit 1 clear, bits 2 and 16 set) lead to R.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            p0.o_2 modifier = p0.o_2.a;
            // Applies the padding, then passes the result to R0.d with 1.0F.
            p0.r_2 columnModifier = R0.d(A.f_2.A(modifier, padding), 1.0F);
            p0.h_2 alignCenter = p0.c_2.n;
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, alignCenter, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
            P0.h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            // Opens the column with c0, then calls k(constructor) when S is set and m0 otherwise,
            // followed by the five b0.r_2 calls for policy, local map, hash and modifier. The same
            // sequence repeats for every row and column in this file. Each opening is balanced by
            // a later p(true), here the one after the secondary button.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            String title = ub.l_2.c0(2131689604, composer);
            Q_2 titleStyle = app.theme.Typography.titleSmall;
            b0.A_2 textColors = app.theme.ThemeLocals.localTextColors;
            long titleColor = ((app.booklet.theme.TextColor) composer.j(textColors)).secondary;
            I3_2.c(title, A.f_2.F(A.f_2.D(modifier, app.theme.Spacing.horizontalPadding, 0.0F, 2), 0.0F,
                    app.theme.Spacing.screenPadding, 0.0F, 0.0F, 13), titleColor, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 12582912, 131064);
            // A fixed gap of 62 separates the title from the primary button.
            A.f_2.g(composer, R0.e(modifier, 62));
            // The saving flag is read from saveState on each pass and passed as the primary
            // button's fourth argument.
            boolean saving = ((app.state.SaveUiState) saveState.getValue()).isSaving;
            b1_2 localColors = J_2.a;
            long contentColor = ((I_2) composer.j(localColors)).x;
            long containerColor = ((I_2) composer.j(localColors)).w;
            boolean changedDialog = composer.f(dialogState);
            Object remembered = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // The open action is FlagAction code 0 on dialogState, rebuilt only when dialogState
            // is reported changed or L gives the empty marker. Codes 1 and 2 below wrap the same
            // holder for the dialog's two other callbacks.
            if (changedDialog || remembered == empty) {
                remembered = new app.booklet6.FlagAction(0, dialogState);
                composer.j0(remembered);
            }
            app.cyravel.ui2.CyravelComponents.PrimaryButton((l9.a_2) remembered, null, false, saving, null,
                    containerColor, contentColor, null, 0.0F, 0.0F, null, null, ScreensKt2.primaryButtonContent,
                    composer, 0, 384, 3990);
            A.f_2.g(composer, R0.e(modifier, app.theme.Spacing.gap));
            app.cyravel.ui2.CyravelComponents.SecondaryButton(onCancel, null, false, false, null,
                    ((app.booklet.theme.TextColor) composer.j(textColors)).tertiary, null, null,
                    ScreensKt2.secondaryButtonContent, composer, 805306368, 478);
            // Closes the column, so the dialog below is emitted after the column rather than
            // inside it.
            composer.p(true);
            // The dialog flag is unboxed from the holder's value, so a null value throws
            // NullPointerException and a non-Boolean throws ClassCastException. When it is false,
            // only the Y and p(false) calls run, under a different key.
            if ((Boolean) dialogState.getValue()) {
                composer.Y(-1616606709);
                String dialogTitle = ub.l_2.c0(2131689602, composer);
                String dialogMessage = ub.l_2.c0(2131689601, composer);
                String confirmLabel = ub.l_2.c0(2131689600, composer);
                String dismissLabel = ub.l_2.c0(2131689679, composer);
                boolean changedDismiss = composer.f(dialogState);
                Object rememberedDismiss = composer.L();
                if (changedDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new app.booklet6.FlagAction(1, dialogState);
                    composer.j0(rememberedDismiss);
                }
                l9.a_2 onDismiss = (l9.a_2) rememberedDismiss;
                // ConfirmAction code 21 captures viewModel, name and dialogState and is rebuilt
                // when any of the three is reported changed. All three comparisons run because of
                // the non-short-circuit |.
                boolean invalidConfirm = composer.f(dialogState) | composer.h(viewModel) | composer.f(name);
                Object rememberedConfirm = composer.L();
                if (invalidConfirm || rememberedConfirm == empty) {
                    rememberedConfirm = new app.actions.ConfirmAction(viewModel, name, dialogState, 21);
                    composer.j0(rememberedConfirm);
                }
                l9.a_2 onConfirm = (l9.a_2) rememberedConfirm;
                boolean changedClose = composer.f(dialogState);
                Object rememberedClose = composer.L();
                if (changedClose || rememberedClose == empty) {
                    rememberedClose = new app.booklet6.FlagAction(2, dialogState);
                    composer.j0(rememberedClose);
                }
                // onDismiss (code 1) goes first and rememberedClose (code 2) goes in the twelfth
                // position, so the dialog receives two separate actions on the same dialogState
                // besides the confirm action.
                app.components.DialogComponents.ConfirmDialog(onDismiss, null, null, dialogTitle, dialogMessage,
                        confirmLabel, dismissLabel, null, false, false, onConfirm, (l9.a_2) rememberedClose, null,
                        null, null, null, composer, 0, 0, 62342);
                composer.p(false);
            } else {
                composer.Y(-1615958685);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }

    /**
     * Id 9 body, run in an animated-visibility scope. With a search result it draws the result
     * panel with a fade at the top that covers a fixed 100 of the panel's height, and it keys both
     * callbacks by the stored string. With no result it makes only the Y and p(false) calls.
     */
    private final Object fadingBottomResult(Object receiver, Object composerArg, Object changed) {
        a1_2 uiState = (a1_2) this.state;
        E0_2 padding = (E0_2) secondState;
        l9.e_2 onFirst = (l9.e_2) callback;
        String key = (String) action;
        l9.e_2 onSecond = (l9.e_2) extra;
        r.D_2 visibilityScope = (r.D_2) receiver;
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) changed).getClass();
        m9.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        app.result.SearchResult result = ((app.booklet3.SearchUiState) uiState.getValue()).result;
        if (result == null) {
            composer.Y(-455590021);
            composer.p(false);
        } else {
            composer.Y(-455590020);
            W8.k_2[] colorStops = new W8.k_2[4];
            // The fade height is fixed at 100. It feeds both the bottom padding and the fraction
            // that scales every colour stop.
            float fadeHeight = 100;
            float bottomExtra = padding.b() + fadeHeight;
            WeakHashMap insets = f1_2.x;
            // totalHeight is A.f_2.i(...).b() plus padding.b() plus 100. For example, 40 and 60
            // give 200.
            float totalHeight = A.f_2.i(A.e_2.e(composer).c, composer).b() + bottomExtra;
            // Converts the fixed fade height into a share of the total. With a total of 200 the
            // fraction is 0.5, and it stays at most 1 as long as the other two terms are not
            // negative.
            float fadeFraction = fadeHeight / totalHeight;
            // The top padding comes straight from padding.c(), and the bottom padding reuses
            // totalHeight, so the content clears both the padding and the fade height.
            G0_2 contentPadding = A.f_2.f(0.0F, padding.c(), 0.0F, totalHeight, 5);
            M_2 fillMax = R0.c;
            // The stops run from the full base colour at 0, through alphas 0.6 and 0.4 at 0.08 and
            // 0.34 of the fraction, to color g at the fraction itself. With a fraction of 0.5 the
            // positions are 0, 0.04, 0.17 and 0.5, so the rest of the height has no further stop.
            Float stop0 = 0.0F;
            long baseColor = w0.u_2.b;
            w0.u_2 color0 = new w0.u_2(baseColor);
            colorStops[0] = new W8.k_2(stop0, color0);
            Float stop1 = 0.08F * fadeFraction;
            long color1Value = app.jobs.AppHelpers.withAlpha(0.6F, baseColor);
            w0.u_2 color1 = new w0.u_2(color1Value);
            colorStops[1] = new W8.k_2(stop1, color1);
            Float stop2 = 0.34F * fadeFraction;
            long color2Value = app.jobs.AppHelpers.withAlpha(0.4F, baseColor);
            w0.u_2 color2 = new w0.u_2(color2Value);
            colorStops[2] = new W8.k_2(stop2, color2);
            Float stop3 = fadeFraction;
            long endColor = w0.u_2.g;
            w0.u_2 color3 = new w0.u_2(endColor);
            colorStops[3] = new W8.k_2(stop3, color3);
            m9.k_2.e(fillMax, "$this$fadingBottom");
            // TrackDrawer gets totalHeight, these stops and mode 1, where the top variant passes
            // topOffset and mode 0.
            p0.r_2 fadedModifier = t0.j.f(w0.A_2.p(fillMax, new app.jobs.SwitchLambda(3)),
                    new TrackDrawer(totalHeight, colorStops, 1));
            // Each callback is wrapped with the key, code 0 for the first and 1 for the second,
            // and rebuilt when either the callback or the key is reported changed. A new key
            // therefore yields a wrapper that passes the new value.
            boolean invalidFirst = composer.f(onFirst) | composer.f(key);
            Object rememberedFirst = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (invalidFirst || rememberedFirst == empty) {
                rememberedFirst = new app.booklet6.BookletIdCallbackAction(onFirst, key, 0);
                composer.j0(rememberedFirst);
            }
            l9.c_2 firstCallback = (l9.c_2) rememberedFirst;
            boolean invalidSecond = composer.f(onSecond) | composer.f(key);
            Object rememberedSecond = composer.L();
            if (invalidSecond || rememberedSecond == empty) {
                rememberedSecond = new app.booklet6.BookletIdCallbackAction(onSecond, key, 1);
                composer.j0(rememberedSecond);
            }
            // The first callback slot is null here, and the two keyed wrappers take the next two
            // slots.
            app.search.ui.SearchResultComponents.SearchResultPanel(result, fadedModifier, contentPadding, null,
                    firstCallback, (l9.c_2) rememberedSecond, composer, 0, 8);
            composer.p(false);
        }
        return W8.A_2.a;
    }

    /**
     * Entry point for all bodies. It reads the five fields into locals once, switches on id, casts
     * those locals to the types the chosen case expects, and returns the shared unit value. Ids 6
     * to 9 delegate to private methods that read the fields themselves.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        int kind = this.id;
        b0.e_2 empty = b0.l_2.a;
        kotlin.Unit unit = W8.A_2.a;
        Object secondValue = secondState;
        Object stateValue = this.state;
        Object extraValue = extra;
        Object callbackValue = callback;
        Object actionValue = action;
        switch (kind) {
            // Share body, run with the scaffold padding. It branches three ways on the state: a
            // loading column with an indicator, a detail column when share info is present, or an
            // empty-state column with an image, text and a retry button.
            case 0:
                {
                    a1_2 uiState = (X_2) stateValue;
                    l9.c_2 onShare = (l9.c_2) callbackValue;
                    l9.a_2 onRetry = (l9.a_2) actionValue;
                    X_2 dialogState = (X_2) secondValue;
                    Context context = (Context) extraValue;
                    E0_2 padding = (E0_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int flags = (Integer) changed;
                    p0.h_2 alignStart = p0.c_2.m;
                    p0.h_2 alignCenter = p0.c_2.n;
                    m9.k_2.e(padding, "it");
                    // Records whether the padding changed, as in saveContent: 4 for changed and 2
                    // for unchanged, and only when the caller set neither bit.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        w0.q_2 titleBrush = app.theme.ThemeBrushes.titleBrush(composer);
                        w0.q_2 buttonBrush = app.theme.ThemeBrushes.buttonBrush(composer);
                        // The loading flag is taken from the first read of the state. While it is
                        // true, neither share-info branch runs.
                        boolean loading = ((app.state.ShareUiState) uiState.getValue()).isLoading;
                        p0.o_2 modifier = p0.o_2.a;
                        if (!loading) {
                            composer.Y(1464018162);
                            // The share info is read from the state again just below. The inner
                            // null test repeats for that second read, and a null there takes only
                            // the Y and p(false) calls.
                            if (((app.state.ShareUiState) uiState.getValue()).shareInfo != null) {
                                composer.Y(1464003840);
                                app.itinerary.ShareInfo shareInfo = ((app.state.ShareUiState) uiState.getValue()).shareInfo;
                                if (shareInfo == null) {
                                    composer.Y(1464003839);
                                    composer.p(false);
                                } else {
                                    composer.Y(1464003840);
                                    p0.r_2 columnModifier = A.f_2.D(A.f_2.A(R0.c, padding),
                                            app.theme.Spacing.screenPadding, 0.0F, 2);
                                    A.D_2 columnPolicy = A.C_2.a(A.l_2.c, alignStart, composer, 0);
                                    int hashCode = Long.hashCode(composer.T);
                                    l0_2 localMap = composer.l();
                                    p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
                                    P0.h_2.M.getClass();
                                    P0.f_2 constructor = P0.g_2.b;
                                    composer.c0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.m0();
                                    }
                                    P0.e_2 setMeasurePolicy = P0.g_2.f;
                                    b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
                                    P0.e_2 setLocalMap = P0.g_2.e;
                                    b0.r_2.F(composer, localMap, setLocalMap);
                                    Integer hashKey = hashCode;
                                    P0.e_2 setHash = P0.g_2.g;
                                    b0.r_2.v(composer, hashKey, setHash);
                                    P0.d_2 applyHash = P0.g_2.h;
                                    b0.r_2.B(composer, applyHash);
                                    P0.e_2 setModifier = P0.g_2.d;
                                    b0.r_2.F(composer, materialized, setModifier);
                                    int colorInit = w0.u_2.i;
                                    long baseColor = w0.u_2.c;
                                    // The card colour uses factor 0.2 in dark theme and 0.5
                                    // otherwise, and the accent is one of two constants chosen the
                                    // same way. Both are reused by the card, both buttons and the
                                    // three row icons.
                                    long cardColor = w0.u_2.b(app.theme.ThemeMode.isDark(composer) ? 0.2F : 0.5F, baseColor);
                                    long accentColor = w0.A_2.d(app.theme.ThemeMode.isDark(composer) ? 4290816510L : 4288180991L);
                                    // The holder is created only once, starting from null, with no
                                    // inputs compared, so its value survives later passes. The
                                    // same holder is shared by the card content and the first two
                                    // row actions.
                                    Object rememberedState = composer.L();
                                    if (rememberedState == empty) {
                                        rememberedState = b0.r_2.y(null);
                                        composer.j0(rememberedState);
                                    }
                                    X_2 linkState = (X_2) rememberedState;
                                    float iconSize = app.theme.Spacing.iconSize;
                                    I3_2.c(W4.g_2.s(modifier, iconSize, composer, 2131690359, composer), null, 0L, null, 0L,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            Q_2.a(app.theme.Typography.titleLarge, titleBrush), composer, 0, 0, 131070);
                                    A.f_2.g(composer, R0.e(modifier, app.theme.Spacing.sectionGap));
                                    float cornerRadius;
                                    // cornerRadius gets its value of 8 inside this argument list.
                                    // The three r3_2.a icon calls below reuse the variable, so the
                                    // assignment must stay in place before them.
                                    app.cyravel.ui2.CyravelComponents.CardSurface(null, cardColor, app.theme.Elevation.card,
                                            null, app.theme.ThemeBrushes.cardBorder, cornerRadius = 8,
                                            j0.f_2.d(-1535579172, new ShareCardContent(onShare, shareInfo, linkState, 0),
                                                    composer),
                                            composer, 1769472, 9);
                                    float smallSpace = app.theme.Spacing.small;
                                    String subtitle = W4.g_2.s(modifier, smallSpace, composer, 2131690366, composer);
                                    Q_2 bodyStyle = app.theme.Typography.bodyMedium;
                                    b0.A_2 onColorful = app.theme.ThemeLocals.localOnColorfulColors;
                                    long subtitleColor = ((app.booklet.theme.TextOnColorfulColor) composer.j(onColorful)).medium;
                                    I3_2.c(subtitle, A.f_2.D(modifier, smallSpace, 0.0F, 2), subtitleColor, null, 0L, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                            12582912, 131064);
                                    A.f_2.g(composer, R0.e(modifier, app.theme.Spacing.medium));
                                    d0_2 rowModifier = new d0_2(alignCenter);
                                    A.j buttonArrangement = A.l_2.g(app.theme.Spacing.gap);
                                    p0.i_2 alignTop = p0.c_2.j;
                                    // The buttons row uses a gap-based arrangement with top
                                    // alignment and is centred through d0_2, then gets the same
                                    // open sequence as the column.
                                    M0_2 buttonRowPolicy = K0_2.a(buttonArrangement, alignTop, composer, 0);
                                    int buttonRowHash = Long.hashCode(composer.T);
                                    l0_2 buttonRowLocalMap = composer.l();
                                    p0.r_2 buttonRowModifier = p0.a_2.c(composer, rowModifier);
                                    composer.c0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.m0();
                                    }
                                    b0.r_2.F(composer, buttonRowPolicy, setMeasurePolicy);
                                    b0.r_2.F(composer, buttonRowLocalMap, setLocalMap);
                                    J0_2.m(buttonRowHash, composer, setHash, composer, applyHash);
                                    b0.r_2.F(composer, buttonRowModifier, setModifier);
                                    float largeSpace = app.theme.Spacing.large;
                                    float verticalPadding = 14;
                                    // Each button gets the large spacing horizontally and 14
                                    // vertically. The two buttons use separate but equal padding
                                    // objects.
                                    G0_2 openButtonPadding = new G0_2(largeSpace, verticalPadding, largeSpace, verticalPadding);
                                    J.d_2 shape = J.e_2.a;
                                    float buttonRadius = 12;
                                    // StateAction code 18 on dialogState is built once and never
                                    // rebuilt, because no input is compared.
                                    Object rememberedOpen = composer.L();
                                    if (rememberedOpen == empty) {
                                        rememberedOpen = new app.actions.StateAction(18, dialogState);
                                        composer.j0(rememberedOpen);
                                    }
                                    app.cyravel.ui2.CyravelComponents.PrimaryButton((l9.a_2) rememberedOpen, modifier, false,
                                            false, shape, cardColor, accentColor, null, buttonRadius, 0.0F,
                                            openButtonPadding, null, ShareScreenComposables.openButtonContent, composer,
                                            100663350, 384, 2700);
                                    // InvokeAction code 3 wraps onRetry and is rebuilt when
                                    // onRetry is reported changed. The empty state's retry uses
                                    // code 4 for the same callback.
                                    G0_2 retryButtonPadding = new G0_2(largeSpace, verticalPadding, largeSpace, verticalPadding);
                                    boolean changedRetry = composer.f(onRetry);
                                    Object rememberedRetry = composer.L();
                                    if (changedRetry || rememberedRetry == empty) {
                                        rememberedRetry = new app.actions.InvokeAction(3, onRetry);
                                        composer.j0(rememberedRetry);
                                    }
                                    app.cyravel.ui2.CyravelComponents.PrimaryButton((l9.a_2) rememberedRetry, modifier, false,
                                            false, shape, cardColor, accentColor, null, buttonRadius, 0.0F,
                                            retryButtonPadding, null, ShareScreenComposables.confirmButtonContent,
                                            composer, 100663344, 384, 2700);
                                    // Closes the buttons row. The next row holds the three
                                    // icon-and-label items spaced by iconSize.
                                    composer.p(true);
                                    A.f_2.g(composer, A.E_2.a(modifier, 3.0F));
                                    p0.r_2 fullWidth = R0.d(modifier, 1.0F);
                                    M0_2 itemsRowPolicy = K0_2.a(A.l_2.h(iconSize, alignCenter), alignTop, composer, 0);
                                    int itemsRowHash = Long.hashCode(composer.T);
                                    l0_2 itemsRowLocalMap = composer.l();
                                    p0.r_2 itemsRowModifier = p0.a_2.c(composer, fullWidth);
                                    composer.c0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.m0();
                                    }
                                    b0.r_2.F(composer, itemsRowPolicy, setMeasurePolicy);
                                    b0.r_2.F(composer, itemsRowLocalMap, setLocalMap);
                                    J0_2.m(itemsRowHash, composer, setHash, composer, applyHash);
                                    b0.r_2.F(composer, itemsRowModifier, setModifier);
                                    float tinySpace = app.theme.Spacing.tiny;
                                    A.j firstArrangement = A.l_2.g(tinySpace);
                                    // The if/else assigns savedLinkState on both paths, always to
                                    // linkState, so the second row action can use it.
                                    // ShareRowAction code 0 is rebuilt when context or shareInfo
                                    // is reported changed.
                                    boolean invalidFirst = composer.h(context) | composer.h(shareInfo);
                                    Object rememberedFirst = composer.L();
                                    X_2 savedLinkState;
                                    if (!invalidFirst && rememberedFirst != empty) {
                                        savedLinkState = linkState;
                                    } else {
                                        rememberedFirst = new ShareRowAction(context, shareInfo, savedLinkState = linkState, 0);
                                        composer.j0(rememberedFirst);
                                    }
                                    // Each of the three items wraps its remembered action with
                                    // clickableItem using 15 and false, then opens its own column
                                    // with centred alignment.
                                    p0.r_2 firstClickable = app.jobs.AppHelpers.clickableItem(15, (l9.a_2) rememberedFirst,
                                            modifier, false);
                                    A.D_2 firstPolicy = A.C_2.a(firstArrangement, alignCenter, composer, 48);
                                    int firstHash = Long.hashCode(composer.T);
                                    l0_2 firstLocalMap = composer.l();
                                    p0.r_2 firstModifier = p0.a_2.c(composer, firstClickable);
                                    composer.c0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.m0();
                                    }
                                    b0.r_2.F(composer, firstPolicy, setMeasurePolicy);
                                    b0.r_2.F(composer, firstLocalMap, setLocalMap);
                                    J0_2.m(firstHash, composer, setHash, composer, applyHash);
                                    b0.r_2.F(composer, firstModifier, setModifier);
                                    r3_2.a(R0.m(modifier, iconSize), shape, cardColor, 0L, 0.0F, cornerRadius, null,
                                            ShareScreenComposables.firstRowIcon, composer, 12779520, 88);
                                    String firstLabel = ub.l_2.c0(2131690388, composer);
                                    Q_2 labelStyle = app.theme.Typography.labelMedium;
                                    I3_2.c(firstLabel, null, ((app.booklet.theme.TextOnColorfulColor) composer.j(onColorful)).medium,
                                            null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                            composer, 0, 12582912, 131066);
                                    composer.p(true);
                                    A.j secondArrangement = A.l_2.g(tinySpace);
                                    boolean invalidSecond = composer.h(context) | composer.h(shareInfo);
                                    Object rememberedSecond = composer.L();
                                    if (invalidSecond || rememberedSecond == empty) {
                                        // The second item uses ShareRowAction code 1 with the same
                                        // inputs, comparisons and shared link holder as the first.
                                        rememberedSecond = new ShareRowAction(context, shareInfo, savedLinkState, 1);
                                        composer.j0(rememberedSecond);
                                    }
                                    p0.r_2 secondClickable = app.jobs.AppHelpers.clickableItem(15, (l9.a_2) rememberedSecond,
                                            modifier, false);
                                    A.D_2 secondPolicy = A.C_2.a(secondArrangement, alignCenter, composer, 48);
                                    int secondHash = Long.hashCode(composer.T);
                                    l0_2 secondLocalMap = composer.l();
                                    p0.r_2 secondModifier = p0.a_2.c(composer, secondClickable);
                                    composer.c0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.m0();
                                    }
                                    b0.r_2.F(composer, secondPolicy, setMeasurePolicy);
                                    b0.r_2.F(composer, secondLocalMap, setLocalMap);
                                    J0_2.m(secondHash, composer, setHash, composer, applyHash);
                                    b0.r_2.F(composer, secondModifier, setModifier);
                                    r3_2.a(R0.m(modifier, iconSize), shape, cardColor, 0L, 0.0F, cornerRadius, null,
                                            ShareScreenComposables.secondRowIcon, composer, 12779520, 88);
                                    I3_2.c(ub.l_2.c0(2131690389, composer), null,
                                            ((app.booklet.theme.TextOnColorfulColor) composer.j(onColorful)).medium, null, 0L, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                            12582912, 131066);
                                    composer.p(true);
                                    A.j thirdArrangement = A.l_2.g(tinySpace);
                                    boolean invalidThird = composer.h(context) | composer.h(shareInfo);
                                    Object rememberedThird = composer.L();
                                    if (invalidThird || rememberedThird == empty) {
                                        // The third item uses UrlTaskRunner with code 1, context
                                        // and shareInfo only. It does not take the link holder.
                                        rememberedThird = new UrlTaskRunner(1, context, shareInfo);
                                        composer.j0(rememberedThird);
                                    }
                                    p0.r_2 thirdClickable = app.jobs.AppHelpers.clickableItem(15, (l9.a_2) rememberedThird,
                                            modifier, false);
                                    A.D_2 thirdPolicy = A.C_2.a(thirdArrangement, alignCenter, composer, 48);
                                    int thirdHash = Long.hashCode(composer.T);
                                    l0_2 thirdLocalMap = composer.l();
                                    p0.r_2 thirdModifier = p0.a_2.c(composer, thirdClickable);
                                    composer.c0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.m0();
                                    }
                                    b0.r_2.F(composer, thirdPolicy, setMeasurePolicy);
                                    b0.r_2.F(composer, thirdLocalMap, setLocalMap);
                                    J0_2.m(thirdHash, composer, setHash, composer, applyHash);
                                    b0.r_2.F(composer, thirdModifier, setModifier);
                                    // Unlike the first two items' fixed icon content, this icon is
                                    // created on each pass with the accent colour, so it follows
                                    // the theme choice made above.
                                    r3_2.a(R0.m(modifier, iconSize), shape, cardColor, 0L, 0.0F, cornerRadius, null,
                                            j0.f_2.d(1772303563, new TintedIcon(accentColor), composer), composer, 12779520, 88);
                                    I3_2.c(ub.l_2.c0(2131690327, composer), null,
                                            ((app.booklet.theme.TextOnColorfulColor) composer.j(onColorful)).medium, null, 0L, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                            12582912, 131066);
                                    // These closings pair, in order, with the third item's column
                                    // and the items row. After a spacer, the next p(true) closes
                                    // the main column and the p(false) closes the Y at the start
                                    // of this branch.
                                    composer.p(true);
                                    composer.p(true);
                                    A.f_2.g(composer, A.E_2.a(modifier, 1.0F));
                                    composer.p(true);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                // Empty-state branch, reached when the state has no share info. It
                                // opens a padded column and ends with a retry button between two
                                // spacers that both use 1.0F.
                                composer.Y(1475550689);
                                p0.r_2 columnModifier = A.f_2.D(A.f_2.A(R0.c, padding), app.theme.Spacing.screenPadding,
                                        0.0F, 2);
                                A.D_2 columnPolicy = A.C_2.a(A.l_2.c, alignStart, composer, 0);
                                int hashCode = Long.hashCode(composer.T);
                                l0_2 localMap = composer.l();
                                p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
                                P0.h_2.M.getClass();
                                P0.f_2 constructor = P0.g_2.b;
                                composer.c0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                b0.r_2.F(composer, columnPolicy, P0.g_2.f);
                                b0.r_2.F(composer, localMap, P0.g_2.e);
                                b0.r_2.v(composer, hashCode, P0.g_2.g);
                                b0.r_2.B(composer, P0.g_2.h);
                                b0.r_2.F(composer, materialized, P0.g_2.d);
                                A.f_2.g(composer, R0.e(modifier, app.theme.Spacing.large));
                                // Draws an image from a resource at 300 by 200, with the composer
                                // flags 25016 and 104.
                                u.y_2.c(ub.d_2.B(2131165567, 6, composer), R0.n(modifier, 300, 200), null, N0.p_2.a, 0.0F,
                                        null, composer, 25016, 104);
                                I3_2.c(W4.g_2.s(modifier, app.theme.Spacing.sectionGap, composer, 2131690371, composer),
                                        null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        Q_2.a(app.theme.Typography.titleLarge, titleBrush), composer, 0, 0, 131070);
                                float itemSpace = app.theme.Spacing.itemPadding;
                                String headline = W4.g_2.s(modifier, itemSpace, composer, 2131690358, composer);
                                Q_2 headlineStyle = app.theme.Typography.headlineSmall;
                                b0.A_2 onColorful = app.theme.ThemeLocals.localOnColorfulColors;
                                long headlineColor = ((app.booklet.theme.TextOnColorfulColor) composer.j(onColorful)).high;
                                I3_2.c(headline, A.f_2.F(modifier, 0.0F, 0.0F, app.theme.Spacing.small, 0.0F, 11),
                                        headlineColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        headlineStyle, composer, 0, 12582912, 131064);
                                String firstLine = W4.g_2.s(modifier, itemSpace, composer, 2131690387, composer);
                                Q_2 bodyStyle = app.theme.Typography.bodyMedium;
                                I3_2.c(firstLine, null, ((app.booklet.theme.TextOnColorfulColor) composer.j(onColorful)).low, null,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                        12582912, 131066);
                                I3_2.c(W4.g_2.s(modifier, app.theme.Spacing.bottomPadding, composer, 2131690385, composer),
                                        null, ((app.booklet.theme.TextOnColorfulColor) composer.j(onColorful)).low, null, 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912,
                                        131066);
                                String lastLine = W4.g_2.s(modifier, app.theme.Spacing.gap, composer, 2131690386, composer);
                                Q_2 smallStyle = app.theme.Typography.bodySmall;
                                I3_2.c(lastLine, null, ((app.booklet.theme.TextOnColorfulColor) composer.j(onColorful)).low, null,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0,
                                        12582912, 131066);
                                A.f_2.g(composer, A.E_2.a(modifier, 1.0F));
                                // The retry button's modifier is centred through d0_2, given width
                                // 176 through R0.q, clipped to the shape and painted with the
                                // button brush through u.y_2.e.
                                p0.r_2 buttonModifier = u.y_2.e(t0.j.b(R0.q(new d0_2(alignCenter), 176), J.e_2.a),
                                        buttonBrush, null, 6);
                                int colorInit = w0.u_2.i;
                                long buttonColor = w0.u_2.h;
                                boolean changedRetry = composer.f(onRetry);
                                Object rememberedRetry = composer.L();
                                if (changedRetry || rememberedRetry == empty) {
                                    rememberedRetry = new app.actions.InvokeAction(4, onRetry);
                                    composer.j0(rememberedRetry);
                                }
                                app.cyravel.ui2.CyravelComponents.PrimaryButton((l9.a_2) rememberedRetry, buttonModifier,
                                        false, false, null, buttonColor, 0L, null, 0.0F, 0.0F, null, null,
                                        ShareScreenComposables.emptyStateButtonContent, composer, 196608, 384, 4060);
                                A.f_2.g(composer, A.E_2.a(modifier, 1.0F));
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // Loading branch: a centred column with the indicator text between
                            // spacers of 4.0F and 6.0F.
                            composer.Y(1478797381);
                            p0.r_2 columnModifier = A.f_2.A(R0.c, padding);
                            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, alignCenter, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            l0_2 localMap = composer.l();
                            p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
                            P0.h_2.M.getClass();
                            P0.f_2 constructor = P0.g_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
                            b0.r_2.F(composer, localMap, P0.g_2.e);
                            b0.r_2.v(composer, hashCode, P0.g_2.g);
                            b0.r_2.B(composer, P0.g_2.h);
                            b0.r_2.F(composer, materialized, P0.g_2.d);
                            A.f_2.g(composer, A.E_2.a(modifier, 4.0F));
                            app.cyravel.ui2.CyravelComponents.LoadingIndicator(ub.l_2.c0(2131690360, composer),
                                    ((app.booklet.theme.TextOnColorfulColor) composer.j(app.theme.ThemeLocals.localOnColorfulColors)).medium,
                                    composer, 6, 0);
                            A.f_2.g(composer, A.E_2.a(modifier, 6.0F));
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Wish panel body, run in a panel scope. It emits two actions, or three when the item
            // has extra info, separated by thin dividers.
            case 1:
                {
                    app.itinerary.ItineraryItem wish = (app.itinerary.ItineraryItem) actionValue;
                    l9.c_2 onAction = (l9.c_2) callbackValue;
                    String wishId = (String) extraValue;
                    X_2 firstState = (X_2) stateValue;
                    X_2 otherState = (X_2) secondValue;
                    N0_2 panelScope = (N0_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int flags = (Integer) changed;
                    m9.k_2.e(panelScope, "$this$WishDetailFloatingPanel");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(panelScope) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        // The tones for the three actions come from the item's colour seed as is,
                        // minus 30, and plus 15, so each action has its own shade.
                        app.booklet.theme.ColorTones firstTones = app.booklet.theme.ToneSupport.tonesFor(
                                app.extensions.WishExtensions.colorSeed(wish), 0, composer);
                        A0.c_2 firstIcon = ub.d_2.B(2131165416, 6, composer);
                        String firstLabel = ub.l_2.c0(2131689984, composer);
                        // EasterEggAction code 1 captures onAction and wishId and is rebuilt when
                        // either is reported changed.
                        boolean invalidFirst = composer.f(onAction) | composer.f(wishId);
                        Object rememberedFirst = composer.L();
                        if (invalidFirst || rememberedFirst == empty) {
                            rememberedFirst = new app.home.EasterEggAction(onAction, wishId, 1);
                            composer.j0(rememberedFirst);
                        }
                        l9.a_2 onFirst = (l9.a_2) rememberedFirst;
                        // flags & 0xe keeps only bits 2, 4 and 8, which here include the
                        // panel-scope bits set above. For example, flags 4 give 4 | 0x30200 for
                        // the first action and 4 | 0x36200 for the other two.
                        int scopeFlags = flags & 0xe;
                        p0.o_2 modifier = p0.o_2.a;
                        app.notes.ui.NoteScreensKt.FloatingPanelAction(panelScope, firstTones, firstIcon, firstLabel, onFirst,
                                modifier, composer, scopeFlags | 0x30200);
                        // Each divider is 1 wide and sectionGap tall, clipped to the shape. Its
                        // colour scales the outline colour by 0.1 in dark theme and 0.03
                        // otherwise.
                        float dividerWidth = 1;
                        p0.r_2 dividerModifier = R0.q(modifier, dividerWidth);
                        float dividerHeight = app.theme.Spacing.sectionGap;
                        p0.r_2 sizedDivider = R0.e(dividerModifier, dividerHeight);
                        J.d_2 shape = J.e_2.a;
                        p0.r_2 clippedDivider = t0.j.b(sizedDivider, shape);
                        b1_2 localColors = J_2.a;
                        long outlineColor = ((I_2) composer.j(localColors)).o;
                        long dividerColor = w0.u_2.b(app.theme.ThemeMode.isDark(composer) ? 0.1F : 0.03F, outlineColor);
                        L_2 backgroundShape = w0.A_2.b;
                        A.t_2.a(u.y_2.f(clippedDivider, dividerColor, backgroundShape), composer, 0);
                        app.booklet.theme.ColorTones secondTones = app.booklet.theme.ToneSupport.tonesFor(
                                app.extensions.WishExtensions.colorSeed(wish) - 30, 0, composer);
                        A0.c_2 secondIcon = ub.d_2.B(2131165396, 6, composer);
                        // The second label is picked by whether the item counts as done, so the
                        // same action shows one of two texts.
                        String secondLabel = ub.l_2.c0(app.extensions.WishExtensions.done(wish) ? 2131689976 : 2131689979, composer);
                        // ShowStateAction code 0 on firstState is built once, with no input
                        // compared. The third action uses code 1 on otherState the same way.
                        Object rememberedSecond = composer.L();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new app.wish.ShowStateAction(0, firstState);
                            composer.j0(rememberedSecond);
                        }
                        l9.a_2 onSecond = (l9.a_2) rememberedSecond;
                        int panelFlags = scopeFlags | 0x36200;
                        app.notes.ui.NoteScreensKt.FloatingPanelAction(panelScope, secondTones, secondIcon, secondLabel,
                                onSecond, modifier, composer, panelFlags);
                        // The second divider and third action appear only when extraInfo is
                        // non-null. Otherwise only the Y and p(false) calls are made.
                        if (app.extensions.WishExtensions.extraInfo(wish) == null) {
                            composer.Y(199183444);
                            composer.p(false);
                        } else {
                            composer.Y(199183445);
                            p0.r_2 secondDivider = t0.j.b(R0.e(R0.q(modifier, dividerWidth), dividerHeight), shape);
                            long secondOutlineColor = ((I_2) composer.j(localColors)).o;
                            A.t_2.a(u.y_2.f(secondDivider,
                                    w0.u_2.b(app.theme.ThemeMode.isDark(composer) ? 0.1F : 0.03F, secondOutlineColor),
                                    backgroundShape), composer, 0);
                            app.booklet.theme.ColorTones thirdTones = app.booklet.theme.ToneSupport.tonesFor(
                                    app.extensions.WishExtensions.colorSeed(wish) + 15, 0, composer);
                            A0.c_2 thirdIcon = ub.d_2.B(2131165455, 6, composer);
                            String thirdLabel = ub.l_2.c0(2131689990, composer);
                            Object rememberedThird = composer.L();
                            if (rememberedThird == empty) {
                                rememberedThird = new app.wish.ShowStateAction(1, otherState);
                                composer.j0(rememberedThird);
                            }
                            app.notes.ui.NoteScreensKt.FloatingPanelAction(panelScope, thirdTones, thirdIcon, thirdLabel,
                                    (l9.a_2) rememberedThird, modifier, composer, panelFlags);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Bottom sheet body. It forwards title, message and onSelect, with zero padding from
            // A.f_2.e, plus a dismiss action.
            case 2:
                {
                    String title = (String) secondValue;
                    String message = (String) actionValue;
                    l9.c_2 onSelect = (l9.c_2) callbackValue;
                    NavigationViewModel viewModel = (NavigationViewModel) extraValue;
                    X_2 sheetState = (X_2) stateValue;
                    A.E_2 columnScope = (A.E_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int flags = (Integer) changed;
                    m9.k_2.e(columnScope, "$this$CyravelModalBottomSheet");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        G0_2 contentPadding = A.f_2.e(0.0F, 0.0F, 3);
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.L();
                        // UrlTaskRunner code 5 captures viewModel and sheetState but is rebuilt
                        // only when viewModel is reported changed.
                        if (changedViewModel || remembered == empty) {
                            remembered = new UrlTaskRunner(5, viewModel, sheetState);
                            composer.j0(remembered);
                        }
                        app.wish.ModalSheets.ModalBsContent(title, message, onSelect, contentPadding, null,
                                (l9.a_2) remembered, composer, 3072);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Menu body, run in an animated-visibility scope. Like ids 6 and 9, it has no
            // changed-flag test and emits a card on every call.
            case 3:
                {
                    l9.c_2 onSelect = (l9.c_2) callbackValue;
                    C.D_2 listState = (C.D_2) secondValue;
                    List items = (List) actionValue;
                    X_2 visibleState = (X_2) stateValue;
                    l9.c_2 onOtherSelect = (l9.c_2) extraValue;
                    r.D_2 visibilityScope = (r.D_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    ((Integer) changed).getClass();
                    m9.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    float gap = app.theme.Spacing.gap;
                    float itemSpace = app.theme.Spacing.itemPadding;
                    // Adds gap at the end and itemSpace at the bottom, passes the result to R0.c
                    // with 1.0F, then to R0.q with 148.
                    p0.r_2 menuModifier = R0.q(R0.c(A.f_2.F(p0.o_2.a, 0.0F, 0.0F, gap, itemSpace, 3), 1.0F), 148);
                    float elevation = app.theme.Elevation.card;
                    G_2 border = app.theme.ThemeBrushes.menuBorder(composer);
                    // The card colour is the r_3 value of the colours read through J_2.a, with
                    // corner value 20. Its content lambda is created on each pass with all five
                    // stored values.
                    app.cyravel.ui2.CyravelComponents.CardSurface(menuModifier, ((I_2) composer.j(J_2.a)).r_3, elevation,
                            null, border, 20,
                            j0.f_2.d(1931733488, new MenuContent(onSelect, listState, items, visibleState, onOtherSelect),
                                    composer),
                            composer, 1769472, 8);
                    return unit;
                }
            // Filter menu body. It shows a header and three user filters, then a second header and
            // three timeline filters, all in a fixed order.
            case 4:
                {
                    app.timeline.FilterState filterState = (app.timeline.FilterState) stateValue;
                    l9.a_2 onUserSelected = (l9.a_2) actionValue;
                    l9.c_2 onUserChanged = (l9.c_2) callbackValue;
                    l9.a_2 onFilterSelected = (l9.a_2) secondValue;
                    l9.c_2 onFilterChanged = (l9.c_2) extraValue;
                    A.E_2 columnScope = (A.E_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int flags = (Integer) changed;
                    m9.k_2.e(columnScope, "$this$DropdownMenu");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        String shareFilter = ub.l_2.c0(2131689740, composer);
                        Q_2 headerStyle = app.theme.Typography.labelSmall;
                        b0.A_2 textColors = app.theme.ThemeLocals.localTextColors;
                        long headerColor = ((app.booklet.theme.TextColor) composer.j(textColors)).tertiary;
                        float itemSpace = app.theme.Spacing.itemPadding;
                        float gap = app.theme.Spacing.gap;
                        float bottomSpace = app.theme.Spacing.bottomPadding;
                        p0.o_2 modifier = p0.o_2.a;
                        I3_2.c(shareFilter, A.f_2.F(modifier, itemSpace, gap, 0.0F, bottomSpace, 4), headerColor, null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                                131064);
                        // All three user items share the same state and callbacks and differ only
                        // in the enum value: ALL, MINE, OTHERS.
                        app.ui.common.ComposeHelpers.UserFilterItem(filterState, onUserSelected, onUserChanged,
                                app.timeline.UserFilter.ALL, composer);
                        app.ui.common.ComposeHelpers.UserFilterItem(filterState, onUserSelected, onUserChanged,
                                app.timeline.UserFilter.MINE, composer);
                        app.ui.common.ComposeHelpers.UserFilterItem(filterState, onUserSelected, onUserChanged,
                                app.timeline.UserFilter.OTHERS, composer);
                        String shareFilter2 = ub.l_2.c0(2131689737, composer);
                        long headerColor2 = ((app.booklet.theme.TextColor) composer.j(textColors)).tertiary;
                        I3_2.c(shareFilter2, A.f_2.F(modifier, itemSpace, gap, 0.0F, bottomSpace, 4), headerColor2, null,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                                131064);
                        // The timeline items pass ALL, IN and NOT_IN with the same pair of
                        // callbacks. Unlike the user items, they receive no filter state.
                        app.ui.common.ComposeHelpers.JoinFilterItem(onFilterSelected, onFilterChanged,
                                app.timeline.TimelineFilter.ALL, composer);
                        app.ui.common.ComposeHelpers.JoinFilterItem(onFilterSelected, onFilterChanged,
                                app.timeline.TimelineFilter.IN, composer);
                        app.ui.common.ComposeHelpers.JoinFilterItem(onFilterSelected, onFilterChanged,
                                app.timeline.TimelineFilter.NOT_IN, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Update dialog body. It shows a title, a message with the version name, a scrollable
            // column with the release note, and two buttons of dialog width.
            case 5:
                {
                    UpdateInfo updateInfo = (UpdateInfo) secondValue;
                    app.util.UpdateDialogState dialogState = (app.util.UpdateDialogState) callbackValue;
                    l9.a_2 onDismiss = (l9.a_2) actionValue;
                    X_2 contentState = (X_2) stateValue;
                    a1_2 otherState = (a1_2) extraValue;
                    A.E_2 columnScope = (A.E_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int flags = (Integer) changed;
                    m9.k_2.e(columnScope, "$this$CyravelBaseAlertDialog");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        String title = ub.l_2.c0(2131690419, composer);
                        Q_2 titleStyle = app.theme.Typography.titleMedium;
                        b0.A_2 textColors = app.theme.ThemeLocals.localTextColors;
                        I3_2.c(title, null, ((app.booklet.theme.TextColor) composer.j(textColors)).primary, null, 0L, null, null, 0L,
                                null, new l1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912,
                                130042);
                        float tinySpace = app.theme.Spacing.tiny;
                        p0.o_2 modifier = p0.o_2.a;
                        A.f_2.g(composer, R0.e(modifier, tinySpace));
                        // The version name is passed as the single format argument. A null
                        // updateInfo throws NullPointerException at this field access.
                        String message = ub.l_2.d0(2131690420, new Object[]{updateInfo.versionName}, composer);
                        Q_2 messageStyle = app.theme.Typography.bodyLarge;
                        I3_2.c(message, null, ((app.booklet.theme.TextColor) composer.j(textColors)).tertiary, null, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 12582912,
                                131066);
                        float screenPadding = app.theme.Spacing.screenPadding;
                        A.f_2.g(composer, R0.e(modifier, screenPadding));
                        L0 scrollState = u.y_2.s(composer);
                        // The release-note column is sized by R0.d, R0.g and R0.s, made scrollable
                        // through u.y_2.t with scrollState, and then decorated by
                        // verticalScrollbar with the same state.
                        p0.r_2 notesModifier = app.jobs.AppHelpers.verticalScrollbar(
                                u.y_2.t(R0.s(R0.g(R0.d(modifier, 1.0F), 0.0F, 200, 1), 3), scrollState, true),
                                scrollState);
                        A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, notesModifier);
                        P0.h_2.M.getClass();
                        P0.f_2 constructor = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, columnPolicy, P0.g_2.f);
                        b0.r_2.F(composer, localMap, P0.g_2.e);
                        b0.r_2.v(composer, hashCode, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, materialized, P0.g_2.d);
                        String releaseNotes = updateInfo.releaseNote;
                        Q_2 notesStyle = app.theme.Typography.bodyScroll;
                        long notesColor = ((app.booklet.theme.TextColor) composer.j(textColors)).secondary;
                        I3_2.c(releaseNotes, R0.d(modifier, 1.0F), notesColor, null, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, notesStyle, composer, 48, 12582912, 131064);
                        composer.p(true);
                        A.f_2.g(composer, R0.e(modifier, screenPadding));
                        boolean changedDialog = composer.h(dialogState);
                        Object remembered = composer.L();
                        // ActionDispatcher code 18 on dialogState is rebuilt when h reports the
                        // dialog state changed.
                        if (changedDialog || remembered == empty) {
                            remembered = new app.support.ActionDispatcher(18, dialogState);
                            composer.j0(remembered);
                        }
                        l9.a_2 onConfirm = (l9.a_2) remembered;
                        float buttonWidth = app.components.DialogComponents.buttonWidth;
                        // The primary button's content is created on each pass from contentState,
                        // updateInfo and otherState, so the label follows those holders.
                        app.cyravel.ui2.CyravelComponents.PrimaryButton(onConfirm, R0.b(modifier, buttonWidth, 0.0F, 2),
                                false, false, null, 0L, 0L, null, 0.0F, 0.0F, null, null,
                                j0.f_2.d(1708246287,
                                        new app.defaultapps.ComposeContentLambda(contentState, updateInfo, otherState, 6),
                                        composer),
                                composer, 0, 384, 4092);
                        A.f_2.g(composer, R0.e(modifier, app.theme.Spacing.gap));
                        // The secondary button calls onDismiss directly, and its content is built
                        // with otherState and code 0.
                        app.cyravel.ui2.CyravelComponents.SecondaryButton(onDismiss, R0.b(modifier, buttonWidth, 0.0F, 2),
                                false, false, null, 0L, null, null,
                                j0.f_2.d(1110966992, new CyravelRouter(otherState, 0), composer), composer, 805306368,
                                508);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Ids 6 to 9 go to the private methods, which read the fields themselves rather than
            // using the locals above.
            case 6:
                return fadingTopResult(receiver, composerArg, changed);
            case 7:
                return toolbarActions(receiver, composerArg, changed);
            case 8:
                return saveContent(receiver, composerArg, changed);
            case 9:
                return fadingBottomResult(receiver, composerArg, changed);
            // Settings-group body, reached for any id outside 0 to 9. It shows a backup item and a
            // log item separated by a divider.
            default:
                {
                    l9.a_2 backupTimeProvider = (l9.a_2) actionValue;
                    l9.c_2 onShareLog = (l9.c_2) callbackValue;
                    l9.a_2 logSizeProvider = (l9.a_2) extraValue;
                    X_2 backupState = (X_2) stateValue;
                    X_2 logState = (X_2) secondValue;
                    A.E_2 columnScope = (A.E_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int flags = (Integer) changed;
                    m9.k_2.e(columnScope, "$this$SettingGroup");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        String backupTitle = ub.l_2.c0(2131689609, composer);
                        // The provider is called on every pass. A null result leaves the subtitle
                        // null after only the Y and p(false) calls, otherwise the time is
                        // formatted.
                        app.itinerary.model.DisplayDateTime backupTime = (app.itinerary.model.DisplayDateTime) backupTimeProvider.a();
                        String backupSubtitle;
                        if (backupTime == null) {
                            composer.Y(-247642257);
                            composer.p(false);
                            backupSubtitle = null;
                        } else {
                            composer.Y(2070221522);
                            backupSubtitle = app.jobs.AppHelpers.formatDateTime(backupTime, composer);
                            composer.p(false);
                        }
                        boolean changedShare = composer.f(onShareLog);
                        Object rememberedShare = composer.L();
                        if (changedShare || rememberedShare == empty) {
                            // X.q0_2 with 9 is built from onShareLog and rebuilt when that
                            // callback is reported changed. It is passed in the backup item's
                            // seventh position.
                            rememberedShare = new X.q0_2(9, onShareLog);
                            composer.j0(rememberedShare);
                        }
                        l9.a_2 onShare = (l9.a_2) rememberedShare;
                        Object rememberedBackup = composer.L();
                        // FlagAction code 27 on backupState is built once with no comparison. The
                        // log item's code 28 on logState works the same way.
                        if (rememberedBackup == empty) {
                            rememberedBackup = new app.booklet6.FlagAction(27, backupState);
                            composer.j0(rememberedBackup);
                        }
                        app.ui4.UiComponents.SettingItem(backupTitle, backupSubtitle, null, null, 0L, 0L, onShare,
                                (l9.a_2) rememberedBackup, composer, 100663296, 124);
                        app.ui4.UiComponents.SettingDivider(null, composer, 0);
                        String logTitle = ub.l_2.c0(2131689778, composer);
                        // The log size provider is also called on every pass, and its result
                        // becomes the single format argument of the subtitle.
                        String logSubtitle = ub.l_2.d0(2131689779, new Object[]{logSizeProvider.a()}, composer);
                        Object rememberedLog = composer.L();
                        if (rememberedLog == empty) {
                            rememberedLog = new app.booklet6.FlagAction(28, logState);
                            composer.j0(rememberedLog);
                        }
                        app.ui4.UiComponents.SettingItem(logTitle, logSubtitle, null, null, 0L, 0L, null,
                                (l9.a_2) rememberedLog, composer, 100663296, 252);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
