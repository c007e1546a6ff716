/*
 * A three-argument callback whose h method takes a scope object, a composer and a changed-flags
 * integer, and branches on kind. Kind 0 emits a column built with the incoming padding values. The
 * column holds a StyledCardContainer around a ScreenContentLambda, a block driven by uiState's
 * updateErrorCode, and a ClickableSurface that submits through a DispatchLambda. Kind 1 emits a
 * sheet column with a title row and close icon, one of two three-card button columns chosen by
 * expanded, and a clickable footer row. Each click callback built here is kept in a composer slot
 * and rebuilt only when one of its inputs is reported changed.
 */
package app.screens;

import A.C_2;
import A.D_2;
import A.E0_2;
import A.E_2;
import A.K0_2;
import A.M0_2;
import A.R0;
import A.l_2;

import W8.A_2;

import X.I3_2;
import X.J2_2;
import X.J_2;
import X.h1_2;

import mappers.Q_2;

import account.FieldActionLambda;
import account.TosUploadCredentialSerializer;

import b0.X_2;
import b0.l0_2;
import b0.q_2;

import app.cyravel.ui2.CyravelComponents;

import app.ui4.ScreenContentLambda;
import app.ui4.UiComponents;

import app.jobs.AppHelpers;

import app.defaultapps.BookletContent;
import app.defaultapps.DispatchLambda;

import m9.k_2;

import app.notes.ui.DualAction;

import app.onboarding.CallbackDispatcher;

import p0.o_2;
import p0.r_2;

import r.J0_2;
import r.t0_2;

import app.booklet3.UserPasswordUiState;

import app.booklet.theme.BookletTypography;
import theme.CardStyle;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.TextColor;
import app.booklet.theme.ThemeDefaults;
import theme.ThemeLocals;

import u.y_2;

import app.booklet5.SearchViewModel;

import w0.L_2;

public final class ContentLambda implements l9.f_2 {
    /**
     * Only the constructors set this, to 0 or 1. h treats any value other than 0 as the sheet
     * layout.
     */
    public final int kind;
    /**
     * content and the four state slots are reused per kind. For kind 0 they hold the
     * SearchViewModel and the X_2 states, and the last is read as UserPasswordUiState. For kind 1
     * they hold onDismiss, onFirstAction, onSecondAction, the String argument and onThirdAction,
     * in that order, and h casts them back in the same order.
     */
    public final Object content;
    /**
     * For kind 0 expanded is only forwarded to ScreenContentLambda. For kind 1 it selects which of
     * the two button columns is emitted.
     */
    public final boolean expanded;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Kind 0 constructor. secondState and thirdState must hold String values and uiState a
     * UserPasswordUiState, because h casts their getValue results to those types and a mismatch
     * fails at the cast.
     */
    public ContentLambda(SearchViewModel searchViewModel, boolean expanded, X_2 firstState, X_2 secondState, X_2 thirdState, X_2 uiState) {
        this.kind = 0;
        this.content = searchViewModel;
        this.expanded = expanded;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = uiState;
    }

    /**
     * Kind 1 constructor. argument is stored in thirdState and later goes, with onDismiss, into
     * the second and third FieldActionLambda callbacks.
     */
    public ContentLambda(boolean expanded, l9.a_2 onDismiss, l9.a_2 onFirstAction, l9.c_2 onSecondAction, String argument, l9.c_2 onThirdAction) {
        this.kind = 1;
        this.expanded = expanded;
        this.content = onDismiss;
        this.firstState = onFirstAction;
        this.secondState = onSecondAction;
        this.thirdState = argument;
        this.fourthState = onThirdAction;
    }

    /**
     * scopeArg is cast to E0_2 for kind 0 and to E_2 for kind 1, so the caller must pass the type
     * that matches this instance's kind.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) this.content;
                    X_2 firstState = (X_2) this.firstState;
                    X_2 secondState = (X_2) this.secondState;
                    X_2 thirdState = (X_2) this.thirdState;
                    X_2 uiState = (X_2) this.fourthState;
                    E0_2 paddingValues = (E0_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    k_2.e(paddingValues, "it");
                    // If bits 1 and 2 of changed are both clear, one of them is filled in from
                    // composer.f(paddingValues): 4 when it returns true, 2 otherwise. For example,
                    // changed 0 with a false result becomes 2 before the check below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // Skip recomposition when nothing relevant has changed
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Apart from the change check above, this is the only use of paddingValues
                        // in kind 0; it is combined with R0.c to form the column's modifier.
                        r_2 paddedModifier = A.f_2.A(R0.c, paddingValues);
                        p0.h_2 horizontalAlignment = p0.c_2.n;
                        D_2 columnPolicy = C_2.a(l_2.c, horizontalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        r_2 materializedModifier = p0.a_2.c(composer, paddedModifier);
                        P0.h_2.M.getClass();
                        P0.f_2 nodeFactory = P0.g_2.b;
                        // composer.c0() is followed by composer.k(nodeFactory) when composer.S is
                        // true and by composer.m0() otherwise. The same sequence recurs for every
                        // row and column below.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The column policy, locals map, composite key and materialized modifier
                        // are passed with their P0.g_2 entries before any child is emitted. The
                        // composer.p(true) near the end of this branch is what closes this column.
                        b0.r_2.F(composer, columnPolicy, P0.g_2.f);
                        b0.r_2.F(composer, localMap, P0.g_2.e);
                        b0.r_2.v(composer, compositeKey, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, materializedModifier, P0.g_2.d);
                        o_2 modifier = o_2.a;
                        r_2 fullWidth = R0.d(modifier, 1.0F);
                        float screenPadding = ContentPadding.screenPadding;
                        // The card gets the fullWidth modifier with screenPadding applied through
                        // A.f_2.D and A.f_2.F, and CardStyle.defaultStyle. Its body is a
                        // ScreenContentLambda over expanded and the first three states, wrapped by
                        // j0.f_2.d under a fixed key.
                        CyravelComponents.StyledCardContainer(A.f_2.F(A.f_2.D(fullWidth, screenPadding, 0.0F, 2), 0.0F, screenPadding, 0.0F, 0.0F, 13), 0L, 20, null, CardStyle.defaultStyle,
                                16, j0.f_2.d(-1011501657, new ScreenContentLambda(this.expanded, firstState, secondState, thirdState), composer), composer, 1769856, 10);
                        // The first argument is true only while uiState's updateErrorCode is above
                        // zero: a code of 0 gives false, 3 gives true. BookletContent is built
                        // with kind 9 over the same uiState.
                        t0_2.d(((UserPasswordUiState) uiState.getValue()).updateErrorCode > 0, null, null, null, null,
                                j0.f_2.d(2041172106, new BookletContent(9, uiState), composer), composer, 1572870, 30);
                        A.f_2.g(composer, R0.e(modifier, ContentPadding.sectionSpacing));
                        // The submit callback is rebuilt only when composer.h reports true for
                        // searchViewModel or composer.L() returns the b0.l_2.a marker. The new
                        // DispatchLambda (kind 10) is passed to composer.j0 and reused on later
                        // passes. The state holders themselves, not their current values, go into
                        // it, and they are not part of the check.
                        boolean modelChanged = composer.h(searchViewModel);
                        Object onSubmit = composer.L();
                        if (modelChanged || onSubmit == b0.l_2.a) {
                            DispatchLambda dispatchLambda = new DispatchLambda(searchViewModel, firstState, secondState, thirdState, 10);
                            composer.j0(dispatchLambda);
                            onSubmit = dispatchLambda;
                        }
                        // The third argument is true only when both secondState and thirdState
                        // hold non-empty strings: "a" with "" gives false. The fourth is uiState's
                        // isUpdating, the color comes from composer.j(J_2.a), and
                        // ScreenHost.buttonContent supplies the body.
                        CyravelComponents.ClickableSurface((kotlin.jvm.functions.Function0) onSubmit, null,
                                ((String) secondState.getValue()).length() > 0 && ((String) thirdState.getValue()).length() > 0,
                                ((UserPasswordUiState) uiState.getValue()).isUpdating, null, ((X.I_2) composer.j(J_2.a)).a, 0L, null, 0.0F, 0.0F, null,
                                null, ScreenHost.buttonContent, composer, 0, 384, 4050);
                        // Pairs with the composer.c0() call above and ends the column, so the
                        // card, the error block and the surface all sit inside it.
                        composer.p(true);
                    } else {
                        // Taken when composer.O, given bit 0 of changed and whether changed & 0x13
                        // differs from 18, returns false. No part of the column is emitted on this
                        // path.
                        composer.R();
                    }
                    return A_2.a;
                }
            default:
                {
                    // Casts mirror the kind 1 constructor's storage order; argument is the String
                    // kept in thirdState.
                    l9.a_2 onDismiss = (l9.a_2) this.content;
                    l9.a_2 onFirstAction = (l9.a_2) this.firstState;
                    l9.c_2 onSecondAction = (l9.c_2) this.secondState;
                    String argument = (String) this.thirdState;
                    l9.c_2 onThirdAction = (l9.c_2) this.fourthState;
                    E_2 columnScope = (E_2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    k_2.e(columnScope, "$this$ModalBottomSheet");
                    // Here changed is used as received, with no bits added for columnScope, and is
                    // masked with 0x11 against 16. A false result from composer.O sends control to
                    // composer.R() and skips the whole sheet body.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o_2 modifier = o_2.a;
                        r_2 wrapHeight = R0.u(modifier, null, 3);
                        float screenPadding = ContentPadding.screenPadding;
                        // The sheet modifier adds screenPadding through A.f_2.D and A.f_2.F, then
                        // a clip shape from ThemeDefaults.sheetCornerRadius. y_2.f then applies
                        // the surface color r_3 from J2_2.l(composer) with rectangleShape.
                        r_2 clipped = t0.j.b(A.f_2.F(A.f_2.D(wrapHeight, screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, screenPadding, 7), J.e_2.a(ThemeDefaults.sheetCornerRadius));
                        long surfaceColor = J2_2.l(composer).r_3;
                        L_2 rectangleShape = w0.A_2.b;
                        r_2 sheetModifier = y_2.f(clipped, surfaceColor, rectangleShape);
                        A.g_2 verticalArrangement = l_2.c;
                        p0.h_2 horizontalAlignment = p0.c_2.m;
                        D_2 columnPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        r_2 materializedModifier = p0.a_2.c(composer, sheetModifier);
                        P0.h_2.M.getClass();
                        P0.f_2 nodeFactory = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The setters and the key updater are kept in locals because the header
                        // row, both button columns and the footer row reuse them with the same
                        // nodeFactory.
                        P0.e_2 policySetter = P0.g_2.f;
                        b0.r_2.F(composer, columnPolicy, policySetter);
                        P0.e_2 localsSetter = P0.g_2.e;
                        b0.r_2.F(composer, localMap, localsSetter);
                        Integer boxedKey = compositeKey;
                        P0.e_2 keySetter = P0.g_2.g;
                        b0.r_2.v(composer, boxedKey, keySetter);
                        P0.d_2 keyUpdater = P0.g_2.h;
                        b0.r_2.B(composer, keyUpdater);
                        P0.e_2 modifierSetter = P0.g_2.d;
                        b0.r_2.F(composer, materializedModifier, modifierSetter);
                        r_2 headerBase = R0.d(R0.s(modifier, 3), 1.0F);
                        float sheetPadding = ContentPadding.sheetPadding;
                        r_2 headerModifier = A.f_2.F(A.f_2.F(headerBase, sheetPadding, 0.0F, screenPadding, 0.0F, 10), 0.0F, ContentPadding.headerTopPadding, 0.0F, 0.0F, 13);
                        p0.i_2 verticalAlignment = p0.c_2.k;
                        M0_2 rowPolicy = K0_2.a(l_2.a, verticalAlignment, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        l0_2 headerLocals = composer.l();
                        r_2 headerMaterialized = p0.a_2.c(composer, headerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, rowPolicy, policySetter);
                        b0.r_2.F(composer, headerLocals, localsSetter);
                        // J0_2.m takes the key, its setter and the updater in one call, where the
                        // outer column used b0.r_2.v and b0.r_2.B separately.
                        J0_2.m(headerKey, composer, keySetter, composer, keyUpdater);
                        b0.r_2.F(composer, headerMaterialized, modifierSetter);
                        // The title uses BookletTypography.title and the primary color of the
                        // TextColor read through ThemeLocals.textColors.
                        String title = ub.l_2.c0(2131690195, composer);
                        Q_2 titleStyle = BookletTypography.title;
                        b0.A_2 textColors = ThemeLocals.textColors;
                        I3_2.c(title, null, ((TextColor) composer.j(textColors)).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 12582912, 131066);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Called with weight 1.0 between the title and the close icon.
                        W4.g_2.u(1.0F, true, composer);
                        A0.c_2 closeIcon = ub.d_2.B(2131165407, 6, composer);
                        long iconTint = ((TextColor) composer.j(textColors)).secondary;
                        r_2 iconBackground = y_2.f(R0.m(modifier, 30), w0.u_2.b(0.08F, w0.u_2.b), J.e_2.a);
                        // The close handler is a CallbackDispatcher (kind 29) over onDismiss. It
                        // is rebuilt only when composer.f reports onDismiss changed or the slot
                        // held the marker, and it reaches the icon through
                        // AppHelpers.clickableModifier.
                        boolean dismissChanged = composer.f(onDismiss);
                        Object onCloseClick = composer.L();
                        b0.e_2 emptyMarker = b0.l_2.a;
                        if (dismissChanged || onCloseClick == emptyMarker) {
                            onCloseClick = new CallbackDispatcher(29, onDismiss);
                            composer.j0(onCloseClick);
                        }
                        r_2 closeClickable = AppHelpers.clickableModifier(15, (l9.a_2) onCloseClick, iconBackground, false);
                        float iconPadding = ContentPadding.iconPadding;
                        h1_2.a(closeIcon, null, A.f_2.C(closeClickable, iconPadding, iconPadding), iconTint, composer, 56, 0);
                        composer.p(true);
                        // Each branch opens with its own key through composer.Y. It then ends with
                        // composer.p(true) for its column, followed by composer.p(false), so the
                        // two button layouts are emitted under different group keys.
                        if (this.expanded) {
                            composer.Y(-2112956549);
                            // Both branches build the same buttons modifier: full width,
                            // screenPadding, buttonsTopPadding, and R0.e with 265. They also reuse
                            // the sheet's column arrangement and alignment.
                            r_2 buttonsModifier = R0.e(A.f_2.F(A.f_2.D(R0.d(modifier, 1.0F), screenPadding, 0.0F, 2), 0.0F, ContentPadding.buttonsTopPadding, 0.0F, 0.0F, 13),
                                    265);
                            D_2 buttonsPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int buttonsKey = Long.hashCode(composer.T);
                            l0_2 buttonsLocals = composer.l();
                            r_2 buttonsMaterialized = p0.a_2.c(composer, buttonsModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            b0.r_2.F(composer, buttonsPolicy, policySetter);
                            b0.r_2.F(composer, buttonsLocals, localsSetter);
                            J0_2.m(buttonsKey, composer, keySetter, composer, keyUpdater);
                            b0.r_2.F(composer, buttonsMaterialized, modifierSetter);
                            String firstLabel = ub.l_2.c0(2131690327, composer);
                            long firstColor = J2_2.l(composer).J;
                            // The first card runs a DualAction over onFirstAction and onDismiss,
                            // built with kind 14 here and 15 in the collapsed branch.
                            boolean firstChanged = composer.f(onFirstAction) | composer.f(onDismiss);
                            Object firstClick = composer.L();
                            if (firstChanged || firstClick == emptyMarker) {
                                firstClick = new DualAction(onFirstAction, onDismiss, 14);
                                composer.j0(firstClick);
                            }
                            UiComponents.drawTitledCard(firstLabel, null, null, null, false, false, firstColor, 0L, 0L, (l9.a_2) firstClick, composer, 0, 0, 894);
                            float itemSpacing = ContentPadding.itemSpacing;
                            String secondLabel = W4.g_2.s(modifier, itemSpacing, composer, 2131690164, composer);
                            long secondColor = J2_2.l(composer).J;
                            // Each card's check covers every input its callback captures.
                            // Replacing onSecondAction, argument or onDismiss therefore rebuilds
                            // this FieldActionLambda, while other changes reuse the stored one.
                            boolean secondChanged = composer.f(onSecondAction) | composer.f(argument) | composer.f(onDismiss);
                            Object secondClick = composer.L();
                            if (secondChanged || secondClick == emptyMarker) {
                                // FieldActionLambda is built with index 0 here, 1 for the third
                                // card and 2 in the collapsed branch, which keeps the three call
                                // sites distinct.
                                secondClick = new FieldActionLambda(onSecondAction, argument, onDismiss, 0);
                                composer.j0(secondClick);
                            }
                            UiComponents.drawTitledCard(secondLabel, null, null, null, false, false, secondColor, 0L, 0L, (l9.a_2) secondClick, composer, 0, 0, 894);
                            String thirdLabel = W4.g_2.s(modifier, itemSpacing, composer, 2131690158, composer);
                            long thirdColor = J2_2.l(composer).J;
                            // Only the third card receives a container color, w from
                            // J2_2.l(composer), and its last argument is 638 rather than 894.
                            long thirdContainerColor = J2_2.l(composer).w;
                            boolean thirdChanged = composer.f(onThirdAction) | composer.f(argument) | composer.f(onDismiss);
                            Object thirdClick = composer.L();
                            if (thirdChanged || thirdClick == emptyMarker) {
                                thirdClick = new FieldActionLambda(onThirdAction, argument, onDismiss, 1);
                                composer.j0(thirdClick);
                            }
                            UiComponents.drawTitledCard(thirdLabel, null, null, null, false, false, thirdColor, thirdContainerColor, 0L, (l9.a_2) thirdClick, composer, 0, 0, 638);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Collapsed layout: only the first and third cards get click
                            // callbacks. The second is built with a null callback and the modifier
                            // from t0.j.a(modifier, 0.6F), and a hint text in the tertiary color
                            // follows it.
                            composer.Y(-2111345324);
                            r_2 buttonsModifier = R0.e(A.f_2.F(A.f_2.D(R0.d(modifier, 1.0F), screenPadding, 0.0F, 2), 0.0F, ContentPadding.buttonsTopPadding, 0.0F, 0.0F, 13),
                                    265);
                            D_2 buttonsPolicy = C_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int buttonsKey = Long.hashCode(composer.T);
                            l0_2 buttonsLocals = composer.l();
                            r_2 buttonsMaterialized = p0.a_2.c(composer, buttonsModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            b0.r_2.F(composer, buttonsPolicy, policySetter);
                            b0.r_2.F(composer, buttonsLocals, localsSetter);
                            J0_2.m(buttonsKey, composer, keySetter, composer, keyUpdater);
                            b0.r_2.F(composer, buttonsMaterialized, modifierSetter);
                            String firstLabel = ub.l_2.c0(2131690327, composer);
                            long firstColor = J2_2.l(composer).J;
                            boolean firstChanged = composer.f(onFirstAction) | composer.f(onDismiss);
                            Object firstClick = composer.L();
                            if (firstChanged || firstClick == emptyMarker) {
                                firstClick = new DualAction(onFirstAction, onDismiss, 15);
                                composer.j0(firstClick);
                            }
                            UiComponents.drawTitledCard(firstLabel, null, null, null, false, false, firstColor, 0L, 0L, (l9.a_2) firstClick, composer, 0, 0, 894);
                            float itemSpacing = ContentPadding.itemSpacing;
                            A.f_2.g(composer, R0.e(modifier, itemSpacing));
                            r_2 dimmedModifier = t0.j.a(modifier, 0.6F);
                            UiComponents.drawTitledCard(ub.l_2.c0(2131690164, composer), dimmedModifier, null, null, false, false, J2_2.l(composer).J, 0L, 0L,
                                    null, composer, 48, 0, 1916);
                            A.f_2.g(composer, R0.e(modifier, itemSpacing));
                            r_2 hintModifier = A.f_2.F(modifier, ContentPadding.labelPadding, 0.0F, 0.0F, 0.0F, 14);
                            String hint = ub.l_2.c0(2131690166, composer);
                            Q_2 labelStyle = BookletTypography.label;
                            I3_2.c(hint, hintModifier, ((TextColor) composer.j(textColors)).tertiary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, labelStyle, composer, 0, 12582912, 131064);
                            String thirdLabel = W4.g_2.s(modifier, itemSpacing, composer, 2131690158, composer);
                            long thirdColor = J2_2.l(composer).J;
                            long thirdContainerColor = J2_2.l(composer).w;
                            boolean thirdChanged = composer.f(onThirdAction) | composer.f(argument) | composer.f(onDismiss);
                            Object thirdClick = composer.L();
                            if (thirdChanged || thirdClick == emptyMarker) {
                                thirdClick = new FieldActionLambda(onThirdAction, argument, onDismiss, 2);
                                composer.j0(thirdClick);
                            }
                            UiComponents.drawTitledCard(thirdLabel, null, null, null, false, false, thirdColor, thirdContainerColor, 0L, (l9.a_2) thirdClick, composer, 0, 0, 638);
                            composer.p(true);
                            composer.p(false);
                        }
                        // The footer strip is clipped with ThemeDefaults.buttonCornerRadius and
                        // backed by color J from J2_2.l(composer). Its click builds a
                        // TosUploadCredentialSerializer (kind 0) over onDismiss, rebuilt only when
                        // onDismiss is reported changed or the slot held the marker.
                        r_2 footerBackground = y_2.f(t0.j.b(A.f_2.F(A.f_2.D(R0.d(modifier, 1.0F), screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7),
                                J.e_2.a(ThemeDefaults.buttonCornerRadius)), J2_2.l(composer).J, rectangleShape);
                        boolean footerChanged = composer.f(onDismiss);
                        Object footerClick = composer.L();
                        if (footerChanged || footerClick == emptyMarker) {
                            footerClick = new TosUploadCredentialSerializer(0, onDismiss);
                            composer.j0(footerClick);
                        }
                        r_2 footerModifier = AppHelpers.clickableModifier(7, (l9.a_2) footerClick, footerBackground, false);
                        // The footer row policy uses l_2.e and p0.c_2.j, unlike the header row's
                        // l_2.a and p0.c_2.k.
                        M0_2 footerPolicy = K0_2.a(l_2.e, p0.c_2.j, composer, 6);
                        int footerKey = Long.hashCode(composer.T);
                        l0_2 footerLocals = composer.l();
                        r_2 footerMaterialized = p0.a_2.c(composer, footerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, footerPolicy, policySetter);
                        b0.r_2.F(composer, footerLocals, localsSetter);
                        J0_2.m(footerKey, composer, keySetter, composer, keyUpdater);
                        b0.r_2.F(composer, footerMaterialized, modifierSetter);
                        r_2 footerTextModifier = A.f_2.D(modifier, 0.0F, ContentPadding.footerPadding, 1);
                        String footerText = ub.l_2.c0(2131689635, composer);
                        Q_2 footerStyle = BookletTypography.footer;
                        I3_2.c(footerText, footerTextModifier, ((TextColor) composer.j(textColors)).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, footerStyle, composer, 0, 12582912, 131064);
                        // The first p(true) ends the footer row and the second ends the sheet
                        // column opened at the start of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
        }
    }
}
