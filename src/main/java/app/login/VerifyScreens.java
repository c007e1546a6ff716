/*
 * Builds the verification screens of a login flow, each as a static function that takes a composer
 * and a changed bit mask. smsVerifyScreen draws a two-field form with an agreement row.
 * otherVerifyScreen draws a code entry shown as character boxes, with a note of where the code was
 * sent. passVerifyScreen draws a password form, and scaffoldScreen obtains a StartViewModel,
 * collects its UI events and shows an alert. Each screen reads stored objects back with
 * composer.L() and builds and stores a new one with composer.j0 only when the read returns the
 * empty marker b0.l_2.a or an input check reports a change. After drawing or skipping, each screen
 * hands the scope from composer.r() an object that holds its inputs and the original changed
 * value.
 */
package app.login;

import A.C_2;
import A.D_2;
import A.E0_2;
import A.E_2;
import A.M0_2;
import A.R0;
import A.d0_2;
import A.u0_2;

import K.e0_2;

import N0.b0_2;

import Q0.H0_2;
import Q0.K_2;
import Q0.g0_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.i1_2;

import mappers.Q_2;

import android.content.Context;

import androidx.lifecycle.f0_2;

import app.login.actions.DialogEventHandler;
import app.booklet6.SettingsClickAction;
import app.booklet6.ViewStateAction;
import app.login.content.ButtonContent;
import app.login.content.MessageContent;
import cyravel.ui.StateUpdater;
import app.ui4.DialogContentLambda;
import app.ui4.LaunchAction;
import app.login.flow.PasswordNextAction;
import app.cyravel.ui.HelpLinkAction;
import app.login.other.OtherVerifyRestart;
import app.login.start.CodeDisplayContent;
import app.login.start.DispatchLambda;
import app.cyravel.ui2.TitleBarContent;
import app.flow2.DefaultValueFactory;
import app.booklet5.StartViewModel;
import app.booklet3.LoginUiState;
import app.cyravel.ui2.Components;
import app.ui.components.Dialogs;
import app.ui.components.InputFieldsContent;
import app.ui.components.TextFields;
import app.ui.res.ResourceUtils;
import app.ui.theme.AppTypography;
import app.ui.theme.Dimens;
import app.ui.theme.Strokes;
import app.ui.theme.TextColorScheme;
import app.ui.theme.ThemeLocals;
import app.ui.util.UiUtils;

import b0.X_2;
import b0.b1_2;
import b0.l0_2;
import b0.q0_2;

import java.util.ArrayList;
import java.util.List;

import m9.x_2;

import p0.r_2;

import r.J0_2;
import r.t0_2;

import u.K0_2;

import u0.t_2;

/**
 * Holds no instance state: every member is static, the label fields are set once in the static
 * initializer, and the screen functions read those labels directly.
 */
public abstract class VerifyScreens {
    /**
     * Sixteen label objects; the sms, other and pass labels are passed as the content argument of
     * Components.button and Components.textButton by the matching screen below.
     */
    public static final j0.e_2 introLabel;
    public static final j0.e_2 introDetailLabel;
    public static final j0.e_2 codeLabel;
    public static final j0.e_2 codeDetailLabel;
    public static final j0.e_2 smsNextLabel;
    public static final j0.e_2 smsSwitchLabel;
    public static final j0.e_2 smsQuickPassLabel;
    public static final j0.e_2 smsHelpLabel;
    public static final j0.e_2 otherNextLabel;
    public static final j0.e_2 otherSwitchLabel;
    public static final j0.e_2 otherHelpLabel;
    public static final j0.e_2 passLabel;
    public static final j0.e_2 passNextLabel;
    public static final j0.e_2 passSwitchLabel;
    public static final j0.e_2 passQuickPassLabel;
    public static final j0.e_2 passHelpLabel;

    static {
        // Each label wraps a content object with false and a fixed int, and the sixteen ints are
        // all distinct; the ButtonContent arguments run 1 through 13 in field order, one for each
        // ButtonContent label.
        ButtonContent introContent = new ButtonContent(1);
        introLabel = new j0.e_2(introContent, false, -1305795972);
        ButtonContent introDetailContent = new ButtonContent(2);
        introDetailLabel = new j0.e_2(introDetailContent, false, 2087539250);
        // The code, code-detail and password labels use K0_2 contents instead, with arguments 17,
        // 18 and 19 and a zero byte.
        K0_2 codeContent = new K0_2(17, (byte) 0);
        codeLabel = new j0.e_2(codeContent, false, -1848658857);
        K0_2 codeDetailContent = new K0_2(18, (byte) 0);
        codeDetailLabel = new j0.e_2(codeDetailContent, false, 1347840462);
        ButtonContent smsNextContent = new ButtonContent(3);
        smsNextLabel = new j0.e_2(smsNextContent, false, 1027569954);
        ButtonContent smsSwitchContent = new ButtonContent(4);
        smsSwitchLabel = new j0.e_2(smsSwitchContent, false, -831781159);
        ButtonContent smsQuickPassContent = new ButtonContent(5);
        smsQuickPassLabel = new j0.e_2(smsQuickPassContent, false, 1201974462);
        ButtonContent smsHelpContent = new ButtonContent(6);
        smsHelpLabel = new j0.e_2(smsHelpContent, false, 1506369069);
        ButtonContent otherNextContent = new ButtonContent(7);
        otherNextLabel = new j0.e_2(otherNextContent, false, -1319498405);
        ButtonContent otherSwitchContent = new ButtonContent(8);
        otherSwitchLabel = new j0.e_2(otherSwitchContent, false, 1162091386);
        ButtonContent otherHelpContent = new ButtonContent(9);
        otherHelpLabel = new j0.e_2(otherHelpContent, false, -809177424);
        K0_2 passContent = new K0_2(19, (byte) 0);
        passLabel = new j0.e_2(passContent, false, 2137599900);
        ButtonContent passNextContent = new ButtonContent(10);
        passNextLabel = new j0.e_2(passNextContent, false, 494248468);
        ButtonContent passSwitchContent = new ButtonContent(11);
        passSwitchLabel = new j0.e_2(passSwitchContent, false, 1225273739);
        ButtonContent passQuickPassContent = new ButtonContent(12);
        passQuickPassLabel = new j0.e_2(passQuickPassContent, false, 1468730544);
        ButtonContent passHelpContent = new ButtonContent(13);
        passHelpLabel = new j0.e_2(passHelpContent, false, -853014506);
    }

    // The one-pass form's login and switch labels, as LoginScreenKt names them.
    public static final j0.e_2 composable1 = introLabel;
    public static final j0.e_2 composable2 = introDetailLabel;

    /**
     * Draws the two-input form: a card holding two text states, an agreement row, an optional
     * message, a column of next, switch and optional quick-pass buttons, and a help link. The two
     * inputs and the agreement flag are created inside this function, and onClickNext reaches them
     * only through the LaunchAction built below. isLoading and messageCode are invoked each time
     * the drawing branch runs rather than stored.
     */
    public static final void smsVerifyScreen(r_2 modifier, boolean quickPassEnabled, l9.a_2 isLoading,
            l9.a_2 messageCode, l9.e_2 onOpenWebView, l9.a_2 onClickForSms, l9.f_2 onClickNext,
            l9.a_2 onClickQuickPass, b0.q_2 composer, int changed) {
        // modifier and quickPassEnabled are the only parameters not passed to m9.k_2.e with their
        // names.
        m9.k_2.e(isLoading, "isLoading");
        m9.k_2.e(messageCode, "messageCode");
        m9.k_2.e(onOpenWebView, "onOpenWebView");
        m9.k_2.e(onClickForSms, "onClickForSms");
        m9.k_2.e(onClickNext, "onClickNext");
        m9.k_2.e(onClickQuickPass, "onClickQuickPass");
        composer.a0(-657709906);
        // Each parameter adds one of two bits in its own three-bit group: modifier adds 4 when
        // composer.f(modifier) is true and 2 otherwise, quickPassEnabled adds 32 or 16, and each
        // later group sits three bits higher, ending with onClickQuickPass at 8388608 or 4194304;
        // the bits from changed are kept as passed.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(quickPassEnabled) ? 32 : 16)
                | (composer.h(isLoading) ? 256 : 128) | (composer.h(messageCode) ? 2048 : 1024)
                | (composer.h(onOpenWebView) ? 16384 : 8192) | (composer.h(onClickForSms) ? 131072 : 65536)
                | (composer.h(onClickNext) ? 1048576 : 524288) | (composer.h(onClickQuickPass) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the lower bit of each group. With changed = 0 and every check
        // false, dirty & 0x492493 equals 0x492492 = 4793490, so O receives false. A single true
        // check, say isLoading adding 256 instead of 128, leaves bit 128 clear and makes the
        // second argument true. When O returns false, only composer.R() runs before the scope
        // step.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object firstSlot = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (firstSlot == empty) {
                // A new text state starting at the empty string is made with b0.r_2.y only when
                // the read returns the empty marker; otherwise the stored object is cast to X_2
                // and reused.
                firstSlot = b0.r_2.y("");
                composer.j0(firstSlot);
            }
            X_2 firstInput = (X_2) firstSlot;
            Object secondSlot = composer.L();
            if (secondSlot == empty) {
                secondSlot = b0.r_2.y("");
                composer.j0(secondSlot);
            }
            X_2 secondInput = (X_2) secondSlot;
            Object[] noInputs = new Object[0];
            Object agreedFactory = composer.L();
            if (agreedFactory == empty) {
                agreedFactory = new DefaultValueFactory(26);
                composer.j0(agreedFactory);
            }
            // The agreement flag comes from m0.k_2.d with no input objects, a
            // DefaultValueFactory(26) stored like the text states, and 48 as the last argument.
            X_2 agreed = (X_2) m0.k_2.d(noInputs, (l9.a_2) agreedFactory, composer, 48);
            // The outer column takes the caller's modifier, so modifier shapes only this column;
            // every inner element starts from p0.o_2.a instead.
            D_2 columnPolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 columnModifier = p0.a_2.c(composer, modifier);
            P0.h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            // Opening a layout node: c0, then k(constructor) when composer.S is true or m0
            // otherwise, then setters for the policy, the locals, the key hash, the block and the
            // materialized modifier. The later nodes in this file keep the same order, with J0_2.m
            // taking the key-hash and block setters together.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHashValue, setKeyHash);
            P0.d_2 setBlock = P0.g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, columnModifier, setModifier);
            b1_2 colorsLocal = J_2.a;
            long surfaceColor = ((I_2) composer.j(colorsLocal)).r_3;
            float stroke = Strokes.regular;
            p0.o_2 base = p0.o_2.a;
            r_2 fullWidth = R0.d(base, 1.0F);
            float spacing = Dimens.spacing;
            // Full-width card offset by Dimens.spacing through A.f_2.D and A.f_2.F, colored by
            // field r_3 of the color scheme and edged with Strokes.regular; InputFieldsContent
            // receives both text state objects, the same ones LaunchAction captures below.
            Components.card(A.f_2.F(A.f_2.D(fullWidth, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), surfaceColor,
                    stroke, null, null, 12,
                    j0.f_2.d(-763225063, new InputFieldsContent(firstInput, secondInput, 1), composer), composer,
                    1769472, 24);
            float padding = Dimens.padding;
            r_2 agreementModifier = A.f_2.F(base, padding + padding, Dimens.gap, 0.0F, 0.0F, 12);
            boolean agreedValue = (Boolean) agreed.getValue();
            boolean agreedChanged = composer.f(agreed);
            Object onAgreedChange = composer.L();
            // StateUpdater(25, agreed) is rebuilt when composer.f(agreed) is true or nothing is
            // stored yet, so the handler is always built around the agreed state of this pass.
            if (agreedChanged || onAgreedChange == empty) {
                onAgreedChange = new StateUpdater(25, agreed);
                composer.j0(onAgreedChange);
            }
            // dirty >> 6 & 0x380 shifts onOpenWebView's bits, 8192 or 16384, down to 128 or 256
            // and drops every other group.
            z5.b_2.d(agreedValue, agreementModifier, onOpenWebView, (l9.c_2) onAgreedChange, composer,
                    dirty >> 6 & 0x380);
            // A message shows when messageCode yields any number of zero or above, so -1 hides it
            // while 0 still shows MessageContent(5, messageCode); the value goes through
            // Number.intValue, so a fractional result is truncated first.
            boolean hasMessage = ((Number) messageCode.a()).intValue() >= 0;
            t0_2.d(hasMessage, null, null, null, null,
                    j0.f_2.d(-45972740, new MessageContent(5, messageCode), composer), composer, 1572870, 30);
            // The button column is full width, spaced by Dimens.itemSpacing and centered
            // horizontally, with Dimens.gapSmall as its offset.
            r_2 buttonsModifier = A.f_2.F(R0.d(base, 1.0F), 0.0F, Dimens.gapSmall, 0.0F, 0.0F, 13);
            p0.h_2 centerHorizontally = p0.c_2.n;
            D_2 buttonsPolicy = C_2.a(A.l_2.g(Dimens.itemSpacing), centerHorizontally, composer, 48);
            int buttonsKeyHash = Long.hashCode(composer.T);
            l0_2 buttonsLocals = composer.l();
            r_2 buttonsMaterialized = p0.a_2.c(composer, buttonsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, buttonsPolicy, setPolicy);
            b0.r_2.F(composer, buttonsLocals, setLocals);
            J0_2.m(buttonsKeyHash, composer, setKeyHash, composer, setBlock);
            b0.r_2.F(composer, buttonsMaterialized, setModifier);
            u0.l_2 focusManager = (u0.l_2) composer.j(g0_2.i);
            // onNext is rebuilt when onClickNext's group is exactly 1048576 (its check returned
            // true), when composer.f(agreed) or composer.h(focusManager) is true, or when nothing
            // is stored; the non-short-circuit | evaluates every check each time.
            boolean nextChanged = (dirty & 0x380000) == 1048576 | composer.f(agreed) | composer.h(focusManager);
            Object onNext = composer.L();
            if (nextChanged || onNext == empty) {
                onNext = new LaunchAction(onClickNext, focusManager, firstInput, secondInput, agreed, 3);
                composer.j0(onNext);
            }
            // The next button's fourth argument is the current isLoading result, read again on
            // each pass.
            Components.button(onNext, null, false, (Boolean) isLoading.a(), null, 0L, 0L, null, 0.0F, 0.0F,
                    null, null, smsNextLabel, composer, 0, 384, 4086);
            long primary = ((I_2) composer.j(colorsLocal)).a;
            long containerColor;
            // With quick pass enabled, the switch button's container is the primary color at alpha
            // 0.1 from UiUtils.withAlpha; otherwise it is w0.u_2.g. Both branches call composer.Y
            // with their own key and then composer.p(false), so the two paths stay symmetrical.
            if (quickPassEnabled) {
                composer.Y(-2019651353);
                containerColor = UiUtils.withAlpha(0.1F, ((I_2) composer.j(colorsLocal)).a);
                composer.p(false);
            } else {
                composer.Y(-2019650555);
                composer.p(false);
                containerColor = w0.u_2.g;
            }
            // dirty >> 15 & 0xe brings onClickForSms's 65536 or 131072 down to 2 or 4; the content
            // color is the primary color read just above.
            Components.button(onClickForSms, null, false, false, null, containerColor, primary, null, 0.0F, 0.0F, null,
                    null, smsSwitchLabel, composer, dirty >> 15 & 0xe, 384, 3998);
            // The quick-pass text button is drawn only when quickPassEnabled is true; dirty >> 21
            // & 0xe turns onClickQuickPass's 4194304 or 8388608 into 2 or 4, ORed with 0x30000000.
            if (quickPassEnabled) {
                composer.Y(1815530996);
                Components.textButton(onClickQuickPass, null, false, false, null, 0L, null, null, smsQuickPassLabel,
                        composer, dirty >> 21 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.Y(1815734728);
                composer.p(false);
            }
            composer.p(true);
            A.f_2.g(composer, E_2.a(base, 1.0F));
            // The help link text comes from resource 2131690311, the same id read by the other two
            // screens and by scaffoldScreen's confirm action.
            String helpLink = ResourceUtils.stringResource(2131690311, composer);
            long linkColor = ((TextColorScheme) composer.j(ThemeLocals.textColors)).accent;
            d0_2 centered = new d0_2(centerHorizontally);
            // onHelp is rebuilt when composer.f(helpLink) is true, when onOpenWebView's group
            // holds exactly 16384, or when nothing is stored; HelpLinkAction gets the callback,
            // the link and 9 here, and 10 and 11 in the other two screens.
            boolean webViewChanged = (dirty & 0xe000) == 16384;
            boolean helpChanged = composer.f(helpLink) | webViewChanged;
            Object onHelp = composer.L();
            if (helpChanged || onHelp == empty) {
                onHelp = new HelpLinkAction(onOpenWebView, helpLink, 9);
                composer.j0(onHelp);
            }
            Components.textButton((l9.a_2) onHelp, centered, false, false, null, linkColor, null, null, smsHelpLabel,
                    composer, 805306368, 476);
            W4.g_2.y(base, Dimens.margin, composer, true);
        } else {
            composer.R();
        }
        // After either branch, a non-null scope gets a C.c_2 that holds every argument and the
        // original changed, not dirty, with 4 as its last argument; passVerifyScreen uses the same
        // class with 5.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.c_2(modifier, quickPassEnabled, isLoading, messageCode, onOpenWebView, onClickForSms,
                    onClickNext, onClickQuickPass, changed, 4);
        }
    }

    /**
     * Hosts the flow: when defaults are needed it resolves a StartViewModel and a back handler. It
     * then collects four event streams from the view model's state, draws the content through
     * DialogContentLambda, and shows an alert while the showDialog flag is true.
     */
    public static final void scaffoldScreen(E0_2 paddingValues, StartViewModel viewModel, l9.a_2 onBack,
            l9.e_2 onOpenWebView, l9.a_2 onNavigate, l9.a_2 onComplete, b0.q_2 composer, int changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        composer.a0(899621022);
        // The viewModel group is fixed at 0x10 whatever is passed, onBack adds no bits, and
        // paddingValues, onOpenWebView, onNavigate and onComplete each add their usual pair, for
        // example 16384 or 8192 for onNavigate.
        int dirty = changed | (composer.f(paddingValues) ? 4 : 2) | 0x10 | (composer.h(onOpenWebView) ? 2048 : 1024)
                | (composer.h(onNavigate) ? 16384 : 8192) | (composer.h(onComplete) ? 131072 : 65536);
        l9.a_2 currentOnBack;
        StartViewModel currentViewModel;
        // Mask 0x12413 keeps bit 0 and the low bit of the paddingValues, viewModel, onOpenWebView,
        // onNavigate and onComplete groups; with changed = 0 and all checks false it yields
        // 0x12412 = 74770, so O gets false.
        if (composer.O(dirty & 1, (0x12413 & dirty) != 74770)) {
            composer.T();
            b0.e_2 empty = b0.l_2.a;
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.y() is false, the caller's viewModel and
            // onBack are used as given; otherwise both are resolved here. Either way, dirty &
            // ~0x70 clears the viewModel group (0x10, 0x20, 0x40).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x70;
                currentViewModel = viewModel;
                currentOnBack = onBack;
            } else {
                // Resolution looks up a store owner through u2.a_2.a; if there is none, the
                // function throws IllegalStateException before anything is drawn.
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's d() when the owner is an
                // androidx.lifecycle.k_2, otherwise from t2.a_2.b; the view model is then obtained
                // for StartViewModel's class through z5.c_2.i0, with null as the third argument.
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                        : t2.a_2.b;
                currentViewModel = (StartViewModel) z5.c_2.i0(x_2.a(StartViewModel.class), owner, null, extras,
                        composer);
                dirtyAfterDefaults = dirty & ~0x70;
                Object defaultOnBack = composer.L();
                if (defaultOnBack == empty) {
                    // The default back handler i1_2(29) is made only when the slot read returns
                    // the empty marker.
                    defaultOnBack = new i1_2(29);
                    composer.j0(defaultOnBack);
                }
                currentOnBack = (l9.a_2) defaultOnBack;
            }
            composer.q();
            // uiState is derived from currentViewModel.state; each event below is read separately
            // through uiState.getValue() rather than from one snapshot.
            X_2 uiState = U6.b_2.q(currentViewModel.state, composer);
            q5.b_2 navigateEvent = ((LoginUiState) uiState.getValue()).navigateEvent;
            // navigateBits == 16384 means onNavigate's check returned true. The navigate and next
            // handlers are both NavigationEventHandler objects that differ only in their last
            // argument, 0 and 1, and both are rebuilt on that bit or on
            // composer.h(currentViewModel).
            int navigateBits = 0xe000 & dirtyAfterDefaults;
            boolean navigateChanged = navigateBits == 16384 | composer.h(currentViewModel);
            Object onNavigateEvent = composer.L();
            if (navigateChanged || onNavigateEvent == empty) {
                onNavigateEvent = new NavigationEventHandler(onNavigate, currentViewModel, 0);
                composer.j0(onNavigateEvent);
            }
            UiUtils.collectEvent(navigateEvent, (l9.c_2) onNavigateEvent, composer, 0);
            q5.b_2 nextEvent = ((LoginUiState) uiState.getValue()).nextEvent;
            boolean nextChanged = navigateBits == 16384 | composer.h(currentViewModel);
            Object onNextEvent = composer.L();
            if (nextChanged || onNextEvent == empty) {
                onNextEvent = new NavigationEventHandler(onNavigate, currentViewModel, 1);
                composer.j0(onNextEvent);
            }
            UiUtils.collectEvent(nextEvent, (l9.c_2) onNextEvent, composer, 0);
            Context context = (Context) composer.j(K_2.b);
            q5.b_2 externalEvent = ((LoginUiState) uiState.getValue()).externalEvent;
            // The external-event handler also captures the Context read from K_2.b and the
            // uiState, so its rebuild test adds composer.h(context) and composer.f(uiState).
            boolean externalChanged = navigateBits == 16384 | composer.h(context) | composer.f(uiState)
                    | composer.h(currentViewModel);
            Object onExternalEvent = composer.L();
            if (externalChanged || onExternalEvent == empty) {
                onExternalEvent = new DispatchLambda(onNavigate, context, currentViewModel, uiState, 27);
                composer.j0(onExternalEvent);
            }
            UiUtils.collectEvent(externalEvent, (l9.c_2) onExternalEvent, composer, 0);
            Object[] noInputs = new Object[0];
            Object dialogFactory = composer.L();
            if (dialogFactory == empty) {
                dialogFactory = new DefaultValueFactory(29);
                composer.j0(dialogFactory);
            }
            // showDialog comes from DefaultValueFactory(29) in the same way as the other flags;
            // the error events go to DialogEventHandler(8, currentViewModel, showDialog), and this
            // flag alone decides below whether the alert is drawn.
            X_2 showDialog = (X_2) m0.k_2.d(noInputs, (l9.a_2) dialogFactory, composer, 48);
            q5.b_2 errorEvent = ((LoginUiState) uiState.getValue()).errorEvent;
            boolean errorChanged = composer.f(showDialog) | composer.h(currentViewModel);
            Object onErrorEvent = composer.L();
            if (errorChanged || onErrorEvent == empty) {
                onErrorEvent = new DialogEventHandler(8, currentViewModel, showDialog);
                composer.j0(onErrorEvent);
            }
            UiUtils.collectEvent(errorEvent, (l9.c_2) onErrorEvent, composer, 0);
            // helpLink is read here, before the content and the dialog, so the confirm action
            // below can capture it.
            String helpLink = ResourceUtils.stringResource(2131690311, composer);
            Object[] primaryInputs = new Object[0];
            Object primaryFactory = composer.L();
            if (primaryFactory == empty) {
                primaryFactory = new DefaultValueFactory(28);
                composer.j0(primaryFactory);
            }
            // Two more flags, from factories 28 and 27, are passed only into DialogContentLambda.
            X_2 primaryFlag = (X_2) m0.k_2.d(primaryInputs, (l9.a_2) primaryFactory, composer, 48);
            Object[] secondaryInputs = new Object[0];
            Object secondaryFactory = composer.L();
            if (secondaryFactory == empty) {
                secondaryFactory = new DefaultValueFactory(27);
                composer.j0(secondaryFactory);
            }
            X_2 secondaryFlag = (X_2) m0.k_2.d(secondaryInputs, (l9.a_2) secondaryFactory, composer, 48);
            // The content lambda receives the state, the context, both flags, the view model,
            // paddingValues, onComplete and onOpenWebView; its wrapper modifier uses R0.c, color n
            // of the scheme and w0.A_2.b.
            A.f_2.a(u.y_2.f(R0.c, ((I_2) composer.j(J_2.a)).n, w0.A_2.b), null,
                    j0.f_2.d(461075956, new DialogContentLambda(uiState, context, secondaryFlag, currentViewModel,
                            primaryFlag, paddingValues, onComplete, onOpenWebView), composer),
                    composer, 3072, 6);
            // Dismiss and cancel are ViewStateAction objects over showDialog, with 26 and 29 as
            // their first arguments. The confirm action SettingsClickAction also takes
            // onOpenWebView and helpLink, and it is rebuilt when onOpenWebView's group in
            // dirtyAfterDefaults is exactly 2048 or when composer.f(helpLink) is true.
            if ((Boolean) showDialog.getValue()) {
                composer.Y(26436766);
                boolean dismissChanged = composer.f(showDialog);
                Object onDismiss = composer.L();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ViewStateAction(26, showDialog);
                    composer.j0(onDismiss);
                }
                l9.a_2 dismissAction = (l9.a_2) onDismiss;
                String title = ResourceUtils.stringResource(2131690033, composer);
                String message = ResourceUtils.stringResource(2131690018, composer);
                boolean cancelChanged = composer.f(showDialog);
                Object onCancel = composer.L();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new ViewStateAction(29, showDialog);
                    composer.j0(onCancel);
                }
                l9.a_2 cancelAction = (l9.a_2) onCancel;
                boolean confirmChanged = composer.f(showDialog) | (dirtyAfterDefaults & 0x1c00) == 2048
                        | composer.f(helpLink);
                Object onConfirm = composer.L();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new SettingsClickAction(onOpenWebView, helpLink, showDialog, 1);
                    composer.j0(onConfirm);
                }
                // The title and message come from resources 2131690033 and 2131690018; the other
                // argument slots are left null or false.
                Dialogs.alertDialog(dismissAction, null, null, null, title, null, message, null, false, false,
                        cancelAction, (l9.a_2) onConfirm, null, null, null, null, composer, 0, 0, 62382);
                composer.p(false);
            } else {
                composer.Y(27026820);
                composer.p(false);
            }
        } else {
            // On a skipped pass, the resolved values are just the passed ones.
            composer.R();
            currentViewModel = viewModel;
            currentOnBack = onBack;
        }
        // TitleBarContent captures the resolved view model and back handler, so after defaults
        // were filled the restart object carries the obtained instances, not the original
        // arguments.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleBarContent(paddingValues, currentViewModel, currentOnBack, onOpenWebView, onNavigate,
                    onComplete, changed);
        }
    }

    /**
     * Draws the code-entry screen: a header naming where the code was sent, a clickable row of
     * character cards backed by one text state, a text field linked to a focus requester, an
     * optional message, next and switch buttons, and a help link. destination is not passed to
     * m9.k_2.e, and a null destination is concatenated as the text null.
     */
    public static final void otherVerifyScreen(r_2 modifier, String destination, l9.a_2 isLoading,
            l9.a_2 messageCode, l9.e_2 onOpenWebView, l9.a_2 onClickForOther, l9.c_2 onClickNext,
            b0.q_2 composer, int changed) {
        m9.k_2.e(isLoading, "isLoading");
        m9.k_2.e(messageCode, "messageCode");
        m9.k_2.e(onOpenWebView, "onOpenWebView");
        m9.k_2.e(onClickForOther, "onClickForOther");
        m9.k_2.e(onClickNext, "onClickNext");
        composer.a0(1831995215);
        // Seven groups follow the smsVerifyScreen scheme, except that the second group is
        // destination, checked by composer.f and adding 32 or 16.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(destination) ? 32 : 16)
                | (composer.h(isLoading) ? 256 : 128) | (composer.h(messageCode) ? 2048 : 1024)
                | (composer.h(onOpenWebView) ? 16384 : 8192) | (composer.h(onClickForOther) ? 131072 : 65536)
                | (composer.h(onClickNext) ? 1048576 : 524288);
        // With changed = 0 and all checks false, dirty & 0x92493 is 0x92492 = 599186, so O
        // receives false.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object codeSlot = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (codeSlot == empty) {
                codeSlot = b0.r_2.y("");
                composer.j0(codeSlot);
            }
            // The entered code is one text state starting empty; the cards, the text field and the
            // next action all use this same state object.
            X_2 code = (X_2) codeSlot;
            // The focus manager, the t_2 requester, the keyboard from g0_2.p and a scope from
            // b0.r_2.p are gathered first because the row's click action and the next action
            // capture them.
            u0.l_2 focusManager = (u0.l_2) composer.j(g0_2.i);
            Object requesterSlot = composer.L();
            if (requesterSlot == empty) {
                requesterSlot = new t_2();
                composer.j0(requesterSlot);
            }
            t_2 focusRequester = (t_2) requesterSlot;
            H0_2 keyboard = (H0_2) composer.j(g0_2.p);
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = b0.r_2.p(composer);
                composer.j0(scopeSlot);
            }
            x9.A_2 coroutineScope = (x9.A_2) scopeSlot;
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                // InitialEffect(2, null) is stored once and handed to b0.r_2.f with the constant
                // W8.A_2.a as its key argument.
                effectSlot = new InitialEffect(2, null);
                composer.j0(effectSlot);
            }
            l9.e_2 initialEffect = (l9.e_2) effectSlot;
            kotlin.Unit unit = W8.A_2.a;
            b0.r_2.f(composer, unit, initialEffect);
            D_2 columnPolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 columnModifier = p0.a_2.c(composer, modifier);
            P0.h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHashValue, setKeyHash);
            P0.d_2 setBlock = P0.g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, columnModifier, setModifier);
            p0.o_2 base = p0.o_2.a;
            // The header row is full width and offset by Dimens.spacing and Dimens.margin; it
            // holds the sent-to text followed by a u0_2 of 1.0F.
            r_2 headerModifier = A.f_2.D(A.f_2.F(R0.d(base, 1.0F), 0.0F, Dimens.spacing, 0.0F, 0.0F, 13),
                    Dimens.margin, 0.0F, 2);
            A.e_2 rowArrangement = A.l_2.a;
            p0.i_2 top = p0.c_2.j;
            M0_2 headerPolicy = A.K0_2.a(rowArrangement, top, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            l0_2 headerLocals = composer.l();
            r_2 headerMaterialized = p0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, headerPolicy, setPolicy);
            b0.r_2.F(composer, headerLocals, setLocals);
            J0_2.m(headerKeyHash, composer, setKeyHash, composer, setBlock);
            b0.r_2.F(composer, headerMaterialized, setModifier);
            // For destination "x", the text is the resource string, a space and x; it uses the
            // body color of the text scheme and AppTypography.bodyLarge.
            String sentTo = ResourceUtils.stringResource(2131690061, composer) + " " + destination;
            Q_2 bodyLarge = AppTypography.bodyLarge;
            I3_2.c(sentTo, null, ((TextColorScheme) composer.j(ThemeLocals.textColors)).body, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 12582912, 131066);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.f_2.g(composer, new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composer.p(true);
            r_2 codeModifier = A.f_2.D(A.f_2.F(R0.d(base, 1.0F), 0.0F, Dimens.gap, 0.0F, 0.0F, 13), Dimens.gapSmall,
                    0.0F, 2);
            // LoginAction(coroutineScope, focusRequester, keyboard, 1) is rebuilt when
            // composer.h(coroutineScope) or composer.f(keyboard) is true; both paths set requester
            // to the same focusRequester that the text field uses below.
            boolean focusChanged = composer.h(coroutineScope) | composer.f(keyboard);
            Object onCodeClick = composer.L();
            t_2 requester;
            if (!focusChanged && onCodeClick != empty) {
                requester = focusRequester;
            } else {
                onCodeClick = new LoginAction(coroutineScope, requester = focusRequester, keyboard, 1);
                composer.j0(onCodeClick);
            }
            // UiUtils.clickable attaches onCodeClick to the box that encloses the row of cards,
            // with 15 and false as its other arguments.
            r_2 clickableCode = UiUtils.clickable(15, (l9.a_2) onCodeClick, codeModifier, false);
            b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.l();
            r_2 boxMaterialized = p0.a_2.c(composer, clickableCode);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, setPolicy);
            b0.r_2.F(composer, boxLocals, setLocals);
            J0_2.m(boxKeyHash, composer, setKeyHash, composer, setBlock);
            b0.r_2.F(composer, boxMaterialized, setModifier);
            M0_2 boxesPolicy = A.K0_2.a(A.l_2.g(Dimens.codeSpacing), top, composer, 0);
            int boxesKeyHash = Long.hashCode(composer.T);
            l0_2 boxesLocals = composer.l();
            r_2 boxesMaterialized = p0.a_2.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxesPolicy, setPolicy);
            b0.r_2.F(composer, boxesLocals, setLocals);
            J0_2.m(boxesKeyHash, composer, setKeyHash, composer, setBlock);
            b0.r_2.F(composer, boxesMaterialized, setModifier);
            composer.Y(-979570727);
            String value = (String) code.getValue();
            m9.k_2.e(value, "<this>");
            // Pad the entered code to six characters so that all six boxes are drawn.
            CharSequence sequence;
            // For "12", four spaces are appended, giving "12    " and six cards; a value of six or
            // more characters is kept whole, so "1234567" yields seven cards.
            if (6 <= value.length()) {
                sequence = value.subSequence(0, value.length());
            } else {
                StringBuilder builder = new StringBuilder(6);
                builder.append((CharSequence) value);
                int missing = 6 - value.length();
                if (1 <= missing) {
                    int count = 1;
                    while (true) {
                        builder.append(' ');
                        if (count == missing) {
                            break;
                        }
                        count++;
                    }
                }
                sequence = builder;
            }
            String padded = sequence.toString();
            m9.k_2.e(padded, "<this>");
            int length = padded.length();
            List list;
            if (length != 0) {
                if (length != 1) {
                    // The padded string is split into one Character per position, in order; the
                    // loop below draws one card per element.
                    ArrayList chars = new ArrayList<>(padded.length());
                    list = chars;
                    for (int index = 0; index < padded.length(); index++) {
                        chars.add(Character.valueOf(padded.charAt(index)));
                    }
                } else {
                    list = ResourceUtils.listOf(padded.charAt(0));
                }
            } else {
                list = X8.t_2.a;
            }
            int size = list.size();
            // Each card reads color r_3 again, uses corner 8 and Strokes.thin, and shows its
            // character through CodeCharContent; padding positions pass a space.
            for (int index = 0; index < size; index++) {
                char charValue = (Character) list.get(index);
                long boxColor = ((I_2) composer.j(J_2.a)).r_3;
                float corner = 8;
                float thin = Strokes.thin;
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                Components.card(new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), boxColor, thin, null,
                        null, corner, j0.f_2.d(2136084395, new CodeCharContent(charValue), composer), composer,
                        1769472, 24);
            }
            composer.p(false);
            composer.p(true);
            // The requester attached here through u0.d_2.j is the same object captured by the
            // click action and by StateHandler below.
            r_2 fieldModifier = t0.j.a(u0.d_2.j(R0.m(base, 1), requester), 0.0F);
            String fieldValue = (String) code.getValue();
            e0_2 keyboardOptions = new e0_2(4, 123);
            Object onValueChange = composer.L();
            X_2 codeState;
            if (onValueChange == empty) {
                // StateUpdater(28, code) is built only when the slot is empty, never on a change
                // check, because its only input is the code state, which is itself stored once.
                onValueChange = new StateUpdater(28, codeState = code);
                composer.j0(onValueChange);
            } else {
                codeState = code;
            }
            TextFields.textField(fieldValue, (l9.c_2) onValueChange, fieldModifier, false, null, 0L, null, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, null, composer, 48, 1597440, 0, 8306680);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                // StateHandler(requester, null) is stored once and passed to b0.r_2.f with the
                // same unit key as the initial effect.
                focusEffect = new StateHandler(requester, null);
                composer.j0(focusEffect);
            }
            b0.r_2.f(composer, unit, (l9.e_2) focusEffect);
            composer.p(true);
            // As in the other screens, a message shows for any messageCode of zero or more, here
            // through MessageContent(6, messageCode).
            t0_2.d(((Number) messageCode.a()).intValue() >= 0, null, null, null, null,
                    j0.f_2.d(-681900863, new MessageContent(6, messageCode), composer), composer, 1572870, 30);
            r_2 buttonsModifier = A.f_2.F(R0.d(base, 1.0F), 0.0F, Dimens.gapMedium, 0.0F, 0.0F, 13);
            p0.h_2 centerHorizontally = p0.c_2.n;
            A.e_2 horizontalStart = A.l_2.a;
            D_2 buttonsPolicy = C_2.a(A.l_2.g(Dimens.itemSpacing), centerHorizontally, composer, 48);
            int buttonsKeyHash = Long.hashCode(composer.T);
            l0_2 buttonsLocals = composer.l();
            r_2 buttonsMaterialized = p0.a_2.c(composer, buttonsModifier);
            // This column reads P0.g_2.b again into buttonsConstructor and passes the P0.g_2
            // setters directly, in the same order as the earlier nodes.
            P0.h_2.M.getClass();
            P0.f_2 buttonsConstructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(buttonsConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, buttonsPolicy, P0.g_2.f);
            b0.r_2.F(composer, buttonsLocals, P0.g_2.e);
            b0.r_2.v(composer, buttonsKeyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, buttonsMaterialized, P0.g_2.d);
            // The next action is rebuilt only on the onClickNext bit (exactly 1048576), on
            // composer.h(focusManager), or on an empty slot; it captures the code state object,
            // not its current string.
            boolean nextBitsChanged = (dirty & 0x380000) == 1048576;
            boolean nextChanged = composer.h(focusManager) | nextBitsChanged;
            Object onNext = composer.L();
            if (nextChanged || onNext == empty) {
                onNext = new LoginAction(onClickNext, codeState, focusManager, 2);
                composer.j0(onNext);
            }
            Components.button((l9.a_2) onNext, null, false, (Boolean) isLoading.a(), null, 0L, 0L, null, 0.0F, 0.0F,
                    null, null, otherNextLabel, composer, 0, 384, 4086);
            // onClickForOther is passed straight through, and dirty >> 15 & 0xe maps its 65536 or
            // 131072 to 2 or 4.
            Components.textButton(onClickForOther, null, false, false, null, 0L, null, null, otherSwitchLabel, composer,
                    dirty >> 15 & 0xe | 0x30000000, 510);
            composer.p(true);
            A.f_2.g(composer, E_2.a(base, 1.0F));
            String helpLink = ResourceUtils.stringResource(2131690311, composer);
            long linkColor = ((TextColorScheme) composer.j(ThemeLocals.textColors)).accent;
            d0_2 centered = new d0_2(centerHorizontally);
            boolean webViewChanged = (dirty & 0xe000) == 16384;
            boolean helpChanged = composer.f(helpLink) | webViewChanged;
            Object onHelp = composer.L();
            if (helpChanged || onHelp == empty) {
                // The help link follows the same rule as in smsVerifyScreen, with 10 as
                // HelpLinkAction's last argument.
                onHelp = new HelpLinkAction(onOpenWebView, helpLink, 10);
                composer.j0(onHelp);
            }
            Components.textButton((l9.a_2) onHelp, centered, false, false, null, linkColor, null, null, otherHelpLabel,
                    composer, 805306368, 476);
            W4.g_2.y(base, Dimens.margin, composer, true);
        } else {
            composer.R();
        }
        // OtherVerifyRestart keeps every argument and the original changed.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OtherVerifyRestart(modifier, destination, isLoading, messageCode, onOpenWebView,
                    onClickForOther, onClickNext, changed);
        }
    }

    /**
     * Draws the password form: a card showing the password state through CodeDisplayContent, an
     * agreement column with an optional message, next, switch and quick-pass buttons, and a footer
     * with a help button and two notes. The parameters and bit layout match smsVerifyScreen,
     * except that onClickNext is an l9.e_2 and there is only one text state.
     */
    public static final void passVerifyScreen(r_2 modifier, boolean quickPassEnabled, l9.a_2 isLoading,
            l9.a_2 messageCode, l9.e_2 onOpenWebView, l9.a_2 onClickForPass, l9.e_2 onClickNext,
            l9.a_2 onClickQuickPass, b0.q_2 composer, int changed) {
        m9.k_2.e(isLoading, "isLoading");
        m9.k_2.e(messageCode, "messageCode");
        m9.k_2.e(onOpenWebView, "onOpenWebView");
        m9.k_2.e(onClickForPass, "onClickForPass");
        m9.k_2.e(onClickNext, "onClickNext");
        m9.k_2.e(onClickQuickPass, "onClickQuickPass");
        composer.a0(-1101440407);
        // The eight groups and the mask are the same as in smsVerifyScreen, so the skip test
        // compares against 4793490 = 0x492492 in the same way.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(quickPassEnabled) ? 32 : 16)
                | (composer.h(isLoading) ? 256 : 128) | (composer.h(messageCode) ? 2048 : 1024)
                | (composer.h(onOpenWebView) ? 16384 : 8192) | (composer.h(onClickForPass) ? 131072 : 65536)
                | (composer.h(onClickNext) ? 1048576 : 524288) | (composer.h(onClickQuickPass) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object passwordSlot = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (passwordSlot == empty) {
                passwordSlot = b0.r_2.y("");
                composer.j0(passwordSlot);
            }
            // The single password state starts as the empty string and is shared by the display
            // card and the next action.
            X_2 password = (X_2) passwordSlot;
            Object[] noInputs = new Object[0];
            Object agreedFactory = composer.L();
            if (agreedFactory == empty) {
                // Unlike the two-input form, this agreement flag comes from
                // AgreementStateFactory(0) rather than from a DefaultValueFactory.
                agreedFactory = new AgreementStateFactory(0);
                composer.j0(agreedFactory);
            }
            X_2 agreed = (X_2) m0.k_2.d(noInputs, (l9.a_2) agreedFactory, composer, 48);
            A.g_2 arrangement = A.l_2.c;
            p0.h_2 start = p0.c_2.m;
            D_2 columnPolicy = C_2.a(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 columnModifier = p0.a_2.c(composer, modifier);
            P0.h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHashValue, setKeyHash);
            P0.d_2 setBlock = P0.g_2.h;
            b0.r_2.B(composer, setBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, columnModifier, setModifier);
            p0.o_2 base = p0.o_2.a;
            // The card modifier applies R0.s(base, 3) before full width, then the same
            // Dimens.spacing offsets as the two-input form's card.
            r_2 cardBase = R0.d(R0.s(base, 3), 1.0F);
            float spacing = Dimens.spacing;
            r_2 cardModifier = A.f_2.F(A.f_2.D(cardBase, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
            float stroke = Strokes.regular;
            b1_2 colorsLocal = J_2.a;
            Components.card(cardModifier, ((I_2) composer.j(colorsLocal)).r_3, stroke, null, null, 12,
                    j0.f_2.d(-1242448044, new CodeDisplayContent(13, password), composer), composer, 1769472, 24);
            float padding = Dimens.padding;
            // The agreement column is offset by twice Dimens.padding, by Dimens.gap and by
            // Dimens.gapSmall through nested A.f_2.D and A.f_2.F calls.
            r_2 agreementColumnModifier = A.f_2.F(
                    A.f_2.F(A.f_2.D(base, padding + padding, 0.0F, 2), 0.0F, Dimens.gap, 0.0F, 0.0F, 13), 0.0F, 0.0F,
                    0.0F, Dimens.gapSmall, 7);
            D_2 agreementPolicy = C_2.a(arrangement, start, composer, 0);
            int agreementKeyHash = Long.hashCode(composer.T);
            l0_2 agreementLocals = composer.l();
            r_2 agreementMaterialized = p0.a_2.c(composer, agreementColumnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, agreementPolicy, setPolicy);
            b0.r_2.F(composer, agreementLocals, setLocals);
            J0_2.m(agreementKeyHash, composer, setKeyHash, composer, setBlock);
            b0.r_2.F(composer, agreementMaterialized, setModifier);
            boolean agreedValue = (Boolean) agreed.getValue();
            boolean agreedChanged = composer.f(agreed);
            Object onAgreedChange = composer.L();
            if (agreedChanged || onAgreedChange == empty) {
                onAgreedChange = new StateUpdater(29, agreed);
                composer.j0(onAgreedChange);
            }
            // The checkbox row gets base, since the enclosing column carries the offsets; its flag
            // argument adds 0x30 to the shifted onOpenWebView bits.
            z5.b_2.d(agreedValue, base, onOpenWebView, (l9.c_2) onAgreedChange, composer, dirty >> 6 & 0x380 | 0x30);
            boolean hasMessage;
            // -1 hides the message, while 0 shows MessageContent(7, messageCode).
            if (((Number) messageCode.a()).intValue() >= 0) {
                hasMessage = true;
            } else {
                hasMessage = false;
            }
            t0_2.d(hasMessage, null, null, null, null,
                    j0.f_2.d(-2053702355, new MessageContent(7, messageCode), composer), composer, 1572870, 30);
            composer.p(true);
            r_2 buttonsModifier = R0.d(base, 1.0F);
            p0.h_2 centerHorizontally = p0.c_2.n;
            float itemSpacing = Dimens.itemSpacing;
            D_2 buttonsPolicy = C_2.a(A.l_2.g(itemSpacing), centerHorizontally, composer, 48);
            int buttonsKeyHash = Long.hashCode(composer.T);
            l0_2 buttonsLocals = composer.l();
            r_2 buttonsMaterialized = p0.a_2.c(composer, buttonsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, buttonsPolicy, setPolicy);
            b0.r_2.F(composer, buttonsLocals, setLocals);
            J0_2.m(buttonsKeyHash, composer, setKeyHash, composer, setBlock);
            b0.r_2.F(composer, buttonsMaterialized, setModifier);
            u0.l_2 focusManager = (u0.l_2) composer.j(g0_2.i);
            boolean nextBitsChanged = (dirty & 0x380000) == 1048576;
            // PasswordNextAction captures onClickNext, the password state, the focus manager and
            // agreed, with 12 as its last argument; it is rebuilt on composer.f(agreed), on the
            // onClickNext bit (exactly 1048576) or on composer.h(focusManager).
            boolean nextChanged = composer.f(agreed) | nextBitsChanged | composer.h(focusManager);
            Object onNext = composer.L();
            if (nextChanged || onNext == empty) {
                PasswordNextAction nextAction = new PasswordNextAction(onClickNext, password, focusManager, agreed, 12);
                composer.j0(nextAction);
                onNext = nextAction;
            }
            Components.button((l9.a_2) onNext, null, false, (Boolean) isLoading.a(), null, 0L, 0L, null, 0.0F, 0.0F,
                    null, null, VerifyScreens.passNextLabel, composer, 0, 384, 4086);
            long primary = ((I_2) composer.j(colorsLocal)).a;
            long containerColor;
            // The color choice matches the two-input form: the primary color at alpha 0.1 when
            // quick pass is on, w0.u_2.g otherwise.
            if (quickPassEnabled) {
                composer.Y(-1247395623);
                containerColor = UiUtils.withAlpha(0.1F, ((I_2) composer.j(colorsLocal)).a);
                composer.p(false);
            } else {
                composer.Y(-1247394825);
                composer.p(false);
                containerColor = w0.u_2.g;
            }
            // switchChanged maps onClickForPass's 65536 or 131072 to 2 or 4.
            int switchChanged = dirty >> 15 & 0xe;
            Components.button(onClickForPass, null, false, false, null, containerColor, primary, null, 0.0F, 0.0F,
                    null, null, VerifyScreens.passSwitchLabel, composer, switchChanged, 384, 3998);
            // The quick-pass text button is drawn only when quickPassEnabled is true.
            if (quickPassEnabled) {
                composer.Y(-14345150);
                Components.textButton(onClickQuickPass, null, false, false, null, 0L, null, null, passQuickPassLabel,
                        composer, dirty >> 21 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.Y(-14141418);
                composer.p(false);
            }
            composer.p(true);
            A.f_2.g(composer, E_2.a(base, 1.0F));
            // The footer column is full width, offset by Dimens.margin, and centers its children
            // horizontally.
            r_2 footerModifier = A.f_2.D(R0.d(base, 1.0F), Dimens.margin, 0.0F, 2);
            D_2 footerPolicy = C_2.a(arrangement, centerHorizontally, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            l0_2 footerLocals = composer.l();
            r_2 footerMaterialized = p0.a_2.c(composer, footerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, footerPolicy, setPolicy);
            b0.r_2.F(composer, footerLocals, setLocals);
            J0_2.m(footerKeyHash, composer, setKeyHash, composer, setBlock);
            b0.r_2.F(composer, footerMaterialized, setModifier);
            String helpLink = ResourceUtils.stringResource(2131690311, composer);
            boolean webViewChanged = (dirty & 0xe000) == 16384;
            boolean helpChanged = composer.f(helpLink) | webViewChanged;
            Object onHelp = composer.L();
            if (helpChanged || onHelp == empty) {
                // HelpLinkAction gets 11 here; this text button takes the accent text color and
                // 478 as its last argument, while the other screens pass 476 together with a
                // centering modifier.
                onHelp = new HelpLinkAction(onOpenWebView, helpLink, 11);
                composer.j0(onHelp);
            }
            l9.a_2 helpAction = (l9.a_2) onHelp;
            b0.A_2 textColorsLocal = ThemeLocals.textColors;
            Components.textButton(helpAction, null, false, false, null,
                    ((TextColorScheme) composer.j(textColorsLocal)).accent, null, null, passHelpLabel, composer,
                    805306368, 478);
            // Two notes follow, from resources 2131690056 and 2131690057, each read through
            // W4.g_2.s with base and a spacing value; both use bodySmall, the accent color and
            // start alignment.
            String firstNote = W4.g_2.s(base, itemSpacing, composer, 2131690056, composer);
            Q_2 bodySmall = AppTypography.bodySmall;
            long firstNoteColor = ((TextColorScheme) composer.j(textColorsLocal)).accent;
            p0.h_2 textAlignment;
            I3_2.c(firstNote, new d0_2(textAlignment = start), firstNoteColor, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodySmall, composer, 0, 12582912, 131064);
            String secondNote = W4.g_2.s(base, Dimens.lineSpacing, composer, 2131690057, composer);
            long secondNoteColor = ((TextColorScheme) composer.j(textColorsLocal)).accent;
            I3_2.c(secondNote, new d0_2(textAlignment), secondNoteColor, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodySmall, composer, 0, 12582912, 131064);
            // A last R0.e element of Dimens.spacing ends the footer's content.
            A.f_2.g(composer, R0.e(base, spacing));
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // C.c_2 with 5 holds every argument and the original changed.
            scope.d = new C.c_2(modifier, quickPassEnabled, isLoading, messageCode, onOpenWebView, onClickForPass,
                    onClickNext, onClickQuickPass, changed, 5);
        }
    }

    public static final void smsVerifyScreen(r_2 modifier, boolean quickPassEnabled, app.functions.Producer isLoading,
            app.functions.Producer messageCode, app.functions.BinaryFunction onOpenWebView, app.functions.Producer onClickForSms,
            app.functions.TernaryFunction onClickNext, app.functions.Producer onClickQuickPass, b0.q_2 composer, int changed) {
        // Adapts the app.functions types to the l9 interfaces with method references to invoke,
        // then forwards every argument, composer and changed included, to the other
        // smsVerifyScreen.
        smsVerifyScreen(modifier, quickPassEnabled, (l9.a_2) isLoading::invoke, (l9.a_2) messageCode::invoke, (l9.e_2) onOpenWebView::invoke,
                (l9.a_2) onClickForSms::invoke, (l9.f_2) onClickNext::invoke, (l9.a_2) onClickQuickPass::invoke, composer, changed);
    }

    public static final void passVerifyScreen(r_2 modifier, boolean quickPassEnabled, app.functions.Producer isLoading,
            app.functions.Producer messageCode, app.functions.BinaryFunction onOpenWebView, app.functions.Producer onClickForPass,
            app.functions.BinaryFunction onClickNext, app.functions.Producer onClickQuickPass, b0.q_2 composer, int changed) {
        // The same adaptation for passVerifyScreen, with onClickNext mapped from a BinaryFunction
        // to l9.e_2.
        passVerifyScreen(modifier, quickPassEnabled, (l9.a_2) isLoading::invoke, (l9.a_2) messageCode::invoke, (l9.e_2) onOpenWebView::invoke,
                (l9.a_2) onClickForPass::invoke, (l9.e_2) onClickNext::invoke, (l9.a_2) onClickQuickPass::invoke, composer, changed);
    }

    public static final void phoneVerifyScreen(r_2 modifier, String destination, l9.a_2 isLoading,
            l9.a_2 messageCode, l9.e_2 onOpenWebView, l9.a_2 onClickForOther, l9.c_2 onClickNext,
            b0.q_2 composer, int changed) {
        // Forwards every argument unchanged to otherVerifyScreen.
        otherVerifyScreen(modifier, destination, isLoading, messageCode, onOpenWebView, onClickForOther, onClickNext,
                composer, changed);
    }

    public static final void verifyScreen(r_2 modifier, String destination, l9.a_2 isLoading,
            l9.a_2 messageCode, l9.e_2 onOpenWebView, l9.a_2 onClickForOther, l9.c_2 onClickNext,
            b0.q_2 composer, int changed) {
        // Another entry that forwards unchanged to otherVerifyScreen, so it draws exactly what
        // phoneVerifyScreen draws.
        otherVerifyScreen(modifier, destination, isLoading, messageCode, onOpenWebView, onClickForOther, onClickNext,
                composer, changed);
    }

    public static final void scaffoldScreen(E0_2 paddingValues, StartViewModel viewModel, app.functions.Producer onBack,
            app.functions.BinaryFunction onOpenWebView, app.functions.Producer onNavigate, app.functions.Producer onComplete, b0.q_2 composer, int changed) {
        // Adapts the app.functions callbacks for scaffoldScreen; the adapted onBack is still
        // replaced by the default whenever scaffoldScreen resolves its defaults.
        scaffoldScreen(paddingValues, viewModel, (l9.a_2) onBack::invoke, (l9.e_2) onOpenWebView::invoke, (l9.a_2) onNavigate::invoke,
                (l9.a_2) onComplete::invoke, composer, changed);
    }

    // The name RouteContent's consent route calls scaffoldScreen by.
    public static final void VerifyScreen(E0_2 paddingValues, StartViewModel viewModel, l9.a_2 onBack,
            l9.e_2 onOpenWebView, l9.a_2 onNavigate, l9.a_2 onComplete, b0.q_2 composer, int changed) {
        // Passes changed as given, so its bit 0 still governs whether scaffoldScreen resolves its
        // own view model and back handler.
        scaffoldScreen(paddingValues, viewModel, onBack, onOpenWebView, onNavigate, onComplete, composer, changed);
    }
}
