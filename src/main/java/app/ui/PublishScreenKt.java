/*
 * Builds three screens: a list screen with an expandable control row and four dialogs, a publish
 * screen laid out by S2_2.a with a loading overlay, and a detail screen drawn over a background
 * image with one confirm dialog. Each screen works out a dirty bitmask from its arguments and does
 * its work only when composer.O allows. It then picks its view model, turns vm.uiState into state,
 * and starts a load effect built from itemId. Each screen sends the one-shot events in its UI
 * state to handlers it holds through composer.L and composer.j0. Its last step hands an object
 * holding all its original arguments to the scope from composer.r(). The remaining static methods
 * only forward to the three screens.
 */
package app.ui;

import A.E0_2;
import A.G0_2;
import A.K0_2;
import A.M0_2;
import A.M_2;
import A.R0;

import N0.b0_2;

import Q0.K_2;

import X.I3_2;
import X.I_2;
import X.J2_2;
import X.J_2;
import X.S2_2;

import mappers.Q_2;

import android.content.Context;

import androidx.lifecycle.f0_2;

import b0.X_2;
import b0.a1_2;
import b0.d0_2;
import b0.l0_2;
import b0.q0_2;

import components.CommonKt;
import components.DialogKt;
import components.HeaderKt;
import components.MessageKt;

import i7.u0_2;

import r.J0_2;
import r.N0_2;
import r.t0_2;

import state.DetailUiState;
import state.ListUiState;
import state.PublishUiState;

import theme.AppColors;
import theme.ColorsKt;
import theme.Dimens;
import theme.Styles;
import app.booklet.theme.ThemeKt;
import theme.ToneColors;
import theme.ToneColorsKt;
import theme.TypeKt;

import util.ComposeUtilsKt;

import viewmodel.DetailViewModel;
import viewmodel.ListViewModel;
import viewmodel.PublishViewModel;

/**
 * Has only static members; the three screen methods do the work and every other method forwards to
 * one of them with the same arguments.
 */
public abstract class PublishScreenKt {
    /**
     * Passed as the content of ActionButton in the list screen's control row; like the five fields
     * below it, it is set once in the static block.
     */
    public static final j0.e_2 actionButtonContent;
    public static final j0.e_2 sharedContentFour;
    public static final j0.e_2 sharedContentFive;
    public static final j0.e_2 layoutContentTen;
    public static final j0.e_2 layoutContentEleven;
    public static final j0.e_2 sharedContentSix;

    static {
        // Each field wraps a lambda object built with a small int selector together with false and
        // a fixed int key, and each field has its own key.
        Ba.a_2 buttonLambda = new Ba.a_2(3);
        actionButtonContent = new j0.e_2(buttonLambda, false, 2003558678);
        Ba.a_2 fourLambda = new Ba.a_2(4);
        sharedContentFour = new j0.e_2(fourLambda, false, 990222675);
        Ba.a_2 fiveLambda = new Ba.a_2(5);
        sharedContentFive = new j0.e_2(fiveLambda, false, 1728466634);
        A.c_2 tenLambda = new A.c_2(10);
        layoutContentTen = new j0.e_2(tenLambda, false, -1062538349);
        A.c_2 elevenLambda = new A.c_2(11);
        layoutContentEleven = new j0.e_2(elevenLambda, false, -904337142);
        Ba.a_2 sixLambda = new Ba.a_2(6);
        sharedContentSix = new j0.e_2(sixLambda, false, -170712262);
    }

    public static final void ListScreen(String itemId, E0_2 paddingValues, ListViewModel viewModel,
            l9.a_2 onNavigateUp, l9.c_2 onNavigateToPreview, b0.q_2 composer, int changed) {
        // Used as the first and last stop positions of both gradient fades in the list screen.
        Float stopEnd = 1.0F;
        Float stopStart = 0.0F;
        m9.k_2.e(paddingValues, "paddingValues");
        m9.k_2.e(onNavigateUp, "onNavigateUp");
        m9.k_2.e(onNavigateToPreview, "onNavigateToPreview");
        composer.a0(736043064);
        // Every argument adds one of two values to its own bit group, and 0x80 always marks the
        // viewModel group. Example: with changed = 0 and every f/h call returning false, dirty = 2
        // + 16 + 128 + 1024 + 8192 = 9362.
        int dirty = changed | (composer.f(itemId) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16) | 0x80
                | (composer.h(onNavigateUp) ? 2048 : 1024) | (composer.h(onNavigateToPreview) ? 16384 : 8192);
        ListViewModel resultViewModel;
        // 0x2493 keeps bit 0 plus the low bit of each group, and 9362 is 0x2493 without bit 0. The
        // test is false only when bit 0 is clear and every group still holds its low value. With
        // the example dirty of 9362, the test fails, so the else branch at the end runs instead.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int flags;
            ListViewModel vm;
            // The viewModel argument is reused only when bit 0 of changed is set and composer.y()
            // returns false; otherwise the argument is ignored and a ListViewModel is fetched from
            // the owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clears bits 7–9, the viewModel group that 0x80 set, so later key checks never
                // read that forced bit.
                flags = dirty & ~0x380;
                vm = viewModel;
            } else {
                // Without an owner there is nothing to fetch the view model from, so the call ends
                // with IllegalStateException rather than going on with a null model.
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner only when it is an androidx.lifecycle.k_2; any other
                // owner gets the fixed t2.a_2.b.
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                vm = (ListViewModel) z5.c_2.i0(m9.x_2.a(ListViewModel.class), owner, null, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.q();
            // uiState is read again each time a field is needed, so every branch below sees the
            // current ListUiState.
            X_2 uiState = U6.b_2.q(vm.uiState, composer);
            // (flags & 0xe) == 4 holds when composer.f(itemId) gave 4 and changed added nothing to
            // bits 1–3. Example: changed = 0 and a new itemId give 4 here, so a new m_2 is built.
            boolean loadChanged = (flags & 0xe) == 4 | composer.h(vm);
            Object loadEffect = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // The key given to b0.r_2.f is always W8.A_2.a; only the m_2 object stored here
            // changes, and only when itemId or vm changes or the slot still holds empty.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new m_2(vm, itemId, null);
                composer.j0(loadEffect);
            }
            b0.r_2.f(composer, W8.A_2.a, (l9.e_2) loadEffect);
            // Remembered visibility flags of the dialogs.
            Object confirmState = composer.L();
            // The same read-or-create pattern repeats for the four dialog flags, all starting
            // FALSE. Because they have no keys, each X_2 is created once and then reused.
            if (confirmState == empty) {
                confirmState = b0.r_2.y(Boolean.FALSE);
                composer.j0(confirmState);
            }
            X_2 showConfirmDialog = (X_2) confirmState;
            Object noticeState = composer.L();
            if (noticeState == empty) {
                noticeState = b0.r_2.y(Boolean.FALSE);
                composer.j0(noticeState);
            }
            X_2 showNoticeDialog = (X_2) noticeState;
            Object optionState = composer.L();
            if (optionState == empty) {
                optionState = b0.r_2.y(Boolean.FALSE);
                composer.j0(optionState);
            }
            X_2 showOptionDialog = (X_2) optionState;
            Object altOptionState = composer.L();
            if (altOptionState == empty) {
                altOptionState = b0.r_2.y(Boolean.FALSE);
                composer.j0(altOptionState);
            }
            X_2 showAltOptionDialog = (X_2) altOptionState;
            Object indexState = composer.L();
            if (indexState == empty) {
                // selectedIndex starts at 0 and is shared by the reload handler and the list
                // content, so both see the same index.
                indexState = new d0_2(0);
                composer.j0(indexState);
            }
            d0_2 selectedIndex = (d0_2) indexState;
            l9.c_2 showMessage = (l9.c_2) composer.j(MessageKt.LocalShowMessage);
            Context context = (Context) composer.j(K_2.b);
            q5.b_2 resultEvent = ((ListUiState) uiState.getValue()).resultEvent;
            // (flags & 0xe000) == 16384 checks the onNavigateToPreview group (bits 13–15); 16384
            // is the value composer.h gave for it. Any change in that callback, the message
            // function, context, uiState or vm rebuilds the handler.
            boolean resultChanged = composer.f(showMessage) | composer.h(context) | (flags & 0xe000) == 16384
                    | composer.f(uiState) | composer.h(vm);
            Object resultHandler = composer.L();
            if (resultChanged || resultHandler == empty) {
                // The result handler gets the preview callback, vm, uiState and both the confirm
                // and notice flags; it is the only handler here that receives dialog flags.
                resultHandler = new a_2(showMessage, context, onNavigateToPreview, vm, showConfirmDialog, uiState,
                        showNoticeDialog);
                composer.j0(resultHandler);
            }
            // collectEvent runs on every pass with the event taken from the current state, paired
            // with the handler kept above.
            ComposeUtilsKt.collectEvent(resultEvent, (l9.c_2) resultHandler, composer, 0);
            q5.b_2 reloadEvent = ((ListUiState) uiState.getValue()).reloadEvent;
            boolean reloadChanged = composer.f(showMessage) | composer.h(context) | composer.h(vm);
            Object reloadHandler = composer.L();
            if (reloadChanged || reloadHandler == empty) {
                // b_2 is shared with the other two screens; the final int (0 here, 1 and 2 later)
                // goes with a different argument list in each.
                reloadHandler = new b_2(showMessage, context, vm, selectedIndex, 0);
                composer.j0(reloadHandler);
            }
            ComposeUtilsKt.collectEvent(reloadEvent, (l9.c_2) reloadHandler, composer, 0);
            M_2 fillMaxSize = R0.c;
            p0.r_2 boxModifier = A.f_2.A(u.y_2.f(fillMaxSize, J2_2.l(composer).p, w0.A_2.b), paddingValues);
            b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
            // The hash, the locals and the modifier are each read just before the node they belong
            // to, and the same order repeats for every later node.
            int boxHash = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.l();
            p0.r_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
            // constructor is fetched once and reused for the fade column, the overlay column and
            // the row below.
            P0.h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            // Each c0 picks composer.k(constructor) when composer.S is set and composer.m0()
            // otherwise; every c0 is closed later by p(true).
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // The four setters are kept in locals so the three later nodes can reuse them. They
            // are applied in the order policy, locals, hash, modifier.
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, boxHashValue, setHash);
            P0.d_2 applyHash = P0.g_2.h;
            b0.r_2.B(composer, applyHash);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, boxMaterialized, setModifier);
            // isExpanded starts FALSE. It drives three things: the bottom fade height, the panel
            // color and the content passed to t0_2.d.
            Object expandedState = composer.L();
            if (expandedState == empty) {
                expandedState = b0.r_2.y(Boolean.FALSE);
                composer.j0(expandedState);
            }
            X_2 isExpanded = (X_2) expandedState;
            // Example: collapsed gives 76, and expanding changes the target to 400; the result of
            // s.h_2.a, not this raw number, sets the bottom fade height.
            float gradientTarget = ((Boolean) isExpanded.getValue()).booleanValue() ? 400 : 76;
            a1_2 gradientHeight = s.h_2.a(gradientTarget, null, "bottom_gradient", composer, 384, 10);
            // The same alpha is used for the middle stops of both fades: 0.7 on a dark theme, 0.95
            // otherwise.
            float gradientAlpha = ThemeKt.isDarkTheme(composer) ? 0.7F : 0.95F;
            p0.h_2 centerHorizontally = p0.c_2.n;
            A.j listSpacing = A.l_2.g(Dimens.listSpacing);
            // 200 is used twice: as the bottom content padding of the list and as the height of
            // the retry text.
            float bottomInset = 200;
            // Only the top (60) and bottom (200) are nonzero; the 5 at the end is passed through
            // as it stands.
            G0_2 contentPadding = A.f_2.f(0.0F, 60, 0.0F, bottomInset, 5);
            // The list content is rebuilt whenever uiState, vm, context or the message function
            // changes, and it shares selectedIndex with the reload handler.
            boolean listChanged = composer.f(uiState) | composer.h(vm) | composer.h(context) | composer.f(showMessage);
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                listContent = new c_2(vm, context, uiState, selectedIndex, showMessage, 0);
                composer.j0(listContent);
            }
            // The list gets fillMaxSize, the 60/200 content padding, listSpacing and horizontal
            // centering, and its items come from listContent.
            u0_2.c(fillMaxSize, null, contentPadding, listSpacing, centerHorizontally, null, false, null,
                    (l9.c_2) listContent, composer, 196998, 458);
            A.g_2 bottom = A.l_2.c;
            // The fade column lays out with bottom arrangement and p0.c_2.m; it holds the top
            // fade, a spacer and the bottom fade.
            A.D_2 fadePolicy = A.C_2.a(bottom, p0.c_2.m, composer, 0);
            int fadeHash = Long.hashCode(composer.T);
            l0_2 fadeLocals = composer.l();
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 fadeMaterialized = p0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, fadePolicy, setMeasurePolicy);
            b0.r_2.F(composer, fadeLocals, setLocals);
            // J0_2.m takes the hash and both setters, doing in one call what the box did with
            // separate v and B calls.
            J0_2.m(fadeHash, composer, setHash, composer, applyHash);
            b0.r_2.F(composer, fadeMaterialized, setModifier);
            // Top fade over the list.
            p0.r_2 topFadeModifier = R0.e(R0.d(modifier, 1.0F), 68);
            // Stops run from the p color fully opaque at 0, to gradientAlpha at 0.1 and 0.7, to
            // transparent at 1. Example on a light theme: 1.0, 0.95, 0.95, 0.0.
            W8.k_2[] topStops = new W8.k_2[4];
            topStops[0] = new W8.k_2(stopStart, new w0.u_2(J2_2.l(composer).p));
            topStops[1] = new W8.k_2(0.1F, new w0.u_2(w0.u_2.b(gradientAlpha, J2_2.l(composer).p)));
            topStops[2] = new W8.k_2(0.7F, new w0.u_2(w0.u_2.b(gradientAlpha, J2_2.l(composer).p)));
            topStops[3] = new W8.k_2(stopEnd, new w0.u_2(w0.u_2.b(0.0F, J2_2.l(composer).p)));
            A.t_2.a(u.y_2.e(topFadeModifier, o0.d_2.i(topStops, 0.0F, 0.0F, 14), null, 6), composer, 0);
            A.f_2.g(composer, A.E_2.a(modifier, 1.0F));
            // Bottom fade whose height follows the expanded state.
            p0.r_2 bottomFadeModifier = R0.e(R0.d(modifier, 1.0F), ((m1.f_2) gradientHeight.getValue()).a);
            // These stops mirror the top fade: transparent at 0, gradientAlpha at 0.2 and 0.9,
            // opaque at 1. A longer fade therefore covers more of the list when expanded.
            W8.k_2 bottomStop0 = new W8.k_2(stopStart, new w0.u_2(w0.u_2.b(0.0F, J2_2.l(composer).p)));
            W8.k_2 bottomStop1 = new W8.k_2(0.2F, new w0.u_2(w0.u_2.b(gradientAlpha, J2_2.l(composer).p)));
            W8.k_2 bottomStop2 = new W8.k_2(0.9F, new w0.u_2(w0.u_2.b(gradientAlpha, J2_2.l(composer).p)));
            W8.k_2 bottomStop3 = new W8.k_2(stopEnd, new w0.u_2(w0.u_2.b(1.0F, J2_2.l(composer).p)));
            A.t_2.a(u.y_2.e(bottomFadeModifier,
                    o0.d_2.i(new W8.k_2[]{bottomStop0, bottomStop1, bottomStop2, bottomStop3}, 0.0F, 0.0F, 14), null, 6),
                    composer, 0);
            // Closes the fade column opened at the c0 above.
            composer.p(true);
            // The overlay column fills the whole box and stacks the header, the loading state and
            // the control row toward the bottom.
            A.D_2 overlayPolicy = A.C_2.a(bottom, centerHorizontally, composer, 48);
            int overlayHash = Long.hashCode(composer.T);
            l0_2 overlayLocals = composer.l();
            p0.r_2 overlayMaterialized = p0.a_2.c(composer, fillMaxSize);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, overlayPolicy, setMeasurePolicy);
            b0.r_2.F(composer, overlayLocals, setLocals);
            J0_2.m(overlayHash, composer, setHash, composer, applyHash);
            b0.r_2.F(composer, overlayMaterialized, setModifier);
            String title = ub.l_2.c0(2131690357, composer);
            String subtitle = ub.l_2.c0(2131690356, composer);
            // flags >> 3 & 0x380 moves the onNavigateUp bits (0x1C00) down to bits 7–9, which is
            // where the third argument's group sits. Example: 2048 becomes 256.
            HeaderKt.Header(title, subtitle, onNavigateUp, null, null, composer, flags >> 3 & 0x380, 24);
            A.f_2.g(composer, A.E_2.a(modifier, 1.0F));
            // Three outcomes: not loaded shows LoadingIndicator; loaded with an error shows retry
            // text; loaded without one shows the control row. Each branch opens its own Y group
            // and closes it with p(false).
            if (((ListUiState) uiState.getValue()).isLoaded) {
                composer.Y(-1994815728);
                if (((ListUiState) uiState.getValue()).isError) {
                    composer.Y(-1994946300);
                    String retryText = ub.l_2.c0(2131690016, composer);
                    Q_2 textStyle = TypeKt.linkStyle;
                    long textColor = ((AppColors) composer.j(ColorsKt.LocalAppColors)).accent;
                    // The retry text fills the width and is 200 high, the same as the list's
                    // bottom padding.
                    p0.r_2 textModifier = R0.e(R0.d(modifier, 1.0F), bottomInset);
                    boolean vmChanged = composer.h(vm);
                    Object retry = composer.L();
                    if (vmChanged || retry == empty) {
                        // d_2 with 0 is the retry action; d_2 with 1 is the confirm dialog's
                        // action. Both are rebuilt only when vm changes.
                        retry = new d_2(vm, 0);
                        composer.j0(retry);
                    }
                    I3_2.c(retryText, ComposeUtilsKt.noRippleClickable(15, (l9.a_2) retry, textModifier, false),
                            textColor, null, 0L, null, null, 0L, null, new l1.k_2(3), 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 12582912, 130040);
                    A.f_2.g(composer, A.E_2.a(modifier, 1.0F));
                    composer.p(false);
                } else {
                    composer.Y(-1994202083);
                    p0.i_2 centerVertically = p0.c_2.k;
                    // Only horizontal padding is applied; the 0.0F and 2 are passed through
                    // unchanged.
                    p0.r_2 rowModifier = A.f_2.D(modifier, Dimens.horizontalPadding, 0.0F, 2);
                    M0_2 rowPolicy = K0_2.a(A.l_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.l();
                    p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, rowLocals, setLocals);
                    J0_2.m(rowHash, composer, setHash, composer, applyHash);
                    b0.r_2.F(composer, rowMaterialized, setModifier);
                    ToneColors tones = ToneColorsKt.toneColors(311, 6, composer);
                    // 40 is both the panel's size and the button's height, so the two controls
                    // line up in the row.
                    float controlHeight = 40;
                    p0.r_2 panelModifier = R0.m(modifier, controlHeight);
                    long panelColor;
                    // Expanded uses tones.selected. Collapsed uses w0.u_2.c at alpha 0.4 on a dark
                    // theme or 0.85 otherwise. In the expanded branch p(false) comes before the
                    // read, which does not change the result.
                    if ((Boolean) isExpanded.getValue()) {
                        composer.Y(-2048976165);
                        composer.p(false);
                        panelColor = tones.selected;
                    } else {
                        composer.Y(-2048880685);
                        panelColor = w0.u_2.b(ThemeKt.isDarkTheme(composer) ? 0.4F : 0.85F, w0.u_2.c);
                        composer.p(false);
                    }
                    // The chosen color goes through N0_2.a with the label "panel", and the .a of
                    // its value is the color actually drawn. The panel content e_2 gets
                    // isExpanded.
                    CommonKt.Panel(panelModifier,
                            ((w0.u_2) N0_2.a(panelColor, null, "panel", composer, 384, 10).getValue()).a, 13, null,
                            Styles.panelShape, 8, j0.f_2.d(-1385777405, new e_2(0, isExpanded), composer), composer,
                            1769862, 8);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The A.u0_2 weight of 1.0 takes up the space left between the panel and the
                    // button.
                    A.f_2.g(composer, new A.u0_2(1.0F, true));
                    w0.q_2 buttonBrush = Styles.buttonBrush(composer);
                    // The button is 40 high, shaped by J.e_2.a, and filled with the theme brush
                    // from Styles.buttonBrush.
                    p0.r_2 buttonModifier = u.y_2.e(t0.j.b(R0.e(modifier, controlHeight), J.e_2.a), buttonBrush,
                            null, 6);
                    long contentColor = w0.u_2.h;
                    G0_2 buttonPadding = A.f_2.e(Dimens.buttonPadding, 0.0F, 2);
                    // No key is checked because showConfirmDialog is a remembered object that is
                    // never replaced, so one Ba.e_2 built around it stays valid.
                    Object openConfirm = composer.L();
                    if (openConfirm == empty) {
                        openConfirm = new Ba.e_2(7, showConfirmDialog);
                        composer.j0(openConfirm);
                    }
                    CommonKt.ActionButton((l9.a_2) openConfirm, buttonModifier, false, false, null, contentColor, 0L,
                            null, 0.0F, 0.0F, buttonPadding, null, actionButtonContent, composer, 196614, 384, 3036);
                    composer.p(true);
                    // The option and alternate option flags reach only f_2, so those two dialogs
                    // can be opened only from the content given to t0_2.d.
                    boolean expanded = (Boolean) isExpanded.getValue();
                    f_2 expandedContent = new f_2(vm, showMessage, context, uiState, showOptionDialog,
                            showAltOptionDialog);
                    t0_2.d(expanded, null, null, null, null, j0.f_2.d(414586882, expandedContent, composer), composer,
                            1572870, 30);
                    W4.g_2.y(modifier, Dimens.smallSpacing, composer, false);
                }
                composer.p(false);
            } else {
                composer.Y(-1989018666);
                CommonKt.LoadingIndicator(null, 0L, composer, 6, 3);
                A.f_2.g(composer, A.E_2.a(modifier, 1.0F));
                composer.p(false);
            }
            // These two p(true) calls close the overlay column and then the box, in that order, so
            // the dialogs below sit outside the box.
            composer.p(true);
            composer.p(true);
            // Each dialog has its own Y key in both branches; the else branch opens and closes an
            // empty group.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.Y(1663739817);
                String dialogTitle = ub.l_2.c0(2131690353, composer);
                String dialogText = ub.l_2.c0(2131690352, composer);
                String confirmText = ub.l_2.c0(2131690363, composer);
                // isProcessing is passed to the dialog along with true as the argument before it,
                // and it is read from the current state on every pass.
                boolean processing = ((ListUiState) uiState.getValue()).isProcessing;
                String dismissText = ub.l_2.c0(2131690351, composer);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // dismiss (8) and cancel (9) are separate Ba.e_2 objects around the same flag.
                    // The confirm action d_2 gets only vm, while the result handler a_2 does
                    // receive this flag.
                    dismiss = new Ba.e_2(8, showConfirmDialog);
                    composer.j0(dismiss);
                }
                boolean vmChanged = composer.h(vm);
                Object confirm = composer.L();
                if (vmChanged || confirm == empty) {
                    confirm = new d_2(vm, 1);
                    composer.j0(confirm);
                }
                Object cancel = composer.L();
                if (cancel == empty) {
                    cancel = new Ba.e_2(9, showConfirmDialog);
                    composer.j0(cancel);
                }
                DialogKt.ConfirmDialog((l9.a_2) dismiss, null, null, dialogTitle, dialogText, confirmText, dismissText,
                        null, true, processing, (l9.a_2) confirm, (l9.a_2) cancel, null, null, null, null, composer,
                        100663302, 48, 61574);
                composer.p(false);
            } else {
                composer.Y(1664361770);
                composer.p(false);
            }
            if ((Boolean) showNoticeDialog.getValue()) {
                composer.Y(1664406658);
                // This dialog passes no confirm or dismiss text and no cancel action; only dismiss
                // and confirm are given, each built around showNoticeDialog.
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new Ba.e_2(10, showNoticeDialog);
                    composer.j0(dismiss);
                }
                String dialogTitle = ub.l_2.c0(2131690354, composer);
                String dialogText = ub.l_2.c0(2131690354, composer);
                Object confirm = composer.L();
                if (confirm == empty) {
                    confirm = new Ba.e_2(11, showNoticeDialog);
                    composer.j0(confirm);
                }
                DialogKt.ConfirmDialog((l9.a_2) dismiss, null, null, dialogTitle, dialogText, null, null, null, false,
                        false, (l9.a_2) confirm, null, null, null, null, null, composer, 6, 6, 64486);
                composer.p(false);
            } else {
                composer.Y(1664752618);
                composer.p(false);
            }
            // This dialog has no title. Its confirm action k_2 gets both vm and the flag, and its
            // int selector is 0.
            if ((Boolean) showOptionDialog.getValue()) {
                composer.Y(1664819981);
                String dialogText = ub.l_2.c0(2131690342, composer);
                String confirmText = ub.l_2.c0(2131690344, composer);
                String dismissText = ub.l_2.c0(2131690343, composer);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new Ba.e_2(12, showOptionDialog);
                    composer.j0(dismiss);
                }
                boolean vmChanged = composer.h(vm);
                Object confirm = composer.L();
                if (vmChanged || confirm == empty) {
                    confirm = new k_2(vm, showOptionDialog, 0);
                    composer.j0(confirm);
                }
                Object cancel = composer.L();
                if (cancel == empty) {
                    cancel = new Ba.e_2(13, showOptionDialog);
                    composer.j0(cancel);
                }
                DialogKt.ConfirmDialog((l9.a_2) dismiss, null, null, null, dialogText, confirmText, dismissText, null,
                        false, false, (l9.a_2) confirm, (l9.a_2) cancel, null, null, null, null, composer, 6, 48,
                        62350);
                composer.p(false);
            } else {
                composer.Y(1665407338);
                composer.p(false);
            }
            // This dialog reuses the option dialog's confirm and dismiss strings and differs only
            // in its text, its selector 1 for k_2, and its flag.
            if ((Boolean) showAltOptionDialog.getValue()) {
                composer.Y(1665474701);
                String dialogText = ub.l_2.c0(2131690350, composer);
                String confirmText = ub.l_2.c0(2131690344, composer);
                String dismissText = ub.l_2.c0(2131690343, composer);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new Ba.e_2(14, showAltOptionDialog);
                    composer.j0(dismiss);
                }
                boolean vmChanged = composer.h(vm);
                Object confirm = composer.L();
                if (vmChanged || confirm == empty) {
                    confirm = new k_2(vm, showAltOptionDialog, 1);
                    composer.j0(confirm);
                }
                Object cancel = composer.L();
                if (cancel == empty) {
                    cancel = new Ba.e_2(15, showAltOptionDialog);
                    composer.j0(cancel);
                }
                DialogKt.ConfirmDialog((l9.a_2) dismiss, null, null, null, dialogText, confirmText, dismissText, null,
                        false, false, (l9.a_2) confirm, (l9.a_2) cancel, null, null, null, null, composer, 6, 48,
                        62350);
                composer.p(false);
            } else {
                composer.Y(1666062058);
                composer.p(false);
            }
            // The view model is passed on so the restart object carries the model actually in use,
            // even when it was fetched rather than passed in.
            resultViewModel = vm;
        } else {
            // When composer.O returns false nothing is drawn and the passed viewModel is kept as
            // it stands.
            composer.R();
            resultViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The object stores changed, not dirty, together with every original argument; the
            // trailing 0 is a selector.
            scope.d = new l_2(itemId, paddingValues, resultViewModel, onNavigateUp, onNavigateToPreview, changed, 0);
        }
    }

    /**
     * Shows the publish screen: a top bar that depends on isUpdate and itemName, content built
     * from itemName, and a loading overlay while publishing.
     */
    public static final void PublishScreen(String itemId, String itemName, boolean isUpdate, E0_2 paddingValues,
            PublishViewModel viewModel, l9.a_2 onNavigateUp, l9.a_2 onFinishPublish, b0.q_2 composer, int changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        m9.k_2.e(onNavigateUp, "onNavigateUp");
        m9.k_2.e(onFinishPublish, "onFinishPublish");
        composer.a0(299602884);
        // Argument groups sit at bits 1, 4, 7, 10, 13, 16 and 19, and 0x2000 always marks the
        // viewModel group. composer.g handles the boolean isUpdate. All-false example:
        // 2+16+128+1024+8192+65536+524288 = 599186.
        int dirty = changed | (composer.f(itemId) ? 4 : 2) | (composer.f(itemName) ? 32 : 16)
                | (composer.g(isUpdate) ? 256 : 128) | (composer.f(paddingValues) ? 2048 : 1024) | 0x2000
                | (composer.h(onNavigateUp) ? 131072 : 65536) | (composer.h(onFinishPublish) ? 1048576 : 524288);
        PublishViewModel resultViewModel;
        // 599186 is 0x92492, which is the mask 0x92493 without bit 0, so the test works the same
        // way as in ListScreen across seven groups.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            int flags;
            PublishViewModel vm;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clears bits 13–15, the viewModel group set by 0x2000.
                flags = dirty & ~0xe000;
                vm = viewModel;
            } else {
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                vm = (PublishViewModel) z5.c_2.i0(m9.x_2.a(PublishViewModel.class), owner, null, extras, composer);
                flags = dirty & ~0xe000;
            }
            composer.q();
            a1_2 uiState = U6.b_2.q(vm.uiState, composer);
            boolean loadChanged = (flags & 0xe) == 4 | composer.h(vm);
            Object loadEffect = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new x_2(vm, itemId, null);
                composer.j0(loadEffect);
            }
            b0.r_2.f(composer, W8.A_2.a, (l9.e_2) loadEffect);
            l9.c_2 showMessage = (l9.c_2) composer.j(MessageKt.LocalShowMessage);
            Context context = (Context) composer.j(K_2.b);
            q5.b_2 publishEvent = ((PublishUiState) uiState.getValue()).publishEvent;
            // (flags & 0x380000) == 1048576 checks the onFinishPublish group (bits 19–21), where
            // composer.h put 1048576.
            boolean publishChanged = composer.f(showMessage) | composer.h(context) | (flags & 0x380000) == 1048576
                    | composer.h(vm);
            Object publishHandler = composer.L();
            if (publishChanged || publishHandler == empty) {
                // This is the same b_2 as in ListScreen, here with selector 1 and the
                // onFinishPublish callback instead of a dialog flag.
                publishHandler = new b_2(showMessage, context, onFinishPublish, vm, 1);
                composer.j0(publishHandler);
            }
            ComposeUtilsKt.collectEvent(publishEvent, (l9.c_2) publishHandler, composer, 0);
            p0.r_2 scaffoldModifier = A.f_2.A(p0.o_2.a, paddingValues);
            // The background color is the p field of the value read through J_2.a and is passed to
            // S2_2.a.
            long background = ((I_2) composer.j(J_2.a)).p;
            // The top bar r_2 captures onNavigateUp, isUpdate, vm, context and itemName; the
            // content s_2 captures only itemName with false and 0.
            S2_2.a(scaffoldModifier,
                    j0.f_2.d(1086245512, new r_2(onNavigateUp, isUpdate, vm, context, itemName), composer), null, null,
                    null, 0, background, 0L, null, j0.f_2.d(-1497436461, new s_2(itemName, false, 0), composer),
                    composer, 805306416, 444);
            // The overlay is emitted after S2_2.a and only while isPublishing holds; otherwise an
            // empty group is opened and closed.
            if (((PublishUiState) uiState.getValue()).isPublishing) {
                composer.Y(530493884);
                String loadingText = ub.l_2.c0(2131690364, composer);
                // The overlay's G3.j is rebuilt only when the resolved text changes.
                boolean textChanged = composer.f(loadingText);
                Object overlayText = composer.L();
                if (textChanged || overlayText == empty) {
                    overlayText = new G3.j(1, loadingText);
                    composer.j0(overlayText);
                }
                CommonKt.LoadingOverlay((l9.a_2) overlayText, composer, 0);
                composer.p(false);
            } else {
                composer.Y(530618814);
                composer.p(false);
            }
            resultViewModel = vm;
        } else {
            composer.R();
            resultViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other two screens, t_2 takes no trailing selector int.
            scope.d = new t_2(itemId, itemName, isUpdate, paddingValues, resultViewModel, onNavigateUp,
                    onFinishPublish, changed);
        }
    }

    /**
     * Shows the detail screen: a background image, a top bar with an up action, content that can
     * open previews, edits and the confirm dialog, and that dialog itself.
     */
    public static final void DetailScreen(String itemId, E0_2 paddingValues, DetailViewModel viewModel,
            l9.a_2 onNavigateUp, l9.a_2 onNavigateToEdit, l9.c_2 onNavigateToPreview, b0.q_2 composer, int changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        m9.k_2.e(onNavigateUp, "onNavigateUp");
        m9.k_2.e(onNavigateToEdit, "onNavigateToEdit");
        m9.k_2.e(onNavigateToPreview, "onNavigateToPreview");
        composer.a0(-2022880062);
        // The groups run from bit 1 to bit 16, with 0x80 marking the viewModel group. All-false
        // example: 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composer.f(itemId) ? 4 : 2) | (composer.f(paddingValues) ? 32 : 16) | 0x80
                | (composer.h(onNavigateUp) ? 2048 : 1024) | (composer.h(onNavigateToEdit) ? 16384 : 8192)
                | (composer.h(onNavigateToPreview) ? 131072 : 65536);
        // vm is declared outside the branch so both paths assign it before the restart object is
        // built.
        DetailViewModel vm;
        // 74898 is 0x12492, the mask 0x12493 without bit 0, so the same rule applies across six
        // groups.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x380;
                vm = viewModel;
            } else {
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                vm = (DetailViewModel) z5.c_2.i0(m9.x_2.a(DetailViewModel.class), owner, null, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.q();
            X_2 uiState = U6.b_2.q(vm.uiState, composer);
            boolean loadChanged = (flags & 0xe) == 4 | composer.h(vm);
            Object loadEffect = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new D_2(vm, itemId, null);
                composer.j0(loadEffect);
            }
            b0.r_2.f(composer, W8.A_2.a, (l9.e_2) loadEffect);
            Context context = (Context) composer.j(K_2.b);
            Object dialogState = composer.L();
            if (dialogState == empty) {
                dialogState = b0.r_2.y(Boolean.FALSE);
                composer.j0(dialogState);
            }
            // showDialog is shared by the action handler, the content A_2 and the dialog's own
            // callbacks.
            X_2 showDialog = (X_2) dialogState;
            l9.c_2 showMessage = (l9.c_2) composer.j(MessageKt.LocalShowMessage);
            q5.b_2 messageEvent = ((DetailUiState) uiState.getValue()).messageEvent;
            boolean messageChanged = composer.f(showMessage) | composer.h(context) | composer.h(vm);
            Object messageHandler = composer.L();
            if (messageChanged || messageHandler == empty) {
                // Message events go to A4.C_2 with selector 3, rebuilt whenever the message
                // function, context or vm changes.
                messageHandler = new A4.C_2(showMessage, context, vm, 3);
                composer.j0(messageHandler);
            }
            ComposeUtilsKt.collectEvent(messageEvent, (l9.c_2) messageHandler, composer, 0);
            q5.b_2 actionEvent = ((DetailUiState) uiState.getValue()).actionEvent;
            boolean actionChanged = composer.f(showMessage) | composer.h(context) | composer.h(vm);
            Object actionHandler = composer.L();
            if (actionChanged || actionHandler == empty) {
                // The action handler is the only event handler here that gets showDialog.
                actionHandler = new b_2(showMessage, context, vm, showDialog, 2);
                composer.j0(actionHandler);
            }
            ComposeUtilsKt.collectEvent(actionEvent, (l9.c_2) actionHandler, composer, 0);
            M_2 fillMaxSize = R0.c;
            // The box only fills the screen; paddingValues is applied later to the S2_2.a layout,
            // not to the box or the image.
            b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.l();
            p0.r_2 boxMaterialized = p0.a_2.c(composer, fillMaxSize);
            P0.h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // Here the setters are passed inline rather than kept in locals, because this box is
            // the only node made directly in this method.
            b0.r_2.F(composer, boxPolicy, P0.g_2.f);
            b0.r_2.F(composer, boxLocals, P0.g_2.e);
            b0.r_2.v(composer, boxHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, boxMaterialized, P0.g_2.d);
            // Full-screen background image behind the scaffold.
            u.y_2.c(ub.d_2.B(2131165362, 6, composer), fillMaxSize, null, N0.p_2.a, 0.0F, null, composer, 25016, 104);
            p0.r_2 scaffoldModifier = A.f_2.A(p0.o_2.a, paddingValues);
            long containerColor = w0.u_2.h;
            // The top bar gets only onNavigateUp, through Aa.a_2 with selector 5.
            j0.e_2 topBar = j0.f_2.d(-1786202356, new Aa.a_2(5, onNavigateUp), composer);
            // The content gets uiState, both navigation callbacks, the dialog flag and context, so
            // it can open the dialog and navigate.
            A_2 content = new A_2(uiState, onNavigateToPreview, onNavigateToEdit, showDialog, context);
            S2_2.a(scaffoldModifier, topBar, null, null, null, 0, containerColor, 0L, null,
                    j0.f_2.d(786352087, content, composer), composer, 806879280, 444);
            // Closes the box before the dialog, so the dialog is emitted outside it.
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.Y(-916072025);
                String dialogTitle = ub.l_2.c0(2131690367, composer);
                String dialogText = ub.l_2.c0(2131690369, composer);
                String confirmText = ub.l_2.c0(2131690368, composer);
                // isActionRunning is passed where ListScreen passes isProcessing, next to the true
                // flag.
                boolean running = ((DetailUiState) uiState.getValue()).isActionRunning;
                String dismissText = ub.l_2.c0(2131689679, composer);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new Ba.e_2(16, showDialog);
                    composer.j0(dismiss);
                }
                boolean vmChanged = composer.h(vm);
                Object confirm = composer.L();
                if (vmChanged || confirm == empty) {
                    // The confirm action A4.j gets only vm and is rebuilt when vm changes.
                    confirm = new A4.j(3, vm);
                    composer.j0(confirm);
                }
                Object cancel = composer.L();
                if (cancel == empty) {
                    cancel = new Ba.e_2(17, showDialog);
                    composer.j0(cancel);
                }
                DialogKt.ConfirmDialog((l9.a_2) dismiss, null, null, dialogTitle, dialogText, confirmText, dismissText,
                        null, true, running, (l9.a_2) confirm, (l9.a_2) cancel, null, null, null, null, composer,
                        100663302, 48, 61574);
                composer.p(false);
            } else {
                composer.Y(-915519264);
                composer.p(false);
            }
        } else {
            composer.R();
            vm = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B_2(itemId, paddingValues, vm, onNavigateUp, onNavigateToEdit, onNavigateToPreview, changed,
                    0);
        }
    }

    // The same screens under the names the booklet lambdas call them by.
    public static final void PublishScreen(String itemId, app.core.PaddingValues paddingValues, app.booklet5.LoginViewModel viewModel,
            app.functions.Producer onNavigateUp, app.functions.Transform onNavigateToPreview, b0.q_2 composer, int changed) {
        // Each argument is cast to the type ListScreen expects; an argument of any other runtime
        // type fails with ClassCastException before anything is drawn.
        ListScreen(itemId, paddingValues, (ListViewModel) viewModel, (l9.a_2) onNavigateUp, (l9.c_2) onNavigateToPreview, composer, changed);
    }

    /**
     * Forwards to DetailScreen, casting the view model and the three callbacks in the same way.
     */
    public static final void DraftScreen(String itemId, E0_2 paddingValues, app.booklet5.NoteViewModel viewModel,
            app.functions.Producer onNavigateUp, app.functions.Producer onNavigateToEdit, app.functions.Transform onNavigateToPreview,
            b0.q_2 composer, int changed) {
        // The casts happen on every call, so a NoteViewModel that is not a DetailViewModel fails
        // here.
        DetailScreen(itemId, paddingValues, (DetailViewModel) viewModel, (l9.a_2) onNavigateUp, (l9.a_2) onNavigateToEdit,
                (l9.c_2) onNavigateToPreview, composer, changed);
    }

    /**
     * Forwards every argument to PublishScreen in the same order, casting the view model and both
     * callbacks.
     */
    public static final void emptyStateContent(String itemId, String itemName, boolean isUpdate, app.core.PaddingValues paddingValues,
            app.booklet5.OrderHost viewModel, app.functions.Producer onNavigateUp, app.functions.Producer onFinishPublish,
            b0.q_2 composer, int changed) {
        // itemName and isUpdate are passed through unchanged and reach the top bar and content of
        // S2_2.a.
        PublishScreen(itemId, itemName, isUpdate, paddingValues, (PublishViewModel) viewModel, (l9.a_2) onNavigateUp,
                (l9.a_2) onFinishPublish, composer, changed);
    }

    // The names the navigation graph calls these screens by.
    public static final void a(String itemId, E0_2 paddingValues, ListViewModel viewModel, l9.a_2 onNavigateUp,
            l9.c_2 onNavigateToPreview, b0.q_2 composer, int changed) {
        // Passes every argument to ListScreen unchanged, including changed.
        ListScreen(itemId, paddingValues, viewModel, onNavigateUp, onNavigateToPreview, composer, changed);
    }

    /**
     * Passes every argument to PublishScreen unchanged.
     */
    public static final void b(String itemId, String itemName, boolean isUpdate, E0_2 paddingValues, PublishViewModel viewModel,
            l9.a_2 onNavigateUp, l9.a_2 onFinishPublish, b0.q_2 composer, int changed) {
        PublishScreen(itemId, itemName, isUpdate, paddingValues, viewModel, onNavigateUp, onFinishPublish, composer, changed);
    }

    /**
     * Passes every argument to DetailScreen unchanged.
     */
    public static final void c(String itemId, E0_2 paddingValues, DetailViewModel viewModel, l9.a_2 onNavigateUp,
            l9.a_2 onNavigateToEdit, l9.c_2 onNavigateToPreview, b0.q_2 composer, int changed) {
        DetailScreen(itemId, paddingValues, viewModel, onNavigateUp, onNavigateToEdit, onNavigateToPreview, composer, changed);
    }
}
