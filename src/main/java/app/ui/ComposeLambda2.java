/*
 * Implements one two-argument callback, o, whose behaviour is picked by the integer kind fixed at
 * construction. The three Object fields carry that kind's inputs, and each constructor writes its
 * arguments into first, second and third in its own order. Most kinds cast the first argument to
 * b0.q_2 and the second to Integer flags. They then either call a composable in another class with
 * the stored values, or build nodes inline through a repeated c0, k-or-m0, F sequence. Kind 3
 * instead takes two Floats and launches a FractionTransitionCoroutine; every branch returns the
 * shared unit value.
 */
package app.ui;

import A.O_2;
import A.R0;

import K.b0_2;

import N0.G_2;

import Q0.K_2;

import V.H0_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.h1_2;

import mappers.Q_2;

import android.content.Context;

import app.booklet.theme.ColorTones;
import app.booklet.theme.BookletTextStyles;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Corners;
import app.booklet.theme.Easings;
import app.booklet.theme.Fonts;
import app.booklet.theme.NotePaperColor;
import app.booklet.theme.TextColor;
import app.booklet.theme.TextOnColorfulColor;
import app.booklet.theme.ThemeMode;

import app.booklet.ui.BookletEffect;
import app.booklet.ui.CleanupAction;

import app.booklet5.EmptyStateViewModel;
import app.booklet5.PreferencesViewModel;

import app.defaultapps.ComposeContentLambda;
import app.defaultapps.StateUpdateCallback;

import app.factory.FactoryLambda;

import app.filter.FilterComposables;

import app.flow.FractionTransitionCoroutine;

import app.home.HomeContentLambda;

import app.input.InputComponents;

import app.itinerary.ItineraryEntry;
import app.itinerary.ItineraryItem;

import app.itinerary.model.NoteItemUiModel;

import app.model.BadgeInfo;
import app.model.DaySummary;
import app.model.LinkPreview;

import app.notes.ui.NoteScreensKt;

import app.pager.LambdaDispatcher;

import app.palette.PaletteComponents;

import app.prompt.PromptComponents;

import app.search.BookletSearchMatch;
import app.search.ItineraryItemSearchMatch;
import app.search.NoteSearchMatch;

import app.search.ui.ItineraryFilter;
import app.search.ui.SearchResultComponents;

import app.travel.util.CommonUtilsKt;

import app.cyravel.actions.ComposeScreens;

import app.cyravel.ui.ComposeLambda;
import app.cyravel.ui.ScreenContentLambda;

import app.cyravel.ui2.LambdaSwitch;
import app.cyravel.ui2.PaletteHolder;
import app.cyravel.ui2.CyravelComponents;
import app.cyravel.ui2.CyravelComponentsKt;

import app.ui4.UiComponents;

import app.url.UrlTaskRunner;

import b0.X_2;
import b0.a1_2;
import b0.b1_2;
import b0.d0_2;
import b0.l0_2;

import java.util.List;

import r.J0_2;
import r.U_2;
import r.t0_2;

import s.g0_2;

/** Composable content of several screens; {@link #kind} selects which one runs. */
public final class ComposeLambda2 implements l9.e_2 {
    /**
     * Selects the branch of o. Values 0 to 28 have their own cases, and every other value,
     * negatives included, reaches the default branch that calls NoteList.
     */
    public final int kind;
    /**
     * first, second and third have no fixed meaning: each kind casts them to different types. An
     * instance built with its arguments in the wrong slots for its kind fails with a
     * ClassCastException when o runs, not when it is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three objects in argument order, with kind taken from the second int; the leading
     * int is not read.
     */
    public ComposeLambda2(int ignored, int kind, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts mutableState into third rather than first. Kinds that read a state holder from third,
     * such as 1 and 5, expect it there, with the other two objects in first and second.
     */
    public ComposeLambda2(int kind, X_2 mutableState, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.third = mutableState;
        this.second = obj2;
    }

    /**
     * Fixes kind 18. The state whose Boolean value is read in case 18 goes to third, the w.w_2 to
     * first and the second state to second, matching the casts in that case.
     */
    public ComposeLambda2(X_2 mutableState, w.w_2 viewState, X_2 mutableState2) {
        this.kind = 18;
        this.third = mutableState;
        this.first = viewState;
        this.second = mutableState2;
    }

    /**
     * Argument order equals slot order here, with kind passed last instead of first.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The transform goes to first while the two other objects fill second and third. This suits
     * kinds such as 6, 7, 9 and 13, which read their l9.c_2 from first.
     */
    public ComposeLambda2(Object obj, Object obj2, l9.c_2 transform, int ignored, int kind) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.first = transform;
    }

    /**
     * Delegates after casting the Function1 to l9.c_2, so the argument must also be an l9.c_2 or
     * construction throws ClassCastException.
     */
    public ComposeLambda2(Object obj, Object obj2, app.functions.Function1 transform, int ignored, int kind) {
        this(obj, obj2, (l9.c_2) transform, ignored, kind);
    }

    /**
     * Produces the same slot layout as the constructor taking the transform third (obj to second,
     * transform to first, obj2 to third); only the parameter order differs.
     */
    public ComposeLambda2(Object obj, l9.c_2 transform, Object obj2, int ignored, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = transform;
        this.third = obj2;
    }

    /**
     * Fixes kind 12. The n0.o_2 goes to second, the label to third and the transform to first, and
     * case 12 hands all three on together to ComposeContentLambda.
     */
    public ComposeLambda2(n0.o_2 sectionState, String str, l9.c_2 transform) {
        this.kind = 12;
        this.second = sectionState;
        this.third = str;
        this.first = transform;
    }

    /**
     * For kind 3, obj and obj2 are Floats; for every other kind, obj is cast to b0.q_2 and obj2 to
     * Integer, and a mismatched argument raises ClassCastException. The return value is always
     * unit, so callers get nothing back beyond the calls made on the b0.q_2 or the launched
     * coroutine.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.kind;
        // Compared against the value L() returns in the cases below. When they are equal, a fresh
        // object is built and handed to j0; otherwise the object L() returned is reused as is.
        b0.e_2 composerCompanion = b0.l_2.a;
        // Used in cases 12, 22, 23, 24 and 28 to derive modifiers through a() and b(), and passed
        // as the scope argument to the slot lambdas in case 22.
        A.y_2 rowScope = A.y_2.a;
        p0.o_2 modifierCompanion = p0.o_2.a;
        kotlin.Unit unit = W8.A_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                l9.c_2 transform = (l9.c_2) first;
                LinkPreview linkPreview = (LinkPreview) second;
                X_2 mutableState = (X_2) third;
                b0.q_2 composer = (b0.q_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // O receives the low bit of the flags and whether their two low bits differ from
                // 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When O
                // returns false, only R is called and nothing in this branch is emitted; the same
                // test opens every inline-drawing case below.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    p0.r_2 modifierD = R0.d(modifierCompanion, 1.0f);
                    // The click callback is rebuilt only when f or h report a change in transform
                    // or linkPreview, or when L returns the sentinel. Otherwise the cached
                    // UrlTaskRunner is reused, keeping the values it captured at its last rebuild.
                    boolean zF = composer.f(transform) | composer.h(linkPreview);
                    Object objL = composer.L();
                    if (zF || objL == composerCompanion) {
                        objL = new UrlTaskRunner(2, transform, linkPreview);
                        composer.j0(objL);
                    }
                    p0.r_2 modifierClickable = jb.r_2.o(15, (l9.a_2) objL, modifierD, false);
                    A.D_2 policyA = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
                    int iLongHashCode = Long.hashCode(composer.T);
                    l0_2 compositionContextL = composer.l();
                    p0.r_2 modifierC = p0.a_2.c(composer, modifierClickable);
                    P0.h_2.M.getClass();
                    P0.f_2 nodeFactory = P0.g_2.b;
                    // Opens a node: c0 first, then k with the node factory when S is true or m0
                    // otherwise. Next come the measure policy, the context from l(), the hash of
                    // T, the B call and the modifier, set through the P0.g_2 setters in that
                    // order. The same sequence recurs in later cases, and each opened node needs
                    // its closing call before its case returns.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, policyA, P0.g_2.f);
                    b0.r_2.F(composer, compositionContextL, P0.g_2.e);
                    b0.r_2.v(composer, iLongHashCode, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, modifierC, P0.g_2.d);
                    // A null cover becomes an empty string, so y2.c_2.w always receives a non-null
                    // String.
                    String str = linkPreview.cover;
                    if (str == null) {
                        str = "";
                    }
                    String strW = y2.c_2.w(str);
                    b1_2 colorSchemeLocal;
                    // Both brushes derive from the colour field a of the J_2.a local with factor
                    // 0.3; the local is read once per brush.
                    A0.b_2 colorBrush = new A0.b_2(w0.u_2.b(0.3f, ((I_2) composer.j(colorSchemeLocal = J_2.a)).a));
                    A0.b_2 colorBrush2 = new A0.b_2(w0.u_2.b(0.3f, ((I_2) composer.j(colorSchemeLocal)).a));
                    p0.r_2 modifierJ = A.f_2.j(R0.d(modifierCompanion, 1.0f), 2.28f, false);
                    // The StateUpdateCallback kind 1 is created only when L returns the sentinel.
                    // No change check guards it, so a later call with a different mutableState
                    // keeps the callback built on that first pass.
                    Object objL2 = composer.L();
                    if (objL2 == composerCompanion) {
                        objL2 = new StateUpdateCallback(1, mutableState);
                        composer.j0(objL2);
                    }
                    A4.z_2.d(strW, modifierJ, colorBrush, colorBrush2, null, (l9.c_2) objL2, null, N0.p_2.a, composer, 12620208, 6, 64352);
                    float f = ContentPadding.sectionSpacing;
                    A.f_2.g(composer, R0.e(modifierCompanion, f));
                    String str2 = linkPreview.title;
                    // A missing title is replaced by the R.string.untitled text through W4.g_2.l,
                    // which also receives key 1832967271 and false. The non-null branch issues its
                    // own Y key followed by p(false), so each branch makes a matching Y/p pair.
                    if (str2 == null) {
                        str2 = W4.g_2.l(composer, 1832967271, R.string.untitled, composer, false);
                    } else {
                        composer.Y(1832966775);
                        composer.p(false);
                    }
                    // Title and URL share the horizontalPadding inset and the same
                    // TextOnColorfulColor local (Easings.easeOut); the title uses onSurface100 and
                    // the URL below uses onSurface20.
                    Q_2 titleStyle = BookletTypography.titleMedium;
                    b0.A_2 compositionLocal2 = Easings.easeOut;
                    long titleColor = ((TextOnColorfulColor) composer.j(compositionLocal2)).onSurface100;
                    float horizontalPadding = ContentPadding.horizontalPadding;
                    I3_2.c(str2, A.f_2.D(modifierCompanion, horizontalPadding, 0.0f, 2), titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 12607488, 114680);
                    A.f_2.g(composer, R0.e(modifierCompanion, ContentPadding.lineSpacing));
                    String url = linkPreview.url;
                    Q_2 urlStyle = BookletTypography.bodySmall;
                    long urlColor = ((TextOnColorfulColor) composer.j(compositionLocal2)).onSurface20;
                    I3_2.c(url, A.f_2.D(modifierCompanion, horizontalPadding, 0.0f, 2), urlColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, urlStyle, composer, 0, 12607872, 110584);
                    W4.g_2.y(modifierCompanion, f, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The section title comes from R.string.home_box_title. The header slot wraps producer
            // in ScreenContentLambda kind 5, and the body wraps the state and view model in
            // HomeContentLambda kind 0, each under its own constant key in j0.f_2.d.
            case 1: {
                l9.a_2 producer = (l9.a_2) first;
                X_2 mutableState2 = (X_2) third;
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) second;
                b0.q_2 composer2 = (b0.q_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    CyravelComponentsKt.TitledSection(ub.l_2.c0(R.string.home_box_title, composer2), false, j0.f_2.d(-298776598, new ScreenContentLambda(5, producer), composer2), j0.f_2.d(1648953835, new HomeContentLambda(mutableState2, preferencesViewModel, 0), composer2), composer2, 3456, 2);
                } else {
                    composer2.R();
                }
                return unit;
            }
            // obj2 is only checked to be a non-null Integer, since getClass throws
            // NullPointerException on null. Its value is unused, and b0.r_2.I(385) is passed in
            // its place; the plain delegating cases below follow the same pattern.
            case 2: {
                D3.d_2 backStackEntry = (D3.d_2) first;
                m0.c_2 navContentScope = (m0.c_2) second;
                j0.e_2 composableLambda = (j0.e_2) third;
                b0.q_2 composer3 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                ub.l_2.d(backStackEntry, navContentScope, composableLambda, composer3, b0.r_2.I(385));
                return unit;
            }
            // Kind 3 draws nothing: it receives two Floats and uses only the first as the
            // fraction, while the second is only checked to be a non-null Float.
            case 3: {
                x9.A_2 coroutineScope = (x9.A_2) first;
                g0_2 transitionHolder = (g0_2) second;
                D3.d_2 backStackEntry2 = (D3.d_2) third;
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Each call launches a separate coroutine on coroutineScope via x9.C_2.y, carrying
                // that call's fraction together with the transition holder and back-stack entry.
                x9.C_2.y(coroutineScope, null, null, new FractionTransitionCoroutine(fFloatValue, transitionHolder, backStackEntry2, null), 3);
                return unit;
            }
            // Passes modifier, list state and content from first, second and third straight to
            // b0_2.i.
            case 4: {
                p0.r_2 modifier = (p0.r_2) first;
                H0_2 listState = (H0_2) second;
                j0.e_2 composableLambda2 = (j0.e_2) third;
                b0.q_2 composer4 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                b0_2.i(modifier, listState, composableLambda2, composer4, b0.r_2.I(385));
                return unit;
            }
            case 5: {
                p0.r_2 modifier2 = (p0.r_2) first;
                X_2 mutableState3 = (X_2) third;
                j0.e_2 composableLambda3 = (j0.e_2) second;
                b0.q_2 composer5 = (b0.q_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer5.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // StateUpdateCallback kind 7 over mutableState3 is built only when L returns
                    // the sentinel, then combined with modifier2 through G_2.o to form the box
                    // modifier.
                    Object objL3 = composer5.L();
                    if (objL3 == composerCompanion) {
                        objL3 = new StateUpdateCallback(7, mutableState3);
                        composer5.j0(objL3);
                    }
                    p0.r_2 modifierO = G_2.o(modifier2, (l9.c_2) objL3);
                    // This box passes true to A.t_2.d, unlike the false used by every other box
                    // node in this class.
                    N0.b0_2 boxMeasureD = A.t_2.d(p0.c_2.a, true);
                    int iLongHashCode2 = Long.hashCode(composer5.T);
                    l0_2 compositionContextL2 = composer5.l();
                    p0.r_2 modifierC2 = p0.a_2.c(composer5, modifierO);
                    P0.h_2.M.getClass();
                    P0.f_2 nodeFactory2 = P0.g_2.b;
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.m0();
                    }
                    b0.r_2.F(composer5, boxMeasureD, P0.g_2.f);
                    b0.r_2.F(composer5, compositionContextL2, P0.g_2.e);
                    b0.r_2.v(composer5, iLongHashCode2, P0.g_2.g);
                    b0.r_2.B(composer5, P0.g_2.h);
                    b0.r_2.F(composer5, modifierC2, P0.g_2.d);
                    // composableLambda3, read from second, is emitted through O_2.n after the node
                    // is opened; true is passed along with it.
                    O_2.n(0, composableLambda3, composer5, true);
                } else {
                    composer5.R();
                }
                return unit;
            }
            // Slots for this kind: second is the view model, third the producer and first the
            // transform. All three go straight to UiComponents.EmptyState with b0.r_2.I(1).
            case 6: {
                EmptyStateViewModel emptyStateViewModel = (EmptyStateViewModel) second;
                l9.a_2 producer2 = (l9.a_2) third;
                l9.c_2 transform2 = (l9.c_2) first;
                b0.q_2 composer6 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                UiComponents.EmptyState(emptyStateViewModel, producer2, transform2, composer6, b0.r_2.I(1));
                return unit;
            }
            // Slots: second holds the entry, first the transform and third the modifier, matching
            // EntryRow's parameter order.
            case 7: {
                ItineraryEntry entry = (ItineraryEntry) second;
                l9.c_2 transform3 = (l9.c_2) first;
                p0.r_2 modifier3 = (p0.r_2) third;
                b0.q_2 composer7 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.EntryRow(entry, transform3, modifier3, composer7, b0.r_2.I(1));
                return unit;
            }
            // Slots: first holds the day summary, second the modifier and third the producer
            // passed to DayCard.
            case 8: {
                DaySummary daySummary = (DaySummary) first;
                p0.r_2 modifier4 = (p0.r_2) second;
                l9.a_2 producer3 = (l9.a_2) third;
                b0.q_2 composer8 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.DayCard(daySummary, modifier4, producer3, composer8, b0.r_2.I(1));
                return unit;
            }
            // Slots: second holds the list, first and third the two transforms, passed to
            // EntryList in that order.
            case 9: {
                List list = (List) second;
                l9.c_2 transform4 = (l9.c_2) first;
                l9.c_2 transform5 = (l9.c_2) third;
                b0.q_2 composer9 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.EntryList(list, transform4, transform5, composer9, b0.r_2.I(1));
                return unit;
            }
            // Both strings come from first and second, and the modifier from third.
            case 10: {
                String str3 = (String) first;
                String str4 = (String) second;
                p0.r_2 modifier5 = (p0.r_2) third;
                b0.q_2 composer10 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.sectionTitle(str3, str4, modifier5, composer10, b0.r_2.I(1));
                return unit;
            }
            // Same slot layout as kind 8, with an ItineraryItem in first; itemCard receives
            // b0.r_2.I(49) instead of I(1).
            case 11: {
                ItineraryItem itineraryItem = (ItineraryItem) first;
                p0.r_2 modifier6 = (p0.r_2) second;
                l9.a_2 producer4 = (l9.a_2) third;
                b0.q_2 composer11 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.itemCard(itineraryItem, modifier6, producer4, composer11, b0.r_2.I(49));
                return unit;
            }
            case 12: {
                n0.o_2 sectionState = (n0.o_2) second;
                String str5 = (String) third;
                l9.c_2 transform6 = (l9.c_2) first;
                b0.q_2 composer12 = (b0.q_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer12.O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The outer box holds a gradient background and a column. Its setters are kept
                    // in locals so that the nested column below reuses exactly the same ones.
                    N0.b0_2 boxMeasureD2 = A.t_2.d(p0.c_2.a, false);
                    int iLongHashCode3 = Long.hashCode(composer12.T);
                    l0_2 compositionContextL3 = composer12.l();
                    p0.o_2 modifierCompanion2 = p0.o_2.a;
                    p0.r_2 modifierC3 = p0.a_2.c(composer12, modifierCompanion2);
                    P0.h_2.M.getClass();
                    P0.f_2 nodeFactory3 = P0.g_2.b;
                    composer12.c0();
                    if (composer12.S) {
                        composer12.k(nodeFactory3);
                    } else {
                        composer12.m0();
                    }
                    P0.e_2 measurePolicySetter = P0.g_2.f;
                    b0.r_2.F(composer12, boxMeasureD2, measurePolicySetter);
                    P0.e_2 localMapSetter = P0.g_2.e;
                    b0.r_2.F(composer12, compositionContextL3, localMapSetter);
                    Integer hashCodeValue = iLongHashCode3;
                    P0.e_2 hashCodeSetter = P0.g_2.g;
                    b0.r_2.v(composer12, hashCodeValue, hashCodeSetter);
                    P0.d_2 nodeBlock = P0.g_2.h;
                    b0.r_2.B(composer12, nodeBlock);
                    P0.e_2 modifierSetter = P0.g_2.d;
                    b0.r_2.F(composer12, modifierC3, modifierSetter);
                    // GradientBackground is emitted first, sized through rowScope.b on the plain
                    // modifier, with the column emitted after it in the same box.
                    NoteScreensKt.GradientBackground(rowScope.b(modifierCompanion2), 0L, 0L, 0.0f, 0.0f, composer12, 0, 30);
                    p0.h_2 horizontalAlignment = p0.c_2.m;
                    A.e_2 verticalAlignment = A.l_2.a;
                    float f3 = ContentPadding.sectionSpacing;
                    A.j verticalArrangementG = A.l_2.g(f3);
                    p0.r_2 modifierE = A.f_2.E(R0.d(modifierCompanion2, 1.0f), f3, f3, f3, ContentPadding.horizontalPadding);
                    // The column spaces its children by sectionSpacing and is padded by
                    // sectionSpacing on three sides and horizontalPadding on the fourth, over the
                    // full width.
                    A.D_2 policyA2 = A.C_2.a(verticalArrangementG, horizontalAlignment, composer12, 48);
                    int iLongHashCode4 = Long.hashCode(composer12.T);
                    l0_2 compositionContextL4 = composer12.l();
                    p0.r_2 modifierC4 = p0.a_2.c(composer12, modifierE);
                    composer12.c0();
                    if (composer12.S) {
                        composer12.k(nodeFactory3);
                    } else {
                        composer12.m0();
                    }
                    b0.r_2.F(composer12, policyA2, measurePolicySetter);
                    b0.r_2.F(composer12, compositionContextL4, localMapSetter);
                    // In the nested node, J0_2.m takes the hash, the hash setter and the B setter
                    // in one call, where the outer node used separate v and B calls.
                    J0_2.m(iLongHashCode4, composer12, hashCodeSetter, composer12, nodeBlock);
                    b0.r_2.F(composer12, modifierC4, modifierSetter);
                    String sectionTitle = ub.l_2.c0(R.string.itinerary, composer12);
                    long titleColor2 = ((TextColor) composer12.j(Easings.localTextColor)).accent;
                    Q_2 titleStyle2 = BookletTypography.bodySmall;
                    float itemSpacing = ContentPadding.itemSpacing;
                    // The section label uses the accent colour from localTextColor with bodySmall,
                    // indented by itemSpacing through A.f_2.F.
                    I3_2.c(sectionTitle, A.f_2.F(modifierCompanion2, itemSpacing, 0.0f, 0.0f, 0.0f, 14), titleColor2, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer12, 0, 0, 131064);
                    A.j verticalArrangementG2 = A.l_2.g(itemSpacing);
                    A.j verticalArrangementG3 = A.l_2.g(itemSpacing);
                    // A.f_2.c gets an itemSpacing arrangement on both axes. Its content is
                    // ComposeContentLambda kind 3, which receives the section state, label and
                    // transform stored by the kind-12 constructor.
                    A.f_2.c(R0.d(modifierCompanion2, 1.0f), verticalArrangementG3, verticalArrangementG2, null, 0, 0, j0.f_2.d(1252438459, new ComposeContentLambda(sectionState, str5, transform6, 3), composer12), composer12, 1572870);
                    // Two p(true) calls close the column and then the outer box, in reverse order
                    // of opening.
                    composer12.p(true);
                    composer12.p(true);
                } else {
                    composer12.R();
                }
                return unit;
            }
            // Slots: second and third hold the two strings and first the transform; LabeledInput
            // receives b0.r_2.I(3121).
            case 13: {
                String str6 = (String) second;
                String str7 = (String) third;
                l9.c_2 transform7 = (l9.c_2) first;
                b0.q_2 composer13 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                InputComponents.LabeledInput(str6, str7, transform7, composer13, b0.r_2.I(3121));
                return unit;
            }
            // Slots: the strings come from first and second and the producer from third; InfoBlock
            // receives b0.r_2.I(3073).
            case 14: {
                String str8 = (String) first;
                String str9 = (String) second;
                l9.a_2 producer5 = (l9.a_2) third;
                b0.q_2 composer14 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                CommonUtilsKt.InfoBlock(str8, str9, producer5, composer14, b0.r_2.I(3073));
                return unit;
            }
            // The prompt text comes from first, with the two producers in second and third, in the
            // order ConfirmPrompt takes them.
            case 15: {
                String str10 = (String) first;
                l9.a_2 producer6 = (l9.a_2) second;
                l9.a_2 producer7 = (l9.a_2) third;
                b0.q_2 composer15 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                PromptComponents.ConfirmPrompt(str10, producer6, producer7, composer15, b0.r_2.I(1));
                return unit;
            }
            // Slots: first holds the ColorTones, second the label and third the producer.
            case 16: {
                ColorTones palette = (ColorTones) first;
                String str11 = (String) second;
                l9.a_2 producer8 = (l9.a_2) third;
                b0.q_2 composer16 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                PaletteComponents.PaletteOption(palette, str11, producer8, composer16, b0.r_2.I(1));
                return unit;
            }
            // Slots: first holds the ItineraryItem, second the app.mode.ViewMode and third the
            // ColorTones, passed to FilterBadge in that order.
            case 17: {
                ItineraryItem badgeInfo = (ItineraryItem) first;
                app.mode.ViewMode itineraryFilter = (app.mode.ViewMode) second;
                ColorTones palette2 = (ColorTones) third;
                b0.q_2 composer17 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                FilterComposables.FilterBadge(badgeInfo, itineraryFilter, palette2, composer17, b0.r_2.I(1));
                return unit;
            }
            case 18: {
                a1_2 visibleState = (X_2) third;
                w.w_2 viewState = (w.w_2) first;
                X_2 mutableState4 = (X_2) second;
                b0.q_2 composer18 = (b0.q_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer18.O(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The current Boolean of visibleState is passed to t0_2.b along with two U_2
                    // combinations, each joined with a(). The content is ComposeLambda kind 11
                    // built from viewState and mutableState4, under key 224524276.
                    t0_2.b((Boolean) visibleState.getValue(), null, U_2.d(null, 3).a(U_2.m(3, null)),
                            U_2.e(null, 3).a(U_2.p(3, null)), null, j0.f_2.d(224524276, new ComposeLambda(11, viewState, mutableState4), composer18),
                            composer18, 200064, 18);
                } else {
                    composer18.R();
                }
                return unit;
            }
            case 19: {
                j0.e_2 composableLambda4 = (j0.e_2) first;
                ColorTones palette3 = (ColorTones) second;
                a1_2 toggleState = (X_2) third;
                b0.q_2 composer19 = (b0.q_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer19.O(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // A new PaletteHolder pairing palette3 with the current Boolean of toggleState
                    // is built on every pass and handed to composableLambda4 with flags 0.
                    composableLambda4.h(new PaletteHolder(palette3, (Boolean) toggleState.getValue()), composer19, 0);
                } else {
                    composer19.R();
                }
                return unit;
            }
            // Slots: first holds the modifier, second and third the two producers passed to
            // ActionRow.
            case 20: {
                p0.r_2 modifier7 = (p0.r_2) first;
                l9.a_2 producer9 = (l9.a_2) second;
                l9.a_2 producer10 = (l9.a_2) third;
                b0.q_2 composer20 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                CyravelComponents.ActionRow(modifier7, producer9, producer10, composer20, b0.r_2.I(1));
                return unit;
            }
            // Slots: first holds the producer, second the modifier and third the q1.w_2;
            // SimpleDialog receives b0.r_2.I(7).
            case 21: {
                l9.a_2 producer11 = (l9.a_2) first;
                p0.r_2 modifier8 = (p0.r_2) second;
                q1.w_2 dialogProperties = (q1.w_2) third;
                b0.q_2 composer21 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                CyravelComponents.SimpleDialog(producer11, modifier8, dialogProperties, composer21, b0.r_2.I(7));
                return unit;
            }
            case 22: {
                l9.f_2 leadingContent = (l9.f_2) first;
                l9.f_2 trailingContent = (l9.f_2) second;
                String title = (String) third;
                b0.q_2 composer22 = (b0.q_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                // contentFlags 6 is passed unchanged to both slot lambdas.
                Integer contentFlags = 6;
                if (composer22.O(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // The outer box fills the width of headerModifier after R0.h and is aligned at
                    // p0.c_2.a, which also aligns the trailing box opened below.
                    p0.r_2 modifierRow = R0.d(R0.h(CyravelComponentsKt.headerModifier), 1.0f);
                    p0.j topStart = p0.c_2.a;
                    N0.b0_2 boxMeasure = A.t_2.d(topStart, false);
                    int iLongHashCode5 = Long.hashCode(composer22.T);
                    l0_2 compositionContextL5 = composer22.l();
                    p0.r_2 modifierC5 = p0.a_2.c(composer22, modifierRow);
                    P0.h_2.M.getClass();
                    P0.f_2 nodeFactory4 = P0.g_2.b;
                    composer22.c0();
                    if (composer22.S) {
                        composer22.k(nodeFactory4);
                    } else {
                        composer22.m0();
                    }
                    P0.e_2 measurePolicySetter2 = P0.g_2.f;
                    b0.r_2.F(composer22, boxMeasure, measurePolicySetter2);
                    P0.e_2 localMapSetter2 = P0.g_2.e;
                    b0.r_2.F(composer22, compositionContextL5, localMapSetter2);
                    Integer hashCodeValue2 = iLongHashCode5;
                    P0.e_2 hashCodeSetter2 = P0.g_2.g;
                    b0.r_2.v(composer22, hashCodeValue2, hashCodeSetter2);
                    P0.d_2 nodeBlock2 = P0.g_2.h;
                    b0.r_2.B(composer22, nodeBlock2);
                    P0.e_2 modifierSetter2 = P0.g_2.d;
                    b0.r_2.F(composer22, modifierC5, modifierSetter2);
                    // A null leadingContent still emits a Y with its own key before the shared
                    // p(false). The call sequence therefore has the same shape with or without a
                    // leading slot.
                    if (leadingContent == null) {
                        composer22.Y(-75225945);
                    } else {
                        composer22.Y(1521594010);
                        leadingContent.h(rowScope, composer22, contentFlags);
                    }
                    composer22.p(false);
                    // The title takes less width the more side slots are filled.
                    p0.r_2 modifierTitle = R0.d(rowScope.a(modifierCompanion, p0.c_2.e),
                            leadingContent == null && trailingContent == null ? 0.7f : trailingContent == null ? 0.5f : 0.4f);
                    Q_2 labelStyle = BookletTypography.labelMedium;
                    // Traced width factors: both slots null gives 0.7, and a leading slot with no
                    // trailing slot gives 0.5. Any non-null trailing slot gives 0.4, also when
                    // leading is null. The text uses labelMedium, the primary colour from
                    // localTextColor, and an l1.k_2 built with 3.
                    I3_2.c(title, modifierTitle, ((TextColor) composer22.j(Easings.localTextColor)).primary, null, 0L, null, null, 0L, null, new l1.k_2(3), 0L,
                            2, false, 1, 0, null, labelStyle, composer22, 0, 12607872, 109560);
                    // The trailing slot sits in a second box aligned through rowScope.a with
                    // p0.c_2.f. It is opened with the same setters kept from the outer box.
                    p0.r_2 modifierEnd = rowScope.a(modifierCompanion, p0.c_2.f);
                    N0.b0_2 boxMeasure2 = A.t_2.d(topStart, false);
                    int iLongHashCode6 = Long.hashCode(composer22.T);
                    l0_2 compositionContextL6 = composer22.l();
                    p0.r_2 modifierC6 = p0.a_2.c(composer22, modifierEnd);
                    composer22.c0();
                    if (composer22.S) {
                        composer22.k(nodeFactory4);
                    } else {
                        composer22.m0();
                    }
                    b0.r_2.F(composer22, boxMeasure2, measurePolicySetter2);
                    b0.r_2.F(composer22, compositionContextL6, localMapSetter2);
                    J0_2.m(iLongHashCode6, composer22, hashCodeSetter2, composer22, nodeBlock2);
                    b0.r_2.F(composer22, modifierC6, modifierSetter2);
                    // Mirrors the leading slot: a null trailingContent emits only a Y with a
                    // different key, so the p(false) below always has a matching Y.
                    if (trailingContent == null) {
                        composer22.Y(-1525571315);
                    } else {
                        composer22.Y(2028998004);
                        trailingContent.h(rowScope, composer22, contentFlags);
                    }
                    composer22.p(false);
                    // Two p(true) calls close the trailing box and then the outer box.
                    composer22.p(true);
                    composer22.p(true);
                } else {
                    composer22.R();
                }
                return unit;
            }
            case 23: {
                NotePaperColor paperColor = (NotePaperColor) first;
                List lines = (List) second;
                NoteItemUiModel note = (NoteItemUiModel) third;
                b0.q_2 composer23 = (b0.q_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer23.O(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    p0.j topStart2 = p0.c_2.a;
                    N0.b0_2 boxMeasure3 = A.t_2.d(topStart2, false);
                    int iLongHashCode7 = Long.hashCode(composer23.T);
                    l0_2 compositionContextL7 = composer23.l();
                    p0.r_2 modifierC7 = p0.a_2.c(composer23, modifierCompanion);
                    P0.h_2.M.getClass();
                    P0.f_2 nodeFactory5 = P0.g_2.b;
                    composer23.c0();
                    if (composer23.S) {
                        composer23.k(nodeFactory5);
                    } else {
                        composer23.m0();
                    }
                    b0.r_2.F(composer23, boxMeasure3, P0.g_2.f);
                    b0.r_2.F(composer23, compositionContextL7, P0.g_2.e);
                    b0.r_2.v(composer23, iLongHashCode7, P0.g_2.g);
                    b0.r_2.B(composer23, P0.g_2.h);
                    b0.r_2.F(composer23, modifierC7, P0.g_2.d);
                    // The font size comes from jb.r_2.z with 70, and the colour is the paper's
                    // text colour put through jb.r_2.R with 0.1.
                    long fontSize = jb.r_2.z(70, composer23);
                    long faintColor = jb.r_2.R(0.1f, paperColor.textColor);
                    p0.r_2 modifierAligned = rowScope.a(modifierCompanion, topStart2);
                    float offset = 6;
                    // The first text is an empty string aligned at p0.c_2.a, shifted by offset
                    // through F and by -offset through y (6 and -6 here), and sized 40 through
                    // R0.e.
                    I3_2.c("", R0.e(A.f_2.y(A.f_2.F(modifierAligned, offset, 0.0f, 0.0f, 0.0f, 14), 0.0f, -offset, 1), 40), faintColor,
                            null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262120);
                    // H0 receives the lines and a newline separator, producing the single string
                    // drawn below.
                    String joinedLines = X8.l_2.H0(lines, "\n", null, null, null, 62);
                    // The style follows the note paper's font: z5.f_2.z maps note.paper.font, and
                    // BookletTextStyles.forFontFamily builds the style from that result.
                    Q_2 noteStyle = BookletTextStyles.forFontFamily(z5.f_2.z(note.paper.font));
                    // The body text uses the paper's own text colour, the same base colour as the
                    // faint text above. It is padded by 14 and verticalPadding over the full
                    // width.
                    I3_2.c(joinedLines, R0.u(A.f_2.C(R0.d(modifierCompanion, 1.0f), 14, ContentPadding.verticalPadding), null, 3), paperColor.textColor, null, 0L, null, null, 0L,
                            null, new l1.k_2(5), 0L, 2, false, 12, 0, null, noteStyle, composer23, 0, 24960, 109560);
                    // One p(true) closes the box opened at the top of this case.
                    composer23.p(true);
                } else {
                    composer23.R();
                }
                return unit;
            }
            case 24: {
                List images = (List) first;
                List lines2 = (List) second;
                NoteItemUiModel note2 = (NoteItemUiModel) third;
                b0.q_2 composer24 = (b0.q_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer24.O(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // Up to three nodes are nested here: an outer box, a column inside it and,
                    // only when images is non-empty, an inner box. Their closing calls run in
                    // reverse order at the end of each level.
                    p0.r_2 modifierOuter = jb.r_2.S(R0.u(modifierCompanion, null, 3));
                    N0.b0_2 boxMeasure4 = A.t_2.d(p0.c_2.a, false);
                    int iLongHashCode8 = Long.hashCode(composer24.T);
                    l0_2 compositionContextL8 = composer24.l();
                    p0.r_2 modifierC8 = p0.a_2.c(composer24, modifierOuter);
                    P0.h_2.M.getClass();
                    P0.f_2 nodeFactory6 = P0.g_2.b;
                    composer24.c0();
                    if (composer24.S) {
                        composer24.k(nodeFactory6);
                    } else {
                        composer24.m0();
                    }
                    P0.e_2 measurePolicySetter3 = P0.g_2.f;
                    b0.r_2.F(composer24, boxMeasure4, measurePolicySetter3);
                    P0.e_2 localMapSetter3 = P0.g_2.e;
                    b0.r_2.F(composer24, compositionContextL8, localMapSetter3);
                    Integer hashCodeValue3 = iLongHashCode8;
                    P0.e_2 hashCodeSetter3 = P0.g_2.g;
                    b0.r_2.v(composer24, hashCodeValue3, hashCodeSetter3);
                    P0.d_2 nodeBlock3 = P0.g_2.h;
                    b0.r_2.B(composer24, nodeBlock3);
                    P0.e_2 modifierSetter3 = P0.g_2.d;
                    b0.r_2.F(composer24, modifierC8, modifierSetter3);
                    A.D_2 policyA3 = A.C_2.a(A.l_2.c, p0.c_2.m, composer24, 0);
                    int iLongHashCode9 = Long.hashCode(composer24.T);
                    l0_2 compositionContextL9 = composer24.l();
                    p0.r_2 modifierC9 = p0.a_2.c(composer24, modifierCompanion);
                    composer24.c0();
                    if (composer24.S) {
                        composer24.k(nodeFactory6);
                    } else {
                        composer24.m0();
                    }
                    b0.r_2.F(composer24, policyA3, measurePolicySetter3);
                    b0.r_2.F(composer24, compositionContextL9, localMapSetter3);
                    J0_2.m(iLongHashCode9, composer24, hashCodeSetter3, composer24, nodeBlock3);
                    b0.r_2.F(composer24, modifierC9, modifierSetter3);
                    // An empty images list skips the whole image area. It emits only a Y/p pair
                    // with key -1591029024 and goes straight to the caption.
                    if (!images.isEmpty()) {
                        composer24.Y(-1594977773);
                        // The image area background is one of two fixed long colour values chosen
                        // by ThemeMode.isDark, and the area is clipped with
                        // J.e_2.a(Corners.radius) through t0.j.b.
                        p0.r_2 modifierImages = t0.j.b(u.y_2.f(A.f_2.j(modifierCompanion, 1.1666666f, false),
                                w0.A_2.d(ThemeMode.isDark(composer24) ? 4281545523L : 4294309365L), w0.A_2.b), J.e_2.a(Corners.radius));
                        p0.j center = p0.c_2.e;
                        N0.b0_2 boxMeasure5 = A.t_2.d(center, false);
                        int iLongHashCode10 = Long.hashCode(composer24.T);
                        l0_2 compositionContextL10 = composer24.l();
                        p0.r_2 modifierC10 = p0.a_2.c(composer24, modifierImages);
                        composer24.c0();
                        if (composer24.S) {
                            composer24.k(nodeFactory6);
                        } else {
                            composer24.m0();
                        }
                        b0.r_2.F(composer24, boxMeasure5, measurePolicySetter3);
                        b0.r_2.F(composer24, compositionContextL10, localMapSetter3);
                        J0_2.m(iLongHashCode10, composer24, hashCodeSetter3, composer24, nodeBlock3);
                        b0.r_2.F(composer24, modifierC10, modifierSetter3);
                        // The page state comes from m0.k_2.d with an empty key array and the
                        // FactoryLambda kind 24 initializer. The initializer itself is built only
                        // when L returns the sentinel.
                        Object[] saveKeys = new Object[0];
                        Object objL4 = composer24.L();
                        if (objL4 == composerCompanion) {
                            objL4 = new FactoryLambda(24);
                            composer24.j0(objL4);
                        }
                        d0_2 pageState = (d0_2) m0.k_2.d(saveKeys, (l9.a_2) objL4, composer24, 48);
                        Context context = (Context) composer24.j(K_2.b);
                        // The effect is rebuilt when f or h report a change in the page state,
                        // note, Context or image list, and otherwise reused from L. In both
                        // branches currentPageState ends up referring to pageState.
                        boolean zChanged = composer24.f(pageState) | composer24.h(note2) | composer24.h(context) | composer24.h(images);
                        Object objL5 = composer24.L();
                        d0_2 currentPageState;
                        if (!zChanged && objL5 != composerCompanion) {
                            currentPageState = pageState;
                        } else {
                            objL5 = new BookletEffect(note2, context, images, currentPageState = pageState, null);
                            composer24.j0(objL5);
                        }
                        // The effect is registered through b0.r_2.f with unit as its key argument.
                        b0.r_2.f(composer24, unit, (l9.e_2) objL5);
                        // currentPage is read from h() on every pass and given to r.l_2.a. That
                        // call's content is LambdaDispatcher kind 5 over images, under key
                        // -1510893801.
                        int currentPage = currentPageState.h();
                        p0.r_2 modifierIndicator = A.f_2.j(A.f_2.D(R0.c, 9, 0.0f, 2), 1.3333334f, false);
                        float cornerSize = 2;
                        p0.r_2 modifierClipped = rowScope.a(t0.j.b(modifierIndicator, J.e_2.a(cornerSize)), center);
                        float shadowSize = 4;
                        // The indicator is padded by 9, given the 1.3333334 factor, clipped with
                        // corner size 2 and aligned at p0.c_2.e. It then goes through jb.r_2.x
                        // with colour b at 0.25, corner size 2 and two values of 4.
                        p0.r_2 modifierShadow = jb.r_2.x(modifierClipped, w0.u_2.b(0.25f, w0.u_2.b), cornerSize, shadowSize, shadowSize, 0);
                        Integer currentPageValue = currentPage;
                        // LambdaSwitch kind 8 is built only when L returns the sentinel and then
                        // reused on every later pass.
                        Object objL6 = composer24.L();
                        if (objL6 == composerCompanion) {
                            objL6 = new LambdaSwitch(8);
                            composer24.j0(objL6);
                        }
                        r.l_2.a(currentPageValue, modifierShadow, (l9.c_2) objL6, null, null, null,
                                j0.f_2.d(-1510893801, new LambdaDispatcher(5, images), composer24), composer24, 1573248, 56);
                        // A null associatedWish emits only the Y/p pair with key 106494985.
                        // Otherwise key 106494986 opens the branch, and the badge text is the
                        // string form of CommonUtilsKt.badgeValue; for example, a value of 3 gives
                        // "3".
                        ItineraryItem badge = note2.associatedWish;
                        if (badge == null) {
                            composer24.Y(106494985);
                            composer24.p(false);
                        } else {
                            composer24.Y(106494986);
                            String badgeText = "" + CommonUtilsKt.badgeValue(badge);
                            long badgeColor = ((TextOnColorfulColor) composer24.j(Easings.easeOut)).badgeText;
                            Q_2 badgeStyle = BookletTypography.bodySmall;
                            long badgeFontSize = CommonUtilsKt.sp(8);
                            e1.i_2 badgeFont = Fonts.badgeFont();
                            long letterSpacing = CommonUtilsKt.em(0.3);
                            // The badge is aligned through rowScope.a with p0.c_2.g, padded by 8
                            // and cornerSize, and drawn with the badge font, an 8 sp size and 0.3
                            // em letter spacing.
                            I3_2.c(badgeText, A.f_2.F(A.f_2.D(rowScope.a(modifierCompanion, p0.c_2.g), 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, cornerSize, 7),
                                    badgeColor, null, badgeFontSize, null, badgeFont, letterSpacing, null, null, 0L, 2, false, 1, 0, null, badgeStyle, composer24,
                                    100687872, 12607872, 110184);
                            composer24.p(false);
                        }
                        // p(true) closes the inner image box and p(false) closes the Y opened with
                        // key -1594977773.
                        composer24.p(true);
                        composer24.p(false);
                    } else {
                        composer24.Y(-1591029024);
                        composer24.p(false);
                    }
                    // The caption is the String C0 returns for lines2, or an empty string when
                    // that is null, so the text call below never receives null.
                    String firstLine = (String) X8.l_2.C0(lines2);
                    String caption = firstLine == null ? "" : firstLine;
                    // Uses the same font mapping from note2.paper.font as the body text of kind
                    // 23.
                    Q_2 captionStyle = BookletTextStyles.forFontFamily(z5.f_2.z(note2.paper.font));
                    I3_2.c(caption, R0.u(A.f_2.C(R0.d(R0.e(modifierCompanion, 42), 1.0f), 10, 4), null, 3), ((TextOnColorfulColor) composer24.j(Easings.easeOut)).captionText,
                            null, 0L, null, null, 0L, null, new l1.k_2(3), 0L, 2, false, 0, 0, null, captionStyle, composer24, 0,
                            384, 125944);
                    // These two calls close the column and then the outer box.
                    composer24.p(true);
                    composer24.p(true);
                } else {
                    composer24.R();
                }
                return unit;
            }
            // Slots: first holds the match, second the producer and third the modifier. Kinds 25
            // to 27 differ only in the match type and the SearchResultComponents method called.
            case 25: {
                BookletSearchMatch bookletMatch = (BookletSearchMatch) first;
                l9.a_2 producer12 = (l9.a_2) second;
                p0.r_2 modifier9 = (p0.r_2) third;
                b0.q_2 composer25 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                SearchResultComponents.BookletResult(bookletMatch, producer12, modifier9, composer25, b0.r_2.I(1));
                return unit;
            }
            // Same slot layout as kind 25, with an ItineraryItemSearchMatch in first.
            case 26: {
                ItineraryItemSearchMatch itemMatch = (ItineraryItemSearchMatch) first;
                l9.a_2 producer13 = (l9.a_2) second;
                p0.r_2 modifier10 = (p0.r_2) third;
                b0.q_2 composer26 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                SearchResultComponents.ItineraryItemResult(itemMatch, producer13, modifier10, composer26, b0.r_2.I(1));
                return unit;
            }
            // Same slot layout as kind 25, with a NoteSearchMatch in first.
            case 27: {
                NoteSearchMatch noteMatch = (NoteSearchMatch) first;
                l9.a_2 producer14 = (l9.a_2) second;
                p0.r_2 modifier11 = (p0.r_2) third;
                b0.q_2 composer27 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                SearchResultComponents.NoteResult(noteMatch, producer14, modifier11, composer27, b0.r_2.I(1));
                return unit;
            }
            case 28: {
                Q0.H0_2 platformService = (Q0.H0_2) first;
                l9.a_2 producer15 = (l9.a_2) second;
                u0.t_2 focusOwner = (u0.t_2) third;
                b0.q_2 composer28 = (b0.q_2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer28.O(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    A.M_2 fillMaxSize = R0.c;
                    // Only platformService and producer15 are checked for changes. A different
                    // focusOwner on its own keeps the cached CleanupAction built with the earlier
                    // one.
                    boolean zChanged2 = composer28.f(platformService) | composer28.f(producer15);
                    Object objL7 = composer28.L();
                    if (zChanged2 || objL7 == composerCompanion) {
                        objL7 = new CleanupAction(platformService, focusOwner, producer15, 1);
                        composer28.j0(objL7);
                    }
                    // The cached action is attached through jb.r_2.o to the R0.c modifier, which
                    // becomes the modifier of the box opened below.
                    p0.r_2 modifierClickable2 = jb.r_2.o(15, (l9.a_2) objL7, fillMaxSize, false);
                    N0.b0_2 boxMeasure6 = A.t_2.d(p0.c_2.a, false);
                    int iLongHashCode11 = Long.hashCode(composer28.T);
                    l0_2 compositionContextL11 = composer28.l();
                    p0.r_2 modifierC11 = p0.a_2.c(composer28, modifierClickable2);
                    P0.h_2.M.getClass();
                    P0.f_2 nodeFactory7 = P0.g_2.b;
                    composer28.c0();
                    if (composer28.S) {
                        composer28.k(nodeFactory7);
                    } else {
                        composer28.m0();
                    }
                    b0.r_2.F(composer28, boxMeasure6, P0.g_2.f);
                    b0.r_2.F(composer28, compositionContextL11, P0.g_2.e);
                    b0.r_2.v(composer28, iLongHashCode11, P0.g_2.g);
                    b0.r_2.B(composer28, P0.g_2.h);
                    b0.r_2.F(composer28, modifierC11, P0.g_2.d);
                    // The painter comes from ub.d_2.B with a fixed resource id and flags 6. It is
                    // drawn at size 16, aligned through rowScope.a with p0.c_2.e, in the accent
                    // colour from localTextColor.
                    A0.c_2 painter = ub.d_2.B(2131165505, 6, composer28);
                    long iconColor = ((TextColor) composer28.j(Easings.localTextColor)).accent;
                    h1_2.a(painter, null, R0.m(rowScope.a(modifierCompanion, p0.c_2.e), 16), iconColor, composer28, 56, 0);
                    // One p(true) closes the box opened for this case.
                    composer28.p(true);
                } else {
                    composer28.R();
                }
                return unit;
            }
            // Reached for kind 29 and any value outside 0 to 28. It calls NoteList with second as
            // the list, third as the modifier and first as the transform.
            default: {
                List list2 = (List) second;
                p0.r_2 modifier12 = (p0.r_2) third;
                l9.c_2 transform8 = (l9.c_2) first;
                b0.q_2 composer29 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                NoteScreensKt.NoteList(list2, modifier12, transform8, composer29, b0.r_2.I(385));
                return unit;
            }
        }
    }
}
