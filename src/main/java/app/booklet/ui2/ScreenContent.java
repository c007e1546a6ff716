/*
 * Composes the itinerary editing screen inside the padding values it receives. In order it emits a
 * root box and a column with the scrollable item list, a thin divider, and a bar row of menu
 * button, expand button, optional upload progress, note header and drop-down menu. These are
 * followed by an optional bottom sheet, a fading gradient strip and a footer row with back button,
 * status content and save button. Click handlers and effects are kept in composer slots and
 * rebuilt only when the inputs they capture report a change. Screen data is read from the
 * ItineraryState in uiState and from the other X_2 holders passed in.
 */
package app.booklet.ui2;

import A.E0_2;
import A.G0_2;
import A.K0_2;
import A.M0_2;
import A.M_2;
import A.R0;
import A.u0_2;

import C.G_2;

import E.P_2;

import N0.b0_2;

import Q0.g0_2;

import X.I_2;
import X.J_2;
import X.P3_2;
import X.Q3_2;
import X.T3_2;
import X.Y1_2;
import X.Z3_2;
import X.h1_2;
import X.q0_2;

import mappers.Q_2;

import android.content.Context;

import app.actions.ClickLambdas;
import app.actions.VisibilityContentLambdas;
import app.booklet.theme.NotePaperColor;
import app.ui3.ThemeColors;
import app.booklet.ui.NoteScreens;
import app.booklet3.ItineraryState;
import app.booklet5.ShareViewModel;
import app.components.ContentLambdas;
import app.core.LayoutPolicy;
import app.itinerary.ItineraryItem;
import app.jobs.AppHelpers;
import app.links.LoadingState;
import app.modifiers.GraphicsLambdas;
import app.progress.UploadProgress;
import app.util2.IconResources;
import app.widgets.BackButtons;
import app.widgets.Widgets;

import b0.X_2;
import b0.l0_2;

import r.J0_2;

import w0.L_2;

public final class ScreenContent implements l9.f_2 {
    public final float padding;
    public final NotePaperColor colors;
    public final X_2 uiState;
    public final m1.c_2 density;
    public final X_2 listState;
    public final ShareViewModel viewModel;
    public final x9.A_2 scope;
    public final Q_2 navigator;
    public final X_2 selectedState;
    /**
     * Holder captured by the expand button's StateAction with code 9; that handler is rebuilt when
     * this holder is reported changed.
     */
    public final X_2 expanded;
    public final u0.l_2 keyboard;
    /**
     * While its value is true the bottom sheet is composed; both the note header's sheet opener
     * and the sheet's dismiss handler capture this holder.
     */
    public final X_2 dismissed;
    public final String title;
    /**
     * Used only on the footer modifier, through GraphicsLambdas with code 1.
     */
    public final boolean loading;
    public final l9.c_2 onAction;
    public final Context context;
    /**
     * Captured only by the save button's ClickLambdas.
     */
    public final X_2 anchorState;

    public ScreenContent(float padding, NotePaperColor colors, X_2 uiState, m1.c_2 density, X_2 listState,
            ShareViewModel viewModel, x9.A_2 scope, Q_2 navigator, X_2 selectedState, X_2 expanded,
            u0.l_2 keyboard, X_2 dismissed, String title, boolean loading, l9.c_2 onAction, Context context,
            X_2 anchorState) {
        this.padding = padding;
        this.colors = colors;
        this.uiState = uiState;
        this.density = density;
        this.listState = listState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.expanded = expanded;
        this.keyboard = keyboard;
        this.dismissed = dismissed;
        this.title = title;
        this.loading = loading;
        this.onAction = onAction;
        this.context = context;
        this.anchorState = anchorState;
    }

    /**
     * The three arguments are the padding values, the composer and the changed-flag integer; the
     * body emits the whole screen or, when composer.O returns false, only calls composer.R.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        NotePaperColor colors = this.colors;
        long onSurface = colors.onSurface;
        long background = colors.background;
        E0_2 paddingValues = (E0_2) o1;
        b0.q_2 composer = (b0.q_2) o2;
        int changed = (Integer) o3;
        m9.k_2.e(paddingValues, "it");
        // When bits 6 are clear, the flags gain 4 if composer.f reports the padding values and 2
        // otherwise; for example an incoming 0 becomes 4 or 2, and masking either with 0x13 gives
        // 0 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, as with flags 0x12;
        // together with bit 1 it decides through composer.O whether the screen is emitted.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // This one list state is shared by the scroll effect, the list itself, and the
            // ItemListBuilder and ListItemContent built from it.
            C.D_2 lazyListState = G_2.a(0, composer, 0, 3);
            M_2 fillMaxSize = R0.c;
            // Only the root modifier applies the received padding values; the column below reuses
            // the bare fillMaxSize base without them.
            p0.r_2 rootModifier = A.f_2.t(A.f_2.A(fillMaxSize, paddingValues));
            b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
            int boxKey = Long.hashCode(composer.T);
            l0_2 boxLocalMap = composer.l();
            p0.r_2 boxModifier = p0.a_2.c(composer, rootModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeConstructor = P0.g_2.b;
            // Every layout node below repeats this sequence: c0, then k with nodeConstructor when
            // composer.S is set or m0 otherwise, then the measure policy, local map, composite key
            // and modifier setters. The key comes from Long.hashCode of composer.T, read just
            // before the sequence.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            P0.e_2 setLocalMap = P0.g_2.e;
            b0.r_2.F(composer, boxLocalMap, setLocalMap);
            Integer boxKeyBoxed = boxKey;
            P0.e_2 setCompositeKey = P0.g_2.g;
            b0.r_2.v(composer, boxKeyBoxed, setCompositeKey);
            P0.d_2 applyCompositeKey = P0.g_2.h;
            b0.r_2.B(composer, applyCompositeKey);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, boxModifier, setModifier);
            p0.h_2 centerHorizontally = p0.c_2.n;
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            l0_2 columnLocalMap = composer.l();
            p0.r_2 columnModifier = p0.a_2.c(composer, fillMaxSize);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            b0.r_2.F(composer, columnLocalMap, setLocalMap);
            J0_2.m(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            b0.r_2.F(composer, columnModifier, setModifier);
            X_2 uiState = this.uiState;
            // scrollTarget is passed as the key alongside the ScrollEffect to b0.r_2.f. The effect
            // object is rebuilt when uiState, lazyListState or density reports a change, or when
            // the slot still holds the empty marker.
            Integer scrollTarget = ((ItineraryState) uiState.getValue()).scrollTarget;
            boolean scrollInputsChanged = composer.f(uiState) | composer.f(lazyListState);
            m1.c_2 density = this.density;
            boolean scrollEffectChanged = scrollInputsChanged | composer.f(density);
            Object scrollEffect = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(lazyListState, uiState, density, null);
                composer.j0(scrollEffect);
            }
            b0.r_2.f(composer, scrollTarget, (l9.e_2) scrollEffect);
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 listWidth = R0.d(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The list gets full width plus a weight of 1 with fill true, and spaces its items by
            // ThemeColors.itemSpacing.
            p0.r_2 listModifier = listWidth.e(new u0_2(1.0F, true));
            float itemSpacing = ThemeColors.itemSpacing;
            A.j arrangement = A.l_2.g(itemSpacing);
            float padding = this.padding;
            // A change to any of padding, uiState, colors, listState, viewModel, scope,
            // lazyListState, density or navigator makes a new ItemListBuilder. The | operators run
            // every comparison instead of stopping at the first true one.
            boolean listChanged = composer.c(padding) | composer.f(uiState) | composer.f(colors);
            X_2 listState = this.listState;
            boolean listChanged2 = listChanged | composer.f(listState);
            ShareViewModel viewModel = this.viewModel;
            boolean listChanged3 = listChanged2 | composer.h(viewModel);
            x9.A_2 scope = this.scope;
            boolean listChanged4 = listChanged3 | composer.h(scope) | composer.f(lazyListState) | composer.f(density);
            Q_2 navigator = this.navigator;
            boolean listChanged5 = listChanged4 | composer.f(navigator);
            Object listContent = composer.L();
            if (listChanged5 || listContent == empty) {
                listContent = new ItemListBuilder(padding, uiState, colors, listState, selectedState, viewModel, scope,
                        lazyListState, density, navigator);
                composer.j0(listContent);
            }
            i7.u0_2.c(listModifier, lazyListState, null, arrangement, null, null, false, null, (l9.c_2) listContent,
                    composer, 0, 492);
            p0.r_2 dividerWidth = R0.d(modifier, 1.0F);
            float half = (float) 0.5;
            // The divider is full width and 0.5 high, filled with w0.u_2.b at alpha 0.1 in the
            // rectangle shape.
            p0.r_2 dividerModifier = R0.e(dividerWidth, half);
            int unspecifiedColor = w0.u_2.i;
            long dividerColor = AppHelpers.withAlpha(0.1F, w0.u_2.b);
            L_2 rectangle = w0.A_2.b;
            A.t_2.a(u.y_2.f(dividerModifier, dividerColor, rectangle), composer, 0);
            p0.r_2 barBackground = u.y_2.f(R0.d(modifier, 1.0F), colors.surface, rectangle);
            float paddingMedium = ThemeColors.paddingMedium;
            // The bar background uses colors.surface at full width. Its padding sets only the end
            // side, to paddingMedium, and the height comes from ThemeColors.barHeight.
            p0.r_2 barModifier = u.y_2.t(
                    R0.e(A.f_2.F(barBackground, 0.0F, 0.0F, paddingMedium, 0.0F, 11), ThemeColors.barHeight),
                    u.y_2.s(composer), true);
            p0.i_2 centerVertically = p0.c_2.k;
            A.e_2 arrangementStart = A.l_2.a;
            M0_2 barPolicy = K0_2.a(arrangementStart, centerVertically, composer, 48);
            int barKey = Long.hashCode(composer.T);
            l0_2 barLocalMap = composer.l();
            p0.r_2 barMaterialized = p0.a_2.c(composer, barModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, barPolicy, setMeasurePolicy);
            b0.r_2.F(composer, barLocalMap, setLocalMap);
            J0_2.m(barKey, composer, setCompositeKey, composer, applyCompositeKey);
            b0.r_2.F(composer, barMaterialized, setModifier);
            Object menuStateSlot = composer.L();
            // The menu flag starts as Boolean.FALSE and has no compared inputs, so it is created
            // only when the slot holds the empty marker. The open handler (code 8) and dismiss
            // handler (code 10) capture this same holder and are built under the same rule.
            if (menuStateSlot == empty) {
                menuStateSlot = b0.r_2.y(Boolean.FALSE);
                composer.j0(menuStateSlot);
            }
            X_2 menuExpanded = (X_2) menuStateSlot;
            p0.j center = p0.c_2.e;
            Object menuClick = composer.L();
            if (menuClick == empty) {
                menuClick = new StateAction(8, menuExpanded);
                composer.j0(menuClick);
            }
            // The menu and expand buttons are both full height and 60 wide, clickable through
            // AppHelpers.clickable with code 15 and their cached handler, each with its icon
            // centred in its own box.
            p0.r_2 menuButtonHeight = R0.c(AppHelpers.clickable(15, (l9.a_2) menuClick, modifier, false), 1.0F);
            float buttonWidth = 60;
            p0.r_2 menuButton = R0.q(menuButtonHeight, buttonWidth);
            b0_2 menuBoxPolicy = A.t_2.d(center, false);
            int menuKey = Long.hashCode(composer.T);
            l0_2 menuLocalMap = composer.l();
            p0.r_2 menuMaterialized = p0.a_2.c(composer, menuButton);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, menuBoxPolicy, setMeasurePolicy);
            b0.r_2.F(composer, menuLocalMap, setLocalMap);
            J0_2.m(menuKey, composer, setCompositeKey, composer, applyCompositeKey);
            b0.r_2.F(composer, menuMaterialized, setModifier);
            A0.c_2 menuIcon = IconResources.painter(2131165459, 6, composer);
            long menuTint = colors.onSurface;
            h1_2.a(menuIcon, null, R0.n(modifier, 27, 16), menuTint, composer, 440, 0);
            composer.p(true);
            float separatorHeight = 15;
            p0.r_2 separatorModifier = R0.e(modifier, separatorHeight);
            float separatorWidth = 1;
            // A 1 by 15 separator, rounded with J.e_2.a(0.5) and drawn in onSurface at alpha 0.1,
            // sits after the menu button; the progress branch draws another identical one before
            // its tooltip.
            A.t_2.a(u.y_2.f(t0.j.b(R0.q(separatorModifier, separatorWidth), J.e_2.a(half)),
                    AppHelpers.withAlpha(0.1F, onSurface), rectangle), composer, 0);
            X_2 expanded = this.expanded;
            boolean expandedChanged = composer.f(expanded);
            Object expandClick = composer.L();
            // Unlike the menu flag, expanded comes from outside, so its handler is also rebuilt
            // when composer.f reports that holder changed.
            if (expandedChanged || expandClick == empty) {
                expandClick = new StateAction(9, expanded);
                composer.j0(expandClick);
            }
            p0.r_2 expandButton = R0.q(R0.c(AppHelpers.clickable(15, (l9.a_2) expandClick, modifier, false), 1.0F),
                    buttonWidth);
            b0_2 expandBoxPolicy = A.t_2.d(center, false);
            int expandKey = Long.hashCode(composer.T);
            l0_2 expandLocalMap = composer.l();
            p0.r_2 expandMaterialized = p0.a_2.c(composer, expandButton);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, expandBoxPolicy, setMeasurePolicy);
            b0.r_2.F(composer, expandLocalMap, setLocalMap);
            J0_2.m(expandKey, composer, setCompositeKey, composer, applyCompositeKey);
            b0.r_2.F(composer, expandMaterialized, setModifier);
            A0.c_2 expandIcon = IconResources.painter(2131165458, 6, composer);
            long expandTint = colors.onSurface;
            h1_2.a(expandIcon, null, R0.n(modifier, 23, 20), expandTint, composer, 440, 0);
            composer.p(true);
            // The progress section appears while uploading is true or progress is non-null. Each
            // branch opens its own Y group with a distinct key and ends it with p(false).
            if (!((ItineraryState) uiState.getValue()).uploading && ((ItineraryState) uiState.getValue()).progress == null) {
                composer.Y(1771141661);
                composer.p(false);
            } else {
                composer.Y(1768595972);
                UploadProgress progress = ((ItineraryState) uiState.getValue()).progress;
                int percent;
                // With uploading true and no progress yet, percent is 100; otherwise it is
                // progress.percent, e.g. 42. The value goes to both TooltipContent and the P_2
                // anchor content.
                if (progress != null) {
                    percent = progress.percent;
                } else {
                    percent = 100;
                }
                Z3_2 tooltipState = T3_2.c(composer);
                A.t_2.a(u.y_2.f(t0.j.b(R0.q(R0.e(modifier, separatorHeight), separatorWidth), J.e_2.a(half)),
                        AppHelpers.withAlpha(0.1F, onSurface), rectangle), composer, 0);
                float caretSpacing = Q3_2.a;
                float tooltipSpacing = T3_2.a;
                // The tooltip spacing T3_2.a is converted to an integer through the m1.c_2 read
                // from g0_2.h. The P3_2 position provider is rebuilt only when composer.d reports
                // that integer changed.
                int tooltipSpacingPx = ((m1.c_2) composer.j(g0_2.h)).o0(tooltipSpacing);
                boolean spacingChanged = composer.d(tooltipSpacingPx);
                Object positionProvider = composer.L();
                if (spacingChanged || positionProvider == empty) {
                    positionProvider = new P3_2(tooltipSpacingPx);
                    composer.j0(positionProvider);
                }
                T3_2.b((P3_2) positionProvider, j0.f_2.d(-45188395, new TooltipContent(percent, uiState), composer),
                        tooltipState, null, false,
                        j0.f_2.d(-1970673219, new P_2(scope, tooltipState, percent, colors), composer), composer,
                        100859952, 216);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer with fill true, sized through R0.b with paddingMedium, sits
            // between the progress section and the note header.
            A.f_2.g(composer, R0.b(new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), paddingMedium,
                    0.0F, 2));
            ItineraryItem item = ((ItineraryState) uiState.getValue()).item;
            LayoutPolicy mode = LayoutPolicy.EDIT;
            boolean readOnly = ((ItineraryState) uiState.getValue()).readOnly;
            u0.l_2 keyboard = this.keyboard;
            boolean keyboardChanged = composer.h(keyboard);
            Object openSheetSlot = composer.L();
            X_2 dismissed = this.dismissed;
            // The sheet opener u.z_2 code 13 captures keyboard and dismissed, and is rebuilt when
            // composer.h reports the keyboard changed.
            if (keyboardChanged || openSheetSlot == empty) {
                openSheetSlot = new u.z_2(13, keyboard, dismissed);
                composer.j0(openSheetSlot);
            }
            l9.a_2 openSheet = (l9.a_2) openSheetSlot;
            boolean viewModelChanged = composer.h(viewModel);
            Object editClick = composer.L();
            if (viewModelChanged || editClick == empty) {
                editClick = new ActionHandler(viewModel, 1);
                composer.j0(editClick);
            }
            // The header always gets LayoutPolicy.EDIT together with the current item and readOnly
            // flag; its edit click is ActionHandler code 1, which leaves a read-only state
            // unchanged.
            NoteScreens.noteHeader(item, null, mode, readOnly, openSheet, (l9.a_2) editClick, composer, 384, 2);
            // menuVisible controls the drop-down. In menuOffset the mask stops a negative int from
            // sign-extending over the high half; NaN's raw bits, 0x7fc00000, are positive, so the
            // mask changes nothing here.
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            // Packs the x offset with an unspecified (NaN) y offset.
            long menuOffset = (long) Float.floatToRawIntBits(paddingMedium) << 32
                    | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
            q1.B_2 popupProperties = new q1.B_2(14, false);
            long menuColor = colors.surface;
            Object menuDismiss = composer.L();
            if (menuDismiss == empty) {
                menuDismiss = new StateAction(10, menuExpanded);
                composer.j0(menuDismiss);
            }
            X.h_2.a(menuVisible, (l9.a_2) menuDismiss, null, menuOffset, null, popupProperties, null, menuColor, 0.0F,
                    0.0F, j0.f_2.d(795336426, new ContentLambdas(viewModel, colors, menuExpanded, 18), composer),
                    composer, 196656, 1876);
            composer.p(true);
            // The bottom sheet is composed only while dismissed is true. Its dismiss handler is
            // StateAction code 11 on that holder, and its content is ContentLambdas code 17 with
            // title, viewModel and dismissed.
            if ((Boolean) dismissed.getValue()) {
                composer.Y(-1300973012);
                Object sheetDismiss = composer.L();
                if (sheetDismiss == empty) {
                    sheetDismiss = new StateAction(11, dismissed);
                    composer.j0(sheetDismiss);
                }
                Widgets.bottomSheet((l9.a_2) sheetDismiss, false, Y1_2.f(false, null, composer, 6, 2),
                        ((I_2) composer.j(J_2.a)).p, null,
                        j0.f_2.d(-1391281673, new ContentLambdas(title, viewModel, dismissed, 17), composer),
                        composer, 196614, 18);
                composer.p(false);
            } else {
                composer.Y(-1300337791);
                composer.p(false);
            }
            composer.p(true);
            p0.r_2 gradientModifier = R0.e(R0.d(modifier, 1.0F), padding);
            // The strip is full width and padding high. Its background fades from alpha 0.8 at
            // position 0, through 0.5 at 0.7, to 0 at 1, in ascending order of position.
            W8.k_2[] stops = new W8.k_2[3];
            Float firstStop = 0.0F;
            long firstColor = AppHelpers.withAlpha(0.8F, background);
            w0.u_2 firstColorValue = new w0.u_2(firstColor);
            stops[0] = new W8.k_2(firstStop, firstColorValue);
            Float middleStop = 0.7F;
            long middleColor = AppHelpers.withAlpha(0.5F, background);
            w0.u_2 middleColorValue = new w0.u_2(middleColor);
            stops[1] = new W8.k_2(middleStop, middleColorValue);
            Float lastStop = 1.0F;
            long lastColor = AppHelpers.withAlpha(0.0F, background);
            w0.u_2 lastColorValue = new w0.u_2(lastColor);
            stops[2] = new W8.k_2(lastStop, lastColorValue);
            A.t_2.a(u.y_2.e(gradientModifier, o0.d_2.i(stops, 0.0F, 0.0F, 14), null, 6), composer, 0);
            // The footer row pads the start with paddingStart, the top with paddingMedium and the
            // end with paddingEnd, leaving the bottom at zero.
            p0.r_2 footerModifier = A.f_2.F(p0.a_2.a(R0.d(modifier, 1.0F), new GraphicsLambdas(1, this.loading)),
                    ThemeColors.paddingStart, paddingMedium, ThemeColors.paddingEnd, 0.0F, 8);
            M0_2 footerPolicy = K0_2.a(arrangementStart, centerVertically, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            l0_2 footerLocalMap = composer.l();
            p0.r_2 footerMaterialized = p0.a_2.c(composer, footerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, footerPolicy, setMeasurePolicy);
            b0.r_2.F(composer, footerLocalMap, setLocalMap);
            J0_2.m(footerKey, composer, setCompositeKey, composer, applyCompositeKey);
            b0.r_2.F(composer, footerMaterialized, setModifier);
            long backColor = colors.primary;
            long backContentColor = colors.accent;
            l9.c_2 onAction = this.onAction;
            boolean onActionChanged = composer.f(onAction);
            Object backClick = composer.L();
            // The back click wraps onAction in q0_2 code 11 and is rebuilt whenever onAction is
            // reported changed.
            if (onActionChanged || backClick == empty) {
                backClick = new q0_2(11, onAction);
                composer.j0(backClick);
            }
            BackButtons.backButton(null, null, 0.0F, backColor, backContentColor, (l9.a_2) backClick, composer, 0, 7);
            // The middle content is visible except while the state's status is a LoadingState, and
            // carries weight 1 with fill true.
            Boolean contentVisible = !(((ItineraryState) uiState.getValue()).status instanceof LoadingState);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            r.l_2.a(contentVisible, new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, null,
                    null, null, j0.f_2.d(-1087656558, new VisibilityContentLambdas(colors, uiState, 6), composer),
                    composer, 1572864, 60);
            J.d_2 buttonShape = J.e_2.a(BackButtons.cornerRadius);
            p0.r_2 buttonModifier = R0.e(modifier, 40);
            float paddingVertical = ThemeColors.paddingVertical;
            G0_2 buttonPadding = new G0_2(itemSpacing, paddingVertical, itemSpacing, paddingVertical);
            long buttonColor = colors.buttonColor;
            long buttonContentColor = w0.u_2.c;
            // saving goes to the button alongside ClickLambdas code 4, which captures keyboard,
            // viewModel, uiState, anchorState and context. It is rebuilt when keyboard, uiState,
            // viewModel or context reports a change.
            boolean saving = ((ItineraryState) uiState.getValue()).saving;
            boolean saveInputsChanged = composer.h(keyboard) | composer.f(uiState) | composer.h(viewModel);
            Context context = this.context;
            boolean saveChanged = saveInputsChanged | composer.h(context);
            Object saveClick = composer.L();
            if (saveChanged || saveClick == empty) {
                saveClick = new ClickLambdas(keyboard, viewModel, uiState, anchorState, context, 4);
                composer.j0(saveClick);
            }
            Widgets.filledButton((l9.a_2) saveClick, buttonModifier, false, saving, buttonShape, buttonColor,
                    buttonContentColor, null, 0.0F, 0.0F, buttonPadding, null, ScreenSingletons.buttonContent,
                    composer, 1572912, 384, 2948);
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.O returns false nothing is emitted and only composer.R runs; the
            // method returns W8.A_2.a either way.
            composer.R();
        }
        return W8.A_2.a;
    }
}
