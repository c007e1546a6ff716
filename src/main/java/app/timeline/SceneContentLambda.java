/*
 * Renders one of three kinds of content for an animated container, chosen by kind. Kind 0 is an
 * address entry that is either an editable text field or a read-only label. Kind 1 is a booklet
 * creation screen: either a paged showcase with product rows, or a loading state that gives way to
 * age-group choices. Any other kind is a login flow that picks a verification screen from the
 * scene. The constructors put up to five captured values in the generic fields, and l casts them
 * back for the chosen kind, so callers must pass the types that branch expects or a
 * ClassCastException follows. Callbacks built inside l are read back from a slot and rebuilt only
 * when the slot yields emptySlot or a change check on a value they capture is true.
 */
package app.timeline;

import A.C_2;
import A.D_2;
import A.E0_2;
import A.E_2;
import A.G0_2;
import A.K0_2;
import A.M0_2;
import A.M_2;
import A.R0;
import A.p0_2;

import E2.O_2;

import G.J_2;
import G.N_2;

import N0.b0_2;

import W8.Unit;

import X.I3_2;
import X.I_2;

import mappers.Q_2;

import b0.X_2;
import b0.a1_2;
import b0.b1_2;
import b0.d0_2;
import b0.l0_2;

import app.booklet5.ProfileViewModel2;
import app.booklet5.LoginEventHandler;
import app.booklet5.StartViewModel;

import app.cyravel.ui2.FormFields;
import app.cyravel.ui2.CyravelComponents;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Dimens;
import app.booklet.theme.TextColor;
import app.booklet.theme.TextOnColorfulColor;
import app.booklet.theme.ThemeLocals;

import app.itinerary.Address;

import app.booklet3.BookletCreateUiState;
import app.booklet3.LoginUiState;

import app.booklet6.AgeGroupUpdater;
import app.booklet6.BookletSkuListContent;
import app.booklet6.PollingLoop;
import app.booklet6.ScreensKt2;
import app.booklet6.ViewStateAction;

import app.login.LoginInputHandler;
import app.login.LoginScreenKt;
import app.login.OnePassModeAction;
import app.login.PasswordModeAction;
import app.login.VerifyScreens;

import app.home.UiLambda;

import app.cyravel.ui.ComposeLambda;

import app.cyravel.actions.ComposeScreens;
import app.cyravel.actions.Palette;
import app.cyravel.actions.TitleContentLambda;

import app.flow2.DefaultValueFactory;

import app.text.TextResources;

import app.model.AgeGroup;
import app.model.LoginScene;

import m9.Intrinsics;

import r.J0_2;

import u.L0;

public final class SceneContentLambda implements l9.g_2 {
    /**
     * Selects the branch in l. 0 is the address entry, 1 is booklet creation, and every other
     * value is the login flow.
     */
    public final int kind;
    /**
     * What these hold depends on kind. For kind 0 they are text, placeholder, label, onValueChange
     * and address, in field order. For kind 1 they are padding, constraints, uiState, viewModel
     * and ageGroupState. For other kinds they are loginState, onAction, viewModel, busyState and
     * codeState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five values in order. fifth is typed as an X_2 holder, which the kind 1 branch
     * reads back as ageGroupState and the login branch as codeState.
     */
    public SceneContentLambda(Object first, Object second, Object third, Object fourth, X_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the kind 0 variant. Arguments are not stored in parameter order: placeholder goes to
     * second, label to third, onValueChange to fourth and address to fifth. That is the order case
     * 0 reads them back in, so keep the two in step.
     */
    public SceneContentLambda(String text, l9.c_2 onValueChange, Address address, String placeholder, String label) {
        this.kind = 0;
        this.first = text;
        this.fourth = onValueChange;
        this.fifth = address;
        this.second = placeholder;
        this.third = label;
    }

    /**
     * Copies the fields into locals and dispatches on kind. Each branch casts the four arguments
     * itself. scopeArg is the AnimatedContent receiver and composerArg the composer in every
     * branch; stateArg is a Boolean for kinds 0 and 1 and a LoginScene otherwise. Every branch
     * that finishes returns Unit.
     */
    @Override
    public final Object l(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Every slot read below is compared against this marker to decide whether a stored object
        // must be built.
        b0.e_2 emptySlot = b0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only 0 and 1 have their own cases. Every other kind value, not just 2, falls into the
        // login branch.
        switch (kind) {
            case 0: {
                // Text field while editing, otherwise the chosen value or the placeholder
                String text = (String) first;
                l9.c_2 onValueChange = (l9.c_2) fourth;
                Address address = (Address) fifth;
                String placeholder = (String) second;
                String label = (String) third;
                r.o_2 AnimatedContent = (r.o_2) scopeArg;
                boolean booleanValue = (Boolean) stateArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // A true state shows the editable field; false shows the current choice as plain
                // text.
                if (booleanValue) {
                    composer.Y(-276813967);
                    M_2 fillModifier = R0.c;
                    G0_2 contentPadding = A.f_2.e(0.0F, 0.0F, 3);
                    // text and onValueChange are passed straight through, so edits reach the
                    // caller's callback and come back as the next text. The label is wrapped in a
                    // TitleContentLambda built with 3.
                    FormFields.textField(text, onValueChange, fillModifier, false, null, 0L,
                            j0.f_2.d(-1247780548, new TitleContentLambda(label, 3, (byte) 0), composer),
                            null, null, null, true, 0, 0, null, null, null, contentPadding, composer, 100663680,
                            1572864, 384, 4128504);
                    composer.p(false);
                } else {
                    composer.Y(-276183892);
                    String shownText;
                    // Falls back to placeholder only when address or its displayName is null. An
                    // empty displayName is kept, so empty text is shown rather than the
                    // placeholder.
                    if (address == null || (shownText = address.displayName) == null) {
                        shownText = placeholder;
                    }
                    Q_2 titleStyle = BookletTypography.titleMedium;
                    String displayName;
                    if (address != null) {
                        displayName = address.displayName;
                    } else {
                        displayName = null;
                    }
                    long color;
                    // The primary colour needs a non-empty displayName. A null address, a null
                    // name and an empty name all use hint, so the placeholder is shown only in
                    // hint colour.
                    if (displayName != null && displayName.length() != 0) {
                        composer.Y(-275863259);
                        color = ((TextOnColorfulColor) composer.j(ThemeLocals.onColorfulColors)).primary;
                        composer.p(false);
                    } else {
                        composer.Y(-275968411);
                        color = ((TextOnColorfulColor) composer.j(ThemeLocals.onColorfulColors)).hint;
                        composer.p(false);
                    }
                    // shownText is passed to I3_2.c with titleStyle and the colour chosen above.
                    I3_2.c(shownText, null, color, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 0, 12607872, 110586);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                // Booklet creation: product showcase, or the loading and age-group form
                E0_2 padding = (E0_2) first;
                A.B_2 constraints = (A.B_2) second;
                X_2 uiState = (X_2) third;
                ProfileViewModel2 viewModel = (ProfileViewModel2) fourth;
                X_2 ageGroupState = (X_2) fifth;
                r.o_2 AnimatedContent = (r.o_2) scopeArg;
                boolean booleanValue = (Boolean) stateArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                p0.i_2 rowAlignment = p0.c_2.k;
                p0.h_2 columnAlignment = p0.c_2.n;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                p0.o_2 modifier = p0.o_2.a;
                // true leads to the pager showcase. false leads to the form whose progress and
                // content columns blend on hasProducts.
                if (booleanValue) {
                    composer.Y(1009555315);
                    p9.a_2 random = p9.d_2.a;
                    // The start page is 500 plus the result of g(4) on p9.d_2.a. It is computed
                    // again on each pass.
                    int initialPage = p9.d_2.a.g(4) + 500;
                    Object pageCount = composer.L();
                    // The DefaultValueFactory(8) is created only when the slot read gives
                    // emptySlot; otherwise the object from the slot is handed to N_2.b.
                    if (pageCount == emptySlot) {
                        pageCount = new DefaultValueFactory(8);
                        composer.j0(pageCount);
                    }
                    J_2 pagerState = N_2.b(initialPage, (l9.a_2) pageCount, composer, 384, 2);
                    boolean pagerChanged = composer.f(pagerState);
                    Object pollingLoop = composer.L();
                    // PollingLoop captures pagerState, so it is rebuilt when the change check on
                    // pagerState is true. That keeps it tied to the pager object now in use.
                    if (pagerChanged || pollingLoop == emptySlot) {
                        pollingLoop = new PollingLoop(pagerState, null);
                        composer.j0(pollingLoop);
                    }
                    // The loop object is passed to b0.r_2.f with the constant unit as its first
                    // argument.
                    b0.r_2.f(composer, unit, (l9.e_2) pollingLoop);
                    // The outer column's scroll modifier comes from its own u.y_2.s call. The
                    // product rows below get a separate scrollState.
                    p0.r_2 scrollModifier = u.y_2.t(modifier, u.y_2.s(composer), true);
                    A.g_2 verticalArrangement = A.l_2.c;
                    D_2 columnPolicy = C_2.a(verticalArrangement, columnAlignment, composer, 48);
                    // Each layout block in this method runs the same sequence. It reads a hash
                    // from composer.T and the locals, then materializes the modifier. Next come c0
                    // and the S check, which chooses k(constructor) or m0. Last, it sets measure
                    // policy, locals, hash and modifier in that order. Later blocks do the hash
                    // step through J0_2.m instead of separate v and B calls.
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    p0.r_2 materialized = p0.a_2.c(composer, scrollModifier);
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
                    P0.e_2 setLocals = P0.g_2.e;
                    b0.r_2.F(composer, locals, setLocals);
                    Integer integer = hashCode;
                    P0.e_2 setHash = P0.g_2.g;
                    b0.r_2.v(composer, integer, setHash);
                    P0.d_2 hashUpdater = P0.g_2.h;
                    b0.r_2.B(composer, hashUpdater);
                    P0.e_2 setModifier = P0.g_2.d;
                    b0.r_2.F(composer, materialized, setModifier);
                    // The pager fills the width and takes its top padding from padding.c(). It
                    // gets aspect value 1.21875 and draws each page with ScreensKt2.pageContent.
                    v4.f_2.a(pagerState,
                            A.f_2.j(R0.d(A.f_2.F(modifier, 0.0F, padding.c(), 0.0F, 0.0F, 13), 1.0F), 1.21875F, false),
                            null, null, 0.0F, null, null, false, null, null, null, ScreensKt2.pageContent, composer, 0,
                            16380);
                    float spacingMedium = ContentPadding.spacingMedium;
                    p0.r_2 rowModifier = A.f_2.D(modifier, 0.0F, spacingMedium, 1);
                    M0_2 rowPolicy = K0_2.a(A.l_2.a, rowAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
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
                    J0_2.m(rowHashCode, composer, setHash, composer, hashUpdater);
                    b0.r_2.F(composer, rowMaterialized, setModifier);
                    String title = ub.l_2.c0(2131689541, composer);
                    Q_2 displayStyle = BookletTypography.displayMedium;
                    I3_2.c(title, null, ((TextColor) composer.j(ThemeLocals.textColors)).primary, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 0, 12582912,
                            131066);
                    // The page number read through pagerState.d.c is handed to r.l_2.a with
                    // ScreensKt2.counterContent. The badge content therefore follows that value on
                    // each pass.
                    Integer currentPage = ((d0_2) pagerState.d.c).h();
                    p0.r_2 badgeModifier = u.y_2.f(modifier, Palette.badge.color(composer), J.e_2.a(Dimens.cornerRadius));
                    // The value 2 serves twice: as the badge's vertical padding and as the
                    // multiplier of spacingLarge in the banner height below.
                    float badgePadding = 2;
                    r.l_2.a(currentPage, A.f_2.C(badgeModifier, 8, badgePadding), null, null, null, null,
                            ScreensKt2.counterContent, composer, 1572864, 60);
                    // In this branch each c0 is matched by a p(true) and each Y by a p(false).
                    // This call matches the row's c0; keep the counts equal when adding or
                    // removing blocks.
                    composer.p(true);
                    p0.r_2 fullWidth = R0.d(modifier, 1.0F);
                    D_2 innerColumnPolicy = C_2.a(verticalArrangement, columnAlignment, composer, 48);
                    int innerHashCode = Long.hashCode(composer.T);
                    l0_2 innerLocals = composer.l();
                    p0.r_2 innerMaterialized = p0.a_2.c(composer, fullWidth);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, innerColumnPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, innerLocals, setLocals);
                    J0_2.m(innerHashCode, composer, setHash, composer, hashUpdater);
                    b0.r_2.F(composer, innerMaterialized, setModifier);
                    Object rememberedHeight = composer.L();
                    if (rememberedHeight == emptySlot) {
                        // Banner height follows the 1264:252 image ratio, bounded by 80dp
                        float scaledHeight = (constraints.c() - ContentPadding.spacingLarge * badgePadding
                                - spacingMedium) / 1264.0F * 252.0F;
                        // Worked case: with constraints.c() at 360, spacingLarge 16 and
                        // spacingMedium 8, the width left is 360 − 32 − 8 = 320. That gives 320 /
                        // 1264 × 252 ≈ 63.8, which U5.a_2.y then combines with 80.
                        float boundedHeight = ((m1.f_2) U5.a_2.y(new m1.f_2(scaledHeight), new m1.f_2(80))).a;
                        m1.f_2 heightDp = new m1.f_2(boundedHeight);
                        composer.j0(heightDp);
                        rememberedHeight = heightDp;
                    }
                    // The height is computed only when the slot read gives emptySlot. On later
                    // passes the stored value is used, so a later change in constraints.c() does
                    // not feed into it here.
                    float bannerHeight = ((m1.f_2) rememberedHeight).a;
                    // This one scrollState instance is passed to both product rows below.
                    L0 scrollState = u.y_2.s(composer);
                    p0.r_2 logoModifier = R0.d(modifier, 1.0F);
                    float spacingLarge = ContentPadding.spacingLarge;
                    ComposeScreens.showLogo(R0.e(A.f_2.D(logoModifier, spacingLarge, 0.0F, 2), bannerHeight), composer,
                            0);
                    boolean noProducts = ((BookletCreateUiState) uiState.getValue()).products.isEmpty();
                    float spacingXLarge = ContentPadding.spacingXLarge;
                    // The two product rows differ in three ways: the BookletSkuListContent mode (0
                    // and 1), the top padding spacingXLarge given only to the first, and the final
                    // argument (0 and 4). Both read products.isEmpty() from the same uiState.
                    ComposeScreens.showScrollableRow(scrollState, noProducts,
                            A.f_2.F(modifier, 0.0F, spacingXLarge, 0.0F, 0.0F, 13),
                            j0.f_2.d(-321579041, new BookletSkuListContent(uiState, viewModel, 0), composer), composer,
                            3072, 0);
                    A.f_2.g(composer, R0.e(modifier, spacingLarge));
                    ComposeScreens.showIntroSection(0, composer);
                    A.f_2.g(composer, R0.e(modifier, spacingMedium));
                    ComposeScreens.showInfoSection(null, composer, 0);
                    A.f_2.g(composer, R0.e(modifier, ContentPadding.spacingSmall));
                    ComposeScreens.showSwitchRow(A.f_2.D(modifier, spacingLarge, 0.0F, 2), true, composer, 48, 0);
                    A.f_2.g(composer, R0.e(modifier, spacingXLarge));
                    ComposeScreens.showScrollableRow(scrollState,
                            ((BookletCreateUiState) uiState.getValue()).products.isEmpty(), null,
                            j0.f_2.d(-796034744, new BookletSkuListContent(uiState, viewModel, 1), composer), composer,
                            3072, 4);
                    // A fixed 180 spacer ends the scrolling column.
                    A.f_2.g(composer, R0.e(modifier, 180));
                    // These two p(true) calls match the inner column and the outer column; the
                    // p(false) matches this branch's Y.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(1016095199);
                    // The form box has a fixed height of 280. Its progress and content columns
                    // share that area.
                    float formHeight = 280;
                    M_2 fillModifier = R0.c;
                    A.g_2 verticalArrangement = A.l_2.c;
                    D_2 columnPolicy = C_2.a(verticalArrangement, columnAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    p0.r_2 materialized = p0.a_2.c(composer, fillModifier);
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
                    P0.e_2 setLocals = P0.g_2.e;
                    b0.r_2.F(composer, locals, setLocals);
                    Integer integer = hashCode;
                    P0.e_2 setHash = P0.g_2.g;
                    b0.r_2.v(composer, integer, setHash);
                    P0.d_2 hashUpdater = P0.g_2.h;
                    b0.r_2.B(composer, hashUpdater);
                    a1_2 state = uiState;
                    P0.e_2 setModifier = P0.g_2.d;
                    b0.r_2.F(composer, materialized, setModifier);
                    ComposeScreens.showBackdrop(
                            E_2.a(A.f_2.F(R0.d(modifier, 1.0F), 0.0F, padding.c(), 0.0F, 0.0F, 13), 1.0F), composer, 0);
                    float spacingLarge = ContentPadding.spacingLarge;
                    ComposeScreens.showSwitchRow(A.f_2.D(modifier, spacingLarge, 0.0F, 2), false, composer, 0, 2);
                    p0.r_2 boxModifier = R0.e(A.f_2.D(R0.d(modifier, 1.0F), spacingLarge, 0.0F, 2), formHeight);
                    float bottomPadding = padding.b();
                    float spacingMedium = ContentPadding.spacingMedium;
                    // The bottom padding is the larger of padding.b() and spacingMedium. For
                    // example, padding.b() of 0 with spacingMedium 12 gives 12, while padding.b()
                    // of 24 gives 24.
                    p0.r_2 paddedBox = A.f_2.F(boxModifier, 0.0F, 0.0F, 0.0F,
                            bottomPadding < spacingMedium ? spacingMedium : bottomPadding, 7);
                    p0.j topStart = p0.c_2.a;
                    b0_2 boxPolicy = A.t_2.d(topStart, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    l0_2 boxLocals = composer.l();
                    p0.r_2 boxMaterialized = p0.a_2.c(composer, paddedBox);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, boxLocals, setLocals);
                    J0_2.m(boxHashCode, composer, setHash, composer, hashUpdater);
                    b0.r_2.F(composer, boxMaterialized, setModifier);
                    // The target is 0 when hasProducts is true and 1 otherwise. The value read
                    // from progressAlpha drives both columns below.
                    a1_2 progressAlpha = s.h_2.b(((BookletCreateUiState) state.getValue()).hasProducts ? 0.0F : 1.0F,
                            null, null, composer, 0, 30);
                    A.h_2 centerArrangement = A.l_2.e;
                    // The progress column gets progressAlpha and the content column gets 1 minus
                    // it, so their values always sum to 1. At 0.3 the content column gets 0.7.
                    p0.r_2 progressModifier = t0.j.a(A.y_2.a.b(modifier),
                            ((Number) progressAlpha.getValue()).floatValue());
                    D_2 progressPolicy = C_2.a(centerArrangement, columnAlignment, composer, 54);
                    int progressHashCode = Long.hashCode(composer.T);
                    l0_2 progressLocals = composer.l();
                    p0.r_2 progressMaterialized = p0.a_2.c(composer, progressModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, progressPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, progressLocals, setLocals);
                    J0_2.m(progressHashCode, composer, setHash, composer, hashUpdater);
                    b0.r_2.F(composer, progressMaterialized, setModifier);
                    // The loading indicator and its caption live only in the progress column.
                    CyravelComponents.loadingIndicator(null, 0.0F, 0L, composer, 0, 7);
                    String loadingText = TextResources.labelWithModifier(modifier, ContentPadding.spacingSmall,
                            composer, 2131689535, composer);
                    Q_2 captionStyle = BookletTypography.captionRegular;
                    b0.A_2 textColors = ThemeLocals.textColors;
                    I3_2.c(loadingText, null, ((TextColor) composer.j(textColors)).secondary, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 12582912, 131066);
                    composer.p(true);
                    p0.r_2 contentModifier = t0.j.a(R0.d(modifier, 1.0F),
                            1 - ((Number) progressAlpha.getValue()).floatValue());
                    D_2 contentPolicy = C_2.a(verticalArrangement, columnAlignment, composer, 48);
                    int contentHashCode = Long.hashCode(composer.T);
                    l0_2 contentLocals = composer.l();
                    p0.r_2 contentMaterialized = p0.a_2.c(composer, contentModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, contentPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, contentLocals, setLocals);
                    J0_2.m(contentHashCode, composer, setHash, composer, hashUpdater);
                    b0.r_2.F(composer, contentMaterialized, setModifier);
                    // Both counts may be null, and each null is handled separately below. They are
                    // read once here and captured by the click handlers.
                    Integer stockCount = ((BookletCreateUiState) state.getValue()).stockCount;
                    Integer reservedCount = ((BookletCreateUiState) state.getValue()).reservedCount;
                    A.f_2.g(composer, E_2.a(modifier, 1.0F));
                    p0.r_2 imageBoxModifier = A.f_2.y(A.f_2.J(modifier, p0_2.Min), 0.0F, 8, 1);
                    b0_2 imageBoxPolicy = A.t_2.d(topStart, false);
                    int imageBoxHashCode = Long.hashCode(composer.T);
                    l0_2 imageBoxLocals = composer.l();
                    p0.r_2 imageBoxMaterialized = p0.a_2.c(composer, imageBoxModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, imageBoxPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, imageBoxLocals, setLocals);
                    J0_2.m(imageBoxHashCode, composer, setHash, composer, hashUpdater);
                    b0.r_2.F(composer, imageBoxMaterialized, setModifier);
                    u.y_2.c(ub.d_2.B(2131165326, 6, composer), null, null, null, 0.0F, null, composer, 56, 124);
                    p0.r_2 labelRowModifier = A.f_2.D(
                            R0.e(A.f_2.F(R0.d(modifier, 1.0F), 0.0F, (float) 5.5, 0.0F, 0.0F, 13), 32), 20, 0.0F, 2);
                    M0_2 labelRowPolicy = K0_2.a(centerArrangement, rowAlignment, composer, 54);
                    int labelRowHashCode = Long.hashCode(composer.T);
                    l0_2 labelRowLocals = composer.l();
                    p0.r_2 labelRowMaterialized = p0.a_2.c(composer, labelRowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, labelRowPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, labelRowLocals, setLocals);
                    J0_2.m(labelRowHashCode, composer, setHash, composer, hashUpdater);
                    b0.r_2.F(composer, labelRowMaterialized, setModifier);
                    String countText;
                    // Precedence is isSoldOut, then reservedCount, then stockCount, and finally an
                    // empty string. With isSoldOut false, reservedCount 3 and stockCount 10, the
                    // reserved text is formatted with 3 and stockCount is ignored.
                    if (((BookletCreateUiState) state.getValue()).isSoldOut) {
                        countText = TextResources.labelWithKey(composer, -716784017, 2131689527, composer, false);
                    } else if (reservedCount != null) {
                        composer.Y(-716608061);
                        countText = ub.l_2.d0(2131689567, new Object[]{reservedCount}, composer);
                        composer.p(false);
                    } else if (stockCount != null) {
                        composer.Y(-716420573);
                        countText = ub.l_2.d0(2131689566, new Object[]{stockCount}, composer);
                        composer.p(false);
                    } else {
                        composer.Y(-716259993);
                        composer.p(false);
                        countText = "";
                    }
                    Q_2 bodyStyle = BookletTypography.bodyLargeEmphasis;
                    b1_2 colorScheme = X.J_2.a;
                    I3_2.c(countText, null, ((I_2) composer.j(colorScheme)).a, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 131066);
                    composer.p(true);
                    composer.p(true);
                    // Non-short-circuit | is used, so all four checks are evaluated on every pass
                    // even when an earlier one is already true.
                    boolean changed = composer.f(reservedCount) | composer.f(ageGroupState) | composer.h(viewModel)
                            | composer.f(stockCount);
                    Object rememberedUpdater = composer.L();
                    if (changed || rememberedUpdater == emptySlot) {
                        // This AgeGroupUpdater overload takes (reservedCount, viewModel,
                        // stockCount, ageGroupState). The one below takes the two counts first.
                        rememberedUpdater = new AgeGroupUpdater(reservedCount, viewModel, stockCount, ageGroupState);
                        composer.j0(rememberedUpdater);
                    }
                    l9.a_2 onAgeGroupClick = (l9.a_2) rememberedUpdater;
                    // Traces: reserved 3 with Senior gives true. Reserved null, stock 10 with
                    // Junior gives true. Reserved 3 with Junior gives false. Both counts null
                    // gives false.
                    boolean selected = reservedCount != null
                            && ((BookletCreateUiState) state.getValue()).ageGroup == AgeGroup.Senior
                            || reservedCount == null && stockCount != null
                                    && ((BookletCreateUiState) state.getValue()).ageGroup == AgeGroup.Junior;
                    CyravelComponents.actionButton(24576, 10, 0L, composer, ScreensKt2.buttonContent,
                            onAgeGroupClick, null, selected);
                    float spacingXXLarge = ContentPadding.spacingXXLarge;
                    A.f_2.g(composer, R0.e(modifier, spacingXXLarge));
                    p0.r_2 buttonModifier = R0.d(modifier, 1.0F);
                    float buttonPadding = 18;
                    // The button padding is 18 on all four sides.
                    G0_2 buttonPaddingValues = new G0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                    J.d_2 shape = J.e_2.a;
                    long containerColor = ((I_2) composer.j(colorScheme)).I;
                    long contentColor;
                    // The accent colour needs a non-null stockCount; with no stock count the
                    // button content uses muted.
                    if (stockCount != null) {
                        composer.Y(634073029);
                        contentColor = ((TextColor) composer.j(textColors)).accent;
                        composer.p(false);
                    } else {
                        composer.Y(634192069);
                        contentColor = ((TextColor) composer.j(textColors)).muted;
                        composer.p(false);
                    }
                    // This needs both counts plus Junior. Reserved null, stock 10 with Junior
                    // gives false here, although selected above is true for the same state.
                    boolean juniorSelected = reservedCount != null && stockCount != null
                            && ((BookletCreateUiState) state.getValue()).ageGroup == AgeGroup.Junior;
                    // This uses the same four change checks as the first handler, in a different
                    // order, also with non-short-circuit |.
                    boolean changed2 = composer.f(reservedCount) | composer.f(stockCount) | composer.f(ageGroupState)
                            | composer.h(viewModel);
                    Object rememberedClick = composer.L();
                    if (changed2 || rememberedClick == emptySlot) {
                        rememberedClick = new AgeGroupUpdater(reservedCount, stockCount, viewModel, ageGroupState);
                        composer.j0(rememberedClick);
                    }
                    // The button content comes from ComposeLambda built with 15 and both counts,
                    // so it sees the same null cases as the text above.
                    CyravelComponents.selectableButton((l9.a_2) rememberedClick, buttonModifier, false,
                            juniorSelected, shape, containerColor, contentColor, null, 0.0F, 0.0F,
                            buttonPaddingValues, null,
                            j0.f_2.d(-217420349, new ComposeLambda(15, reservedCount, stockCount), composer), composer,
                            48, 390, 2948);
                    A.f_2.g(composer, R0.e(modifier, ContentPadding.spacingXLarge));
                    String footnote;
                    // A footnote appears only when stockCount is non-null; otherwise an empty
                    // string is passed to I3_2.c.
                    if (stockCount != null) {
                        footnote = TextResources.labelWithKey(composer, 436144872, 2131689533, composer, false);
                    } else {
                        composer.Y(635653779);
                        composer.p(false);
                        footnote = "";
                    }
                    I3_2.c(footnote, null, ((TextColor) composer.j(textColors)).secondary, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 12582912, 131066);
                    A.f_2.g(composer, R0.e(modifier, spacingXXLarge));
                    // These three p(true) calls match the content column, the box and the outer
                    // column. This branch has six c0 and six p(true) calls in all.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                // Login flow, one screen per scene
                X_2 loginState = (X_2) first;
                l9.e_2 onAction = (l9.e_2) second;
                StartViewModel viewModel = (StartViewModel) third;
                X_2 busyState = (X_2) fourth;
                a1_2 codeState = (X_2) fifth;
                r.o_2 AnimatedContent = (r.o_2) scopeArg;
                LoginScene scene = (LoginScene) stateArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // The scene must be non-null before its ordinal is taken.
                Intrinsics.checkNotNullParameter(scene, "scene");
                // Screens are picked by ordinal: 0 shows pass verify, 1 phone verify, 2 SMS verify
                // and 3 the login form. Reordering the LoginScene constants changes which screen a
                // scene gets.
                int ordinal = scene.ordinal();
                p0.o_2 modifier = p0.o_2.a;
                if (ordinal == 0) {
                    composer.Y(-831248161);
                    p0.r_2 fillModifier = E_2.a(R0.d(modifier, 1.0F), 1.0F);
                    // busy is read from busyState on each pass and passed to the screen as a plain
                    // boolean.
                    boolean busy = (Boolean) busyState.getValue();
                    boolean changed1 = composer.f(loginState);
                    Object remembered1 = composer.L();
                    if (changed1 || remembered1 == emptySlot) {
                        // Both actions capture loginState and differ only in their code. They are
                        // rebuilt when the change check on loginState is true.
                        remembered1 = new ViewStateAction(22, loginState);
                        composer.j0(remembered1);
                    }
                    l9.a_2 action1 = (l9.a_2) remembered1;
                    boolean changed2 = composer.f(loginState);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new ViewStateAction(24, loginState);
                        composer.j0(remembered2);
                    }
                    l9.a_2 action2 = (l9.a_2) remembered2;
                    boolean changed3 = composer.h(viewModel);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == emptySlot) {
                        remembered3 = new PasswordModeAction(viewModel, 3);
                        composer.j0(remembered3);
                    }
                    l9.a_2 action3 = (l9.a_2) remembered3;
                    boolean changed4 = composer.h(viewModel);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == emptySlot) {
                        remembered4 = new LoginInputHandler(viewModel, 1);
                        composer.j0(remembered4);
                    }
                    l9.e_2 inputHandler = (l9.e_2) remembered4;
                    // OnePassModeAction depends on busyState and viewModel. It is built with 1
                    // here and with 0 in the SMS scene.
                    boolean changed5 = composer.f(busyState) | composer.h(viewModel);
                    Object remembered5 = composer.L();
                    if (changed5 || remembered5 == emptySlot) {
                        remembered5 = new OnePassModeAction(viewModel, busyState, 1);
                        composer.j0(remembered5);
                    }
                    // onAction is passed unchanged to every screen. The other callbacks are the
                    // stored objects built above.
                    VerifyScreens.passVerifyScreen(fillModifier, busy, action1, action2, onAction, action3,
                            inputHandler, (l9.a_2) remembered5, composer, 0);
                    composer.p(false);
                } else if (ordinal == 1) {
                    composer.Y(-830114615);
                    p0.r_2 fillModifier = E_2.a(R0.d(modifier, 1.0F), 1.0F);
                    String phoneNumber = ((LoginUiState) loginState.getValue()).phoneNumberMasked;
                    // A null masked number becomes an empty string, so the screen never receives
                    // null.
                    String shownNumber = phoneNumber == null ? "" : phoneNumber;
                    boolean changed1 = composer.f(loginState);
                    Object remembered1 = composer.L();
                    if (changed1 || remembered1 == emptySlot) {
                        remembered1 = new ViewStateAction(25, loginState);
                        composer.j0(remembered1);
                    }
                    l9.a_2 action1 = (l9.a_2) remembered1;
                    boolean changed2 = composer.f(loginState);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new ViewStateAction(27, loginState);
                        composer.j0(remembered2);
                    }
                    l9.a_2 action2 = (l9.a_2) remembered2;
                    boolean changed3 = composer.h(viewModel);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == emptySlot) {
                        remembered3 = new PasswordModeAction(viewModel, 4);
                        composer.j0(remembered3);
                    }
                    l9.a_2 action3 = (l9.a_2) remembered3;
                    boolean changed4 = composer.h(viewModel);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == emptySlot) {
                        // Built with 7 and cast to l9.c_2 for the screen's input argument.
                        remembered4 = new LoginEventHandler(viewModel, 7);
                        composer.j0(remembered4);
                    }
                    VerifyScreens.phoneVerifyScreen(fillModifier, shownNumber, action1, action2, onAction, action3,
                            (l9.c_2) remembered4, composer, 0);
                    composer.p(false);
                } else if (ordinal == 2) {
                    composer.Y(-829163907);
                    p0.r_2 fillModifier = E_2.a(R0.d(modifier, 1.0F), 1.0F);
                    boolean busy = (Boolean) busyState.getValue();
                    boolean changed1 = composer.f(loginState);
                    Object remembered1 = composer.L();
                    if (changed1 || remembered1 == emptySlot) {
                        remembered1 = new ViewStateAction(28, loginState);
                        composer.j0(remembered1);
                    }
                    l9.a_2 action1 = (l9.a_2) remembered1;
                    boolean changed2 = composer.f(loginState);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new ViewStateAction(23, loginState);
                        composer.j0(remembered2);
                    }
                    l9.a_2 action2 = (l9.a_2) remembered2;
                    boolean changed3 = composer.h(viewModel);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == emptySlot) {
                        remembered3 = new PasswordModeAction(viewModel, 0);
                        composer.j0(remembered3);
                    }
                    l9.a_2 action3 = (l9.a_2) remembered3;
                    boolean changed4 = composer.h(viewModel);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == emptySlot) {
                        // The code handler is a UiLambda built with 21, cast to l9.f_2. It is
                        // rebuilt when the change check on viewModel is true.
                        remembered4 = new UiLambda(21, viewModel);
                        composer.j0(remembered4);
                    }
                    l9.f_2 codeHandler = (l9.f_2) remembered4;
                    boolean changed5 = composer.f(busyState) | composer.h(viewModel);
                    Object remembered5 = composer.L();
                    if (changed5 || remembered5 == emptySlot) {
                        remembered5 = new OnePassModeAction(viewModel, busyState, 0);
                        composer.j0(remembered5);
                    }
                    VerifyScreens.smsVerifyScreen(fillModifier, busy, action1, action2, onAction, action3,
                            codeHandler, (l9.a_2) remembered5, composer, 0);
                    composer.p(false);
                } else if (ordinal != 3) {
                    composer.Y(-165361713);
                    composer.p(false);
                    throw new O_2(5);
                } else {
                    composer.Y(-828007762);
                    p0.r_2 fillModifier = E_2.a(R0.d(modifier, 1.0F), 1.0F);
                    String value = (String) codeState.getValue();
                    // A null value in codeState becomes an empty string before it reaches
                    // LoginForm.
                    String shownValue = value == null ? "" : value;
                    // All three handlers in this scene capture only viewModel, so only the
                    // viewModel check can rebuild them.
                    boolean changed1 = composer.h(viewModel);
                    Object remembered1 = composer.L();
                    if (changed1 || remembered1 == emptySlot) {
                        remembered1 = new PasswordModeAction(viewModel, 1);
                        composer.j0(remembered1);
                    }
                    l9.a_2 action1 = (l9.a_2) remembered1;
                    boolean changed2 = composer.h(viewModel);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new PasswordModeAction(viewModel, 2);
                        composer.j0(remembered2);
                    }
                    l9.a_2 action2 = (l9.a_2) remembered2;
                    boolean changed3 = composer.h(viewModel);
                    Object remembered3 = composer.L();
                    if (changed3 || remembered3 == emptySlot) {
                        remembered3 = new LoginInputHandler(viewModel, 0);
                        composer.j0(remembered3);
                    }
                    LoginScreenKt.LoginForm(shownValue, fillModifier, action1, action2, (l9.e_2) remembered3, composer,
                            0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
