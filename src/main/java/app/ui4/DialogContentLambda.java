/*
 * Supplies the body of two different layouts from one three-argument lambda, chosen by kind. Kind
 * 0 takes an A.E_2 receiver checked under the name $this$CyravelBaseAlertDialog. It lays out a
 * title, a NOTE-dependent switch drawn by ScreenContent and a mode-keyed switch drawn by
 * StatusAnimatedContent, and feeds them the five X_2 states, the EmptyStateViewModel and both
 * callbacks. Kind 1 takes a $this$BoxWithConstraints receiver and sizes two moving cards and a
 * gradient from the scope's dimensions. It also starts a PrefetchMobileCoroutine, and once
 * LoginUiState.initialPageSettled is true it adds a column with a clickable heading and a
 * scene-keyed switch drawn by SceneContentLambda.
 */
package app.ui4;

import A.E0_2;
import A.R0;

import N0.b0_2;

import X.I3_2;
import X.I_2;
import X.J_2;

import mappers.Q_2;

import android.content.Context;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.TextColor;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;

import app.booklet3.LoginUiState;

import app.booklet5.EmptyStateViewModel;
import app.booklet5.StartViewModel;

import app.booklet6.ViewStateAction;

import app.jobs.AppHelpers;

import app.login.IconContent;
import app.login.PrefetchMobileCoroutine;

import app.resources.StringResources;

import app.model.LoginScene;

import app.timeline.SceneContentLambda;

import app.cyravel.ui2.CyravelComponents;

import b0.X_2;
import b0.a1_2;
import b0.g0_2;
import b0.l0_2;

import r.J0_2;

import s.G_2;
import s.T_2;

import w.o1_2;

public final class DialogContentLambda implements l9.f_2 {
    /**
     * 0 comes from the EmptyStateViewModel constructor and 1 from the StartViewModel constructor.
     * h sends any value other than 0 to the kind-1 branch.
     */
    public final int kind;
    public final X_2 mainState;
    public final Object contextOrState;
    public final X_2 secondaryState;
    public final Object viewModelOrState;
    public final X_2 extraState;
    public final Object paddingOrViewModel;
    public final l9.a_2 onClick;
    /**
     * Holds an l9.c_2 result callback for kind 0 and an l9.e_2 content lambda for kind 1; each
     * branch casts it back to its own type.
     */
    public final W8.e_2 callback;

    /**
     * Stores the Context in contextOrState, the StartViewModel in viewModelOrState and the padding
     * in paddingOrViewModel, which is where the default branch of h reads them.
     */
    public DialogContentLambda(X_2 mainState, Context context, X_2 secondaryState, StartViewModel viewModel, X_2 extraState, E0_2 padding, l9.a_2 onClick, l9.e_2 callback) {
        kind = 1;
        this.mainState = mainState;
        contextOrState = context;
        this.secondaryState = secondaryState;
        viewModelOrState = viewModel;
        this.extraState = extraState;
        paddingOrViewModel = padding;
        this.onClick = onClick;
        this.callback = callback;
    }

    /**
     * Stores the extra states firstState and secondState in contextOrState and viewModelOrState,
     * and the view model in paddingOrViewModel, which is the layout case 0 reads.
     */
    public DialogContentLambda(X_2 mainState, X_2 secondaryState, X_2 extraState, X_2 firstState, X_2 secondState, EmptyStateViewModel viewModel, l9.a_2 onClick, l9.c_2 callback) {
        kind = 0;
        this.mainState = mainState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
        paddingOrViewModel = viewModel;
        this.onClick = onClick;
        contextOrState = firstState;
        viewModelOrState = secondState;
        this.callback = callback;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    EmptyStateViewModel viewModel = (EmptyStateViewModel) paddingOrViewModel;
                    X_2 firstState = (X_2) contextOrState;
                    X_2 secondState = (X_2) viewModelOrState;
                    l9.c_2 onResult = (l9.c_2) callback;
                    A.E_2 columnScope = (A.E_2) scopeObj;
                    b0.q_2 composer = (b0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    m9.k_2.e(columnScope, "$this$CyravelBaseAlertDialog");
                    boolean fallback = false;
                    // The second argument to O is false only when bits 0 and 4 of changed equal
                    // exactly 16. For example, changed 16 gives 16 & 0x11 = 16, so it is false,
                    // while 17 gives 17, so it is true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p0.o_2 modifierCompanion = p0.o_2.a;
                        p0.r_2 paddedModifier = A.f_2.F(R0.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, ContentPadding.paddingLarge, 7);
                        b0_2 measurePolicy = A.t_2.d(p0.c_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, paddedModifier);
                        P0.h_2.M.getClass();
                        P0.f_2 constructor = P0.g_2.b;
                        // Opening a node: c0, then k(constructor) when S is set or m0 otherwise,
                        // then five setters from P0.g_2. The p(true) call after the title and the
                        // NOTE switch closes it.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                        b0.r_2.F(composer, locals, P0.g_2.e);
                        b0.r_2.v(composer, keyHash, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, materialized, P0.g_2.d);
                        String title = StringResources.stringResource(2131689881, composer);
                        Q_2 titleStyle = BookletTypography.displaySmallEmphasis;
                        long titleColor = ((TextColor) composer.j(Easings.easeIn)).onSurface100;
                        p0.j centerStart = p0.c_2.e;
                        A.y_2 boxScope = A.y_2.a;
                        I3_2.c(title, boxScope.a(modifierCompanion, centerStart), titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131064);
                        X_2 modeState = this.mainState;
                        // Only SelectionMode.NOTE yields true; every other mode, or a differing
                        // value, yields the false held in fallback.
                        Boolean isNote = (SelectionMode) modeState.getValue() == SelectionMode.NOTE ? true : fallback;
                        p0.r_2 topEndModifier = boxScope.a(modifierCompanion, p0.c_2.f);
                        // The transition spec is created and handed to j0 only when L returns the
                        // sentinel b0.l_2.a.
                        Object transitionSpec = composer.L();
                        if (transitionSpec == b0.l_2.a) {
                            transitionSpec = new mappers.B_2(18);
                            composer.j0(transitionSpec);
                        }
                        X_2 secondary;
                        r.l_2.a(isNote, topEndModifier, (l9.c_2) transitionSpec, null, null, null,
                                j0.f_2.d(185285469, new ScreenContent(0, modeState, secondary = this.secondaryState), composer), composer, 1573248, 56);
                        composer.p(true);
                        // Keyed by the full SelectionMode rather than the NOTE flag. The five
                        // states are cast to app.runtime.MutableState here, so the X_2 values
                        // given to the kind-0 constructor must be of that type.
                        r.l_2.a((SelectionMode) modeState.getValue(), null, null, null, null, null,
                                j0.f_2.d(-228702905, new StatusAnimatedContent((app.runtime.MutableState) extraState, (app.runtime.MutableState) firstState, (app.runtime.MutableState) secondState, (app.runtime.MutableState) modeState, (app.runtime.MutableState) secondary, viewModel, onClick, onResult), composer), composer, 1572864, 62);
                    } else {
                        // When O returns false, this branch emits no content and only calls R.
                        composer.R();
                    }
                    return W8.A_2.a;
                }
            default:
                {
                    Context context = (Context) contextOrState;
                    StartViewModel viewModel = (StartViewModel) viewModelOrState;
                    E0_2 padding = (E0_2) paddingOrViewModel;
                    l9.e_2 content = (l9.e_2) this.callback;
                    A.B_2 constraintsScope = (A.B_2) scopeObj;
                    b0.q_2 composer = (b0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    m9.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // If neither bit 1 nor bit 2 is already set, the caller's flags are completed
                    // from composer.f(constraintsScope): 4 when it reports true, 2 otherwise. O's
                    // second argument is false only when bits 0, 1 and 4 equal exactly 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldCompose = composer.O(changed & 1, (changed & 0x13) != 18);
                    kotlin.Unit unit = W8.A_2.a;
                    if (shouldCompose) {
                        // Worked example: if constraintsScope.c() returns 400, then halfWidth is
                        // 200, swing is 320 and offsetY is -30. The first card's base values are
                        // -60 and -30. At an animation value of 1 it receives a further -56.32 and
                        // -320.
                        float halfWidth = constraintsScope.c() * 0.5F;
                        float swing = 1.6F * halfWidth;
                        G_2 animation = s.e_2.g(s.e_2.q(composer), 1.0F, s.e_2.p(s.e_2.s(30000, 0, s.z_2.b, 2), T_2.Reverse, 4), composer,
                                4536);
                        p0.j center = p0.c_2.b;
                        A.y_2 boxScope = A.y_2.a;
                        float zeroSize = 0;
                        p0.o_2 modifierCompanion = p0.o_2.a;
                        p0.r_2 centered = boxScope.a(modifierCompanion, center);
                        float offsetY = halfWidth * -0.15F;
                        p0.r_2 firstOffset = A.f_2.x(centered, halfWidth * -0.3F, offsetY);
                        float negativeSwing = -swing;
                        float firstShiftX = ((Number) animation.c.getValue()).floatValue() * negativeSwing * 0.176F;
                        g0_2 progress = animation.c;
                        g0_2 progress2 = animation.c;
                        // Two tilted cards drift back and forth with the infinite animation.
                        CyravelComponents.StyledCardContainer(t0.j.h(A.f_2.x(firstOffset, firstShiftX, ((Number) progress.getValue()).floatValue() * negativeSwing), -10.0F), 0L, zeroSize,
                                null, null, 8, j0.f_2.d(-917487639, new IconContent(0, halfWidth), composer), composer, 1769856, 26);
                        // With the same 400, the second card's base values are 100 - 56.42 = 43.58
                        // and -30 - 320 = -350. At an animation value of 1 it receives a further
                        // +56.42 and +320, the opposite direction to the first card.
                        CyravelComponents.StyledCardContainer(t0.j.h(A.f_2.x(A.f_2.x(boxScope.a(modifierCompanion, center), halfWidth * 0.5F - swing * 0.17632F, offsetY - swing),
                                ((Number) progress2.getValue()).floatValue() * swing * 0.17632F,
                                ((Number) progress2.getValue()).floatValue() * swing), -10.0F), 0L, zeroSize, null, null, 12,
                                j0.f_2.d(-2117434400, new IconContent(1, halfWidth), composer), composer, 1769856, 26);
                        X_2 uiState = this.mainState;
                        LoginScene scene = ((LoginUiState) uiState.getValue()).scene;
                        LoginScene onePass = LoginScene.OnePass;
                        // The target fraction is 0.63 in the OnePass scene and 1.0 otherwise. It
                        // is passed through s.h_2.b, so the overlay follows a value derived from
                        // that target rather than switching directly.
                        a1_2 heightFraction = s.h_2.b(scene == onePass ? 0.63F : 1.0F, null, null, composer, 0, 30);
                        // Bottom gradient overlay, shorter in the one-pass scene.
                        p0.r_2 bottomModifier = R0.c(R0.d(boxScope.a(modifierCompanion, p0.c_2.h), 1.0F), ((Number) heightFraction.getValue()).floatValue());
                        // Two stops: w0.u_2.g at 0.0 and the theme's n colour at 0.2. The gradient
                        // reaches the theme colour one fifth of the way along.
                        W8.k_2[] colorStops = new W8.k_2[2];
                        Float startStop = 0.0F;
                        long startColorValue = w0.u_2.g;
                        w0.u_2 startColor = new w0.u_2(startColorValue);
                        colorStops[0] = new W8.k_2(startStop, startColor);
                        Float endStop = 0.2F;
                        long endColorValue = ((I_2) composer.j(J_2.a)).n;
                        w0.u_2 endColor = new w0.u_2(endColorValue);
                        colorStops[1] = new W8.k_2(endStop, endColor);
                        A.t_2.a(u.y_2.e(bottomModifier, o0.d_2.i(colorStops, 0.0F, 0.0F, 14), null, 6), composer, 0);
                        // The non-short-circuit | makes every composer.f and composer.h check run
                        // on each pass. A new PrefetchMobileCoroutine is built whenever any of the
                        // five inputs reports a change or the slot holds the sentinel; otherwise
                        // the instance from L is passed to b0.r_2.f.
                        boolean changedState = composer.f(uiState) | composer.h(context);
                        X_2 secondary = this.secondaryState;
                        boolean changedState2 = changedState | composer.f(secondary) | composer.h(viewModel);
                        X_2 extra = extraState;
                        boolean anyChanged = changedState2 | composer.f(extra);
                        Object effect = composer.L();
                        b0.e_2 empty = b0.l_2.a;
                        if (anyChanged || effect == empty) {
                            effect = new PrefetchMobileCoroutine(context, viewModel, uiState, secondary, extra, null);
                            composer.j0(effect);
                        }
                        b0.r_2.f(composer, unit, (l9.e_2) effect);
                        // The heading and scene content are emitted only after the initial page
                        // has settled; before that, only the cards, the gradient and the coroutine
                        // exist.
                        if (((LoginUiState) uiState.getValue()).initialPageSettled) {
                            // Both branches call Y with a distinct key and end with p(false), so
                            // the calls on composer stay paired the same way whichever branch
                            // runs.
                            composer.Y(612063052);
                            p0.r_2 paddedModifier = A.f_2.A(R0.c, padding);
                            p0.h_2 centerVertically = p0.c_2.n;
                            A.g_2 arrangement = A.l_2.c;
                            A.D_2 columnPolicy = A.C_2.a(arrangement, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            l0_2 locals = composer.l();
                            p0.r_2 materialized = p0.a_2.c(composer, paddedModifier);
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
                            Integer keyHashValue = keyHash;
                            P0.e_2 setKeyHash = P0.g_2.g;
                            b0.r_2.v(composer, keyHashValue, setKeyHash);
                            P0.d_2 setRoot = P0.g_2.h;
                            b0.r_2.B(composer, setRoot);
                            P0.e_2 setModifier = P0.g_2.d;
                            b0.r_2.F(composer, materialized, setModifier);
                            Object visibleState = composer.L();
                            // Built only when L returns the sentinel, from ViewStateAction(21,
                            // uiState) through b0.r_2.s. Later passes read the stored object back.
                            if (visibleState == empty) {
                                visibleState = b0.r_2.s(new ViewStateAction(21, uiState));
                                composer.j0(visibleState);
                            }
                            // A true value gives a target bias of 0, and false gives -1. The
                            // target passes through s.h_2.b, and the resulting value builds the
                            // p0.h_2 for the inner column's policy.
                            float targetBias = ((Boolean) ((a1_2) visibleState).getValue()).booleanValue() ? 0.0F : -1.0F;
                            a1_2 stateValue = uiState;
                            a1_2 bias = s.h_2.b(targetBias, null, null, composer, 0, 30);
                            p0.r_2 rowModifier = A.f_2.D(R0.d(modifierCompanion, 1.0F), ContentPadding.paddingSmall, 0.0F, 2);
                            A.D_2 innerPolicy = A.C_2.a(arrangement, new p0.h_2(((Number) bias.getValue()).floatValue()), composer, 0);
                            int innerKeyHash = Long.hashCode(composer.T);
                            l0_2 innerLocals = composer.l();
                            p0.r_2 innerMaterialized = p0.a_2.c(composer, rowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            b0.r_2.F(composer, innerPolicy, setMeasurePolicy);
                            b0.r_2.F(composer, innerLocals, setLocals);
                            J0_2.m(innerKeyHash, composer, setKeyHash, composer, setRoot);
                            b0.r_2.F(composer, innerMaterialized, setModifier);
                            // The target value is 0.43 times constraintsScope.b() in OnePass and
                            // 100 otherwise; for example, if b() returns 800, the target is 344.
                            // The value read from the s.h_2.a result is passed to W4.g_2.s
                            // together with the resource id.
                            String heading = W4.g_2.s(modifierCompanion,
                                    ((m1.f_2) s.h_2.a(((LoginUiState) stateValue.getValue()).scene == onePass ? constraintsScope.b() * 0.43F : 100, null,
                                    null, composer, 0, 14).getValue()).a, composer, 2131690054, composer);
                            long headingColor = ((TextColor) composer.j(Easings.easeIn)).onSurface100;
                            Q_2 headingStyle = BookletTypography.displayLarge;
                            p0.r_2 headingModifier = A.f_2.F(modifierCompanion, 0.0F, ContentPadding.paddingTiny, 0.0F, 0.0F, 13);
                            boolean analytics = AppHelpers.analyticsEnabled;
                            // The heading is wrapped by AppHelpers.clickableModifier with onClick
                            // and the current AppHelpers.analyticsEnabled value.
                            I3_2.c(heading, AppHelpers.clickableModifier(14, onClick, headingModifier, analytics), headingColor, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, headingStyle, composer, 0, 12582912, 131064);
                            // Closes the inner column opened with c0 at the innerPolicy step. The
                            // p(true) after the scene switch closes the outer column.
                            composer.p(true);
                            LoginScene currentScene = ((LoginUiState) stateValue.getValue()).scene;
                            p0.r_2 contentModifier = A.E_2.a(R0.d(modifierCompanion, 1.0F), 1.0F);
                            Object transitionSpec = composer.L();
                            if (transitionSpec == empty) {
                                transitionSpec = new o1_2(7);
                                composer.j0(transitionSpec);
                            }
                            // Keyed by the current LoginScene. SceneContentLambda receives the
                            // state, the content lambda, the view model and both remaining states
                            // for each scene.
                            r.l_2.a(currentScene, contentModifier, (l9.c_2) transitionSpec, null, "", null,
                                    j0.f_2.d(-1184528304, new SceneContentLambda(stateValue, content, viewModel, secondary, extra, 2), composer), composer, 1597824, 40);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(618307630);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
