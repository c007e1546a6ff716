/*
 * Implements one three-argument function object whose integer kind chooses among many unrelated
 * behaviours, with captured as the only state. Most kinds draw a piece of the interface: a list
 * spacer, a lodging label row, gallery divider counters and titles, a clickable side panel, a
 * photo thumbnail strip, a settings row or a drag preview card. Kinds 4, 7, 8, 15 and 17 build and
 * return a modifier. Kind 5 does the measuring for the modifier that kind 4 builds, and kind 6
 * moves a text selection. The remaining kinds react to events: completion callbacks, pinch zoom,
 * drag changes, and a phone login form that validates its input before starting a login coroutine.
 */
package app.home;

import A.E0_2;
import A.K0_2;
import A.M0_2;
import A.M_2;
import A.N0_2;
import A.R0;
import A.W_2;
import A.u0_2;
import A.x_2;

import C8.N_2;

import K.E_2;
import K.H0_2;
import K.S_2;
import K.i0_2;

import N0.G_2;
import N0.a0_2;
import N0.b0_2;
import N0.d0_2;
import N0.q0_2;

import Q0.g0_2;

import V.F_2;
import V.n0_2;
import V.r0_2;

import W8.A_2;

import X.I3_2;
import X.J_2;
import X.h1_2;

import mappers.H_2;
import mappers.I_2;
import mappers.P_2;
import mappers.Q_2;

import android.content.Context;

import app.booklet.theme.BookletColors;
import app.booklet.theme.BookletFonts;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ColorTones;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Corners;
import app.booklet.theme.ThemeCallbacks;
import app.booklet.theme.ThemeLocals;
import app.booklet.theme.ToneSupport;
import app.booklet2.CountdownDivider;
import app.booklet2.MonthDivider;
import app.booklet2.TypedDivider;
import app.booklet3.LoginUiState;
import app.defaultapps.SettingsActions;
import app.itinerary.DisplayMode;
import app.itinerary.ItemKind;
import app.itinerary.LodgingInfo;
import app.itinerary.model.ItineraryItemUiModel;
import app.itinerary.model.NotePhotosInfo;
import app.itinerary.TimelineItemUiModel;
import app.timeline.ui.TimelineComposables;
import app.cyravel.ui2.BottomBarMetrics;
import app.cyravel.ui2.TabIndicatorPosition;
import app.cyravel.ui2.CyravelComponents;
import app.viewmodel.BaseViewModel;
import app.booklet5.LoginWithPhoneCoroutine;

import b0.X_2;
import b0.a1_2;
import b0.c0_2;
import b0.l0_2;

import f1.w_2;

import java.util.List;
import java.util.regex.Pattern;

import r.D_2;
import r.J0_2;

import w0.L_2;

/**
 * A single class serves every use. Callers pick the behaviour through kind and pass the matching
 * object as captured. It is then invoked through h. The only instance this file creates itself is
 * the kind 5 one that case 4 stores for measuring.
 */
public final class UiLambda implements l9.f_2
{
    /**
     * Values 0 through 20 each have their own branch in h. Any other value falls to the default
     * branch, which treats captured as the login start view model.
     */
    public final int kind;
    /**
     * Each branch of h casts this to the type it expects. If a kind is paired with a value of
     * another type, the ClassCastException surfaces only when h runs, not at construction.
     */
    public final Object captured;

    public UiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind at 2, so h runs the branch that takes captured as a G9.c_2.
     */
    public UiLambda(G9.c_2 captured, G9.b_2 owner) {
        this.kind = 2;
        this.captured = captured;
    }

    /**
     * Fixes kind at 1, the branch that draws the lodging label row from captured.
     */
    public UiLambda(LodgingInfo captured) {
        this.kind = 1;
        float tinySpacing = ContentPadding.tiny;
        this.captured = captured;
    }

    /**
     * Builds the card shown while an item is being dragged. The timeline item held in captured is
     * drawn in PREVIEW mode. The receiver must not be null, and p3 carries the change flags used
     * to decide whether to draw at all.
     */
    private final Object dragTargetContent(Object p1, Object p2, Object p3) {
        final TimelineItemUiModel item = (TimelineItemUiModel) this.captured;
        final x_2 dragScope = (x_2) p1;
        final b0.q_2 composer = (b0.q_2) p2;
        final int changed = (Integer) p3;
        m9.k_2.e(dragScope, "$this$DragTarget");
        // Passes the low bit of changed, and whether bits 0x11 differ from 16, to composer.O. When
        // that returns false, the else branch only calls R and nothing is drawn. Many branches of
        // h below repeat this gate.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            final DisplayMode mode = DisplayMode.PREVIEW;
            Object firstSlot = composer.L();
            // The four callbacks are read one after another. Each one is built as
            // ThemeCallbacks(15) and stored with j0 only when the value read equals emptySlot, so
            // on later passes the stored callbacks are reused instead of recreated.
            final b0.e_2 emptySlot = b0.l_2.a;
            if (firstSlot == emptySlot) {
                firstSlot = new ThemeCallbacks(15);
                composer.j0(firstSlot);
            }
            final l9.a_2 firstCallback = (l9.a_2) firstSlot;
            Object secondSlot = composer.L();
            if (secondSlot == emptySlot) {
                secondSlot = new ThemeCallbacks(15);
                composer.j0(secondSlot);
            }
            final l9.a_2 secondCallback = (l9.a_2) secondSlot;
            Object thirdSlot = composer.L();
            if (thirdSlot == emptySlot) {
                thirdSlot = new ThemeCallbacks(15);
                composer.j0(thirdSlot);
            }
            final l9.a_2 thirdCallback = (l9.a_2) thirdSlot;
            Object fourthSlot = composer.L();
            if (fourthSlot == emptySlot) {
                fourthSlot = new ThemeCallbacks(15);
                composer.j0(fourthSlot);
            }
            // The four cached callbacks are passed in the order they were read. The remaining
            // nulls and the two integer flags go to ItemCard unchanged.
            TimelineComposables.ItemCard(item, mode, firstCallback, secondCallback, thirdCallback, (l9.a_2) fourthSlot, null, null, null, null, null, null, null, composer, 224688, 8128);
        }
        else {
            composer.R();
        }
        return A_2.a;
    }

    /**
     * Reads rectShape, emptySlot, the base modifier and the unit value once, for every branch to
     * share. Drawing and event branches return unit. Kinds 4, 7, 8, 15 and 17 return a built
     * modifier, kind 5 returns the result of measureScope.h, and kind 6 returns a Boolean telling
     * whether the selection was applied.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3)
    {
        final L_2 rectShape = w0.A_2.b;
        final b0.e_2 emptySlot = b0.l_2.a;
        final p0.o_2 modifier = p0.o_2.a;
        final kotlin.Unit unit = A_2.a;
        switch (this.kind) {
            case 0: {
                final E0_2 padding = (E0_2) this.captured;
                final C.d_2 itemScope = (C.d_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                final int changed = (Integer) p3;
                m9.k_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Adds a spacer whose height is the bottom padding from padding.c() plus the
                    // bottom bar height. For example, 24 and 80 give a spacer of 104, so the last
                    // list entry can scroll clear of the bar.
                    A.f_2.g(composer, R0.e(modifier, padding.c() + BottomBarMetrics.height));
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                final float itemGap = ContentPadding.itemGap;
                final LodgingInfo lodging = (LodgingInfo) this.captured;
                final C.d_2 itemScope = (C.d_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                final int changed = (Integer) p3;
                m9.k_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Draws a divider above the row, so each lodging entry is visually separated
                    // from the content before it.
                    CyravelComponents.Divider(null, 0.0F, composer, 0, 3);
                    final M0_2 rowPolicy = K0_2.a(A.l_2.a, p0.c_2.j, composer, 0);
                    final int compoundKey = Long.hashCode(composer.T);
                    final l0_2 locals = composer.l();
                    final p0.r_2 rowModifier = p0.a_2.c(composer, modifier);
                    P0.h_2.M.getClass();
                    final P0.f_2 nodeFactory = P0.g_2.b;
                    // Starts a row node. When composer.S is true a new node is made from
                    // nodeFactory, otherwise m0 is called. The P0.g_2 setters then attach the
                    // measure policy, the locals, the compound key and the materialized modifier,
                    // always in this order. The same sequence opens every node in cases 13 and 14.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, rowPolicy, P0.g_2.f);
                    b0.r_2.F(composer, locals, P0.g_2.e);
                    b0.r_2.v(composer, compoundKey, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, rowModifier, P0.g_2.d);
                    // Leading gap of itemGap before the label.
                    A.f_2.g(composer, R0.q(modifier, itemGap));
                    final ItemKind itemKind = ItemKind.LodgingItem;
                    final ColorTones tones = ToneSupport.rememberTones(226, 0, composer);
                    // The resource text and lodging.name are joined directly, with no separator,
                    // so any space or colon between them has to be part of the resource string.
                    final String label = ub.l_2.c0(2131689941, composer) + lodging.name;
                    final Q_2 labelStyle = BookletTypography.lodgingLabel;
                    final long contentColor = tones.content;
                    // The label gets a clip with a Corners.large rounded shape, the container tone
                    // as background, and horizontal and compact insets as padding. The text is
                    // drawn in the content tone from the same remembered tones, so background and
                    // text colours always come from one pair.
                    I3_2.c(label, A.f_2.C(u.y_2.f(t0.j.b(modifier, J.e_2.a(Corners.large)), tones.container, rectShape), ContentPadding.horizontalInset, ContentPadding.compactInset), contentColor,
                            null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes this trailing spacer take the rest
                    // of the row width. composer.p(true) then closes the row node opened at c0.
                    A.f_2.g(composer, new u0_2(1.0F, true));
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                final G9.c_2 mutex = (G9.c_2) this.captured;
                final Throwable cause = (Throwable) p1;
                final kotlin.Unit result = (kotlin.Unit) p2;
                final kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) p3;
                // Runs as a completion callback. It clears the static field h for the captured
                // object, then calls c(null) on it. The cause, result and context arguments are
                // cast but play no part in what is done.
                G9.c_2.h.set(mutex, null);
                mutex.c(null);
                return unit;
            }
            case 3: {
                final G9.h_2 semaphore = (G9.h_2) this.captured;
                final Throwable cause = (Throwable) p1;
                final kotlin.Unit result = (kotlin.Unit) p2;
                final kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) p3;
                // Completion callback: only e() is called on the captured object, whatever cause
                // is passed.
                semaphore.e();
                return unit;
            }
            case 4: {
                final Q_2 style = (Q_2) this.captured;
                final p0.r_2 receiver = (p0.r_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                ((Integer) p3).getClass();
                // The group opened here with a fixed key is closed by the p(false) just before the
                // return. Every path through this branch reaches both calls.
                composer.Y(1582736677);
                final m1.c_2 density = (m1.c_2) composer.j(g0_2.h);
                final e1.h_2 fontResolver = (e1.h_2) composer.j(g0_2.k);
                final m1.m_2 layoutDirection = (m1.m_2) composer.j(g0_2.n);
                // The resolved style is rebuilt from style and the layout direction only when
                // either of them is reported as changed, or on the first pass. Otherwise the
                // stored style is reused.
                final boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolvedSlot = composer.L();
                if (styleChanged || resolvedSlot == emptySlot) {
                    resolvedSlot = H_2.i(style, layoutDirection);
                    composer.j0(resolvedSlot);
                }
                final Q_2 resolvedStyle = (Q_2) resolvedSlot;
                final boolean resolverChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.L();
                // The typeface is resolved again only when the font resolver or the resolved style
                // changes.
                if (resolverChanged || typefaceSlot == emptySlot) {
                    final I_2 spanStyle = resolvedStyle.a;
                    final e1.i_2 fontFamily = spanStyle.f;
                    final e1.s_2 weight = spanStyle.c;
                    // Missing span values fall back to defaults: a null weight becomes e1.s_2.e, a
                    // null font style becomes 0 and a null synthesis becomes 65535.
                    final e1.s_2 fontWeight = weight == null ? e1.s_2.e : weight;
                    final e1.o_2 fontStyle = spanStyle.d;
                    final int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    final e1.p_2 fontSynthesis = spanStyle.e;
                    final int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    typefaceSlot = ((e1.j) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.j0(typefaceSlot);
                }
                final a1_2 typeface = (a1_2) typefaceSlot;
                Object sizeSlot = composer.L();
                // The holder is created once. It records all five inputs and computes f from them
                // through K.u0_2.b, so the value in f stays tied to the inputs it was computed
                // from.
                if (sizeSlot == emptySlot) {
                    final Object initialTypeface = typeface.getValue();
                    final H0_2 newSize = new H0_2();
                    sizeSlot = newSize;
                    newSize.a = layoutDirection;
                    newSize.b = density;
                    newSize.c = fontResolver;
                    newSize.d = style;
                    newSize.e = initialTypeface;
                    newSize.f = K.u0_2.b(style, density, fontResolver);
                    composer.j0(sizeSlot);
                }
                final H0_2 textSize = (H0_2) sizeSlot;
                final Object currentTypeface = typeface.getValue();
                // Layout direction is compared by identity, and the other four inputs through
                // m9.k_2.a. If any of them differs from what the holder recorded, the holder is
                // updated in place and f is recomputed. A new density alone is enough to refresh
                // the stored size.
                if (layoutDirection != textSize.a || !m9.k_2.a(density, textSize.b) || !m9.k_2.a(fontResolver, textSize.c) || !m9.k_2.a(resolvedStyle, textSize.d)
                        || !m9.k_2.a(currentTypeface, textSize.e)) {
                    textSize.a = layoutDirection;
                    textSize.b = density;
                    textSize.c = fontResolver;
                    textSize.d = resolvedStyle;
                    textSize.e = currentTypeface;
                    textSize.f = K.u0_2.b(resolvedStyle, density, fontResolver);
                }
                final boolean sizeChanged = composer.h(textSize);
                Object measureSlot = composer.L();
                if (sizeChanged || measureSlot == emptySlot) {
                    // The measuring step is a kind 5 UiLambda that holds the same holder object.
                    // Because the holder is updated in place above, the measuring step reads the
                    // current f whenever it runs.
                    measureSlot = new UiLambda(5, textSize);
                    composer.j0(measureSlot);
                }
                final p0.r_2 result = G_2.l(modifier, (l9.f_2) measureSlot);
                composer.p(false);
                return result;
            }
            case 5: {
                final H0_2 textSize = (H0_2) this.captured;
                final d0_2 measureScope = (d0_2) p1;
                final a0_2 measurable = (a0_2) p2;
                final m1.a_2 constraints = (m1.a_2) p3;
                // The packed long keeps one size in its upper 32 bits and the other in its lower
                // 32 bits. For example, 0x0000006400000028 yields 100 from minSize >> 32 and 40
                // from minSize & 0xffffffff.
                final long minSize = textSize.f;
                final long packedConstraints = constraints.a;
                final int lowerWidth = m1.a_2.j(packedConstraints);
                final long sameConstraints = constraints.a;
                // The upper half goes to p together with j and h of the incoming constraints, and
                // the lower half with i and g. The two results are then written into a copy of
                // packedConstraints through m1.a_2.a, and the child is measured with that copy.
                final q0_2 placeable = measurable.C(m1.a_2.a(packedConstraints, i7.u0_2.p((int) (minSize >> 32), lowerWidth, m1.a_2.h(sameConstraints)), 0,
                        i7.u0_2.p((int) (minSize & 0xffffffffL), m1.a_2.i(sameConstraints), m1.a_2.g(sameConstraints)), 0, 10));
                final int width = placeable.a;
                final int height = placeable.b;
                // The layout takes exactly the measured width and height of the placeable, so the
                // outer size always matches the child.
                final A.n_2 placement = new A.n_2(placeable, 9);
                return measureScope.h(width, height, X8.u_2.a, placement);
            }
            case 6: {
                final T.i_2 fieldState = (T.i_2) this.captured;
                final int intValue = (Integer) p1;
                final int intValue2 = (Integer) p2;
                final boolean relativeToOriginal = (Boolean) p3;
                // When relativeToOriginal is false, both offsets are first mapped through
                // fieldState.v.j. When it is true, they are used as given.
                final int start = relativeToOriginal ? intValue : fieldState.v.j(intValue);
                final int end = relativeToOriginal ? intValue2 : fieldState.v.j(intValue2);
                boolean handled;
                // Nothing happens unless fieldState.t is true; in that case the result is false.
                if (fieldState.t) {
                    final long selection = fieldState.r.b;
                    final int rangeMarker = P_2.c;
                    // The current selection packs its start in the upper 32 bits and its end in
                    // the lower 32 bits. A request equal to it, such as start 3 and end 7 against
                    // a selection of 3 and 7, returns false without sending an update.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xFFFFFFFFL)) {
                        // Both offsets must lie between 0 and the text length. With a text length
                        // of 10, start 2 and end 12 fail this check, so the manager is reset and
                        // false is returned.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= fieldState.r.a.b.length()) {
                            // A collapsed range, or a request given in original offsets, calls
                            // t(false) and q(None) on the manager. Any other range calls h(true)
                            // instead.
                            if (relativeToOriginal || start == end) {
                                final V.H0_2 manager = fieldState.w;
                                manager.t(false);
                                manager.q(S_2.None);
                            }
                            else {
                                fieldState.w.h(true);
                            }
                            final E_2 onValueChange = fieldState.s.v;
                            final a1.g_2 text = fieldState.r.a;
                            // The same text is sent with a new selection packed from start and end
                            // through onValueChange. This is the only path that returns true.
                            final long newSelection = H_2.b(start, end);
                            onValueChange.b(new w_2(text, newSelection, null));
                            handled = true;
                        }
                        else {
                            final V.H0_2 manager = fieldState.w;
                            manager.t(false);
                            manager.q(S_2.None);
                            handled = false;
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 7: {
                final n0_2 selectionState = (n0_2) this.captured;
                final p0.r_2 receiver = (p0.r_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                ((Integer) p3).getClass();
                composer.Y(-1914520728);
                final m1.c_2 density = (m1.c_2) composer.j(g0_2.h);
                Object sizeSlot = composer.L();
                // The size state starts at m1.l_2(0L) and is created only once. After that, the
                // same state object is shared by the centre callback and the size callback, so
                // what one writes the other can read.
                if (sizeSlot == emptySlot) {
                    sizeSlot = b0.r_2.y(new m1.l_2(0L));
                    composer.j0(sizeSlot);
                }
                final X_2 magnifierSize = (X_2) sizeSlot;
                final boolean stateChanged = composer.h(selectionState);
                Object centerSlot = composer.L();
                // The centre callback holds the selection state and the size state. It is rebuilt
                // whenever h reports the selection state as changed.
                if (stateChanged || centerSlot == emptySlot) {
                    centerSlot = new N_2(18, selectionState, magnifierSize);
                    composer.j0(centerSlot);
                }
                final l9.a_2 center = (l9.a_2) centerSlot;
                final boolean densityChanged = composer.f(density);
                Object sizeChangeSlot = composer.L();
                // The size callback holds the density and the size state. It is rebuilt only when
                // the density changes.
                if (densityChanged || sizeChangeSlot == emptySlot) {
                    sizeChangeSlot = new r0_2(density, magnifierSize, 0);
                    composer.j0(sizeChangeSlot);
                }
                final l9.c_2 onSizeChanged = (l9.c_2) sizeChangeSlot;
                final s.p_2 magnifierSpec = V.g0_2.a;
                // Both callbacks are wrapped in one V.d0_2 and attached to the receiver. The
                // returned modifier is the receiver chained with that element.
                final p0.r_2 result = p0.a_2.a(receiver, new V.d0_2(center, onSizeChanged));
                composer.p(false);
                return result;
            }
            case 8: {
                final V.H0_2 manager = (V.H0_2) this.captured;
                final p0.r_2 receiver = (p0.r_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                ((Integer) p3).getClass();
                composer.Y(1980580247);
                final m1.c_2 density = (m1.c_2) composer.j(g0_2.h);
                Object sizeSlot = composer.L();
                if (sizeSlot == emptySlot) {
                    sizeSlot = b0.r_2.y(new m1.l_2(0L));
                    composer.j0(sizeSlot);
                }
                final X_2 magnifierSize = (X_2) sizeSlot;
                final boolean managerChanged = composer.h(manager);
                Object centerSlot = composer.L();
                if (managerChanged || centerSlot == emptySlot) {
                    // Identical in structure to case 7, except that the text field manager is
                    // captured instead of a selection state. The tags are 20 for N_2 and 2 for
                    // r0_2, compared with 18 and 0 in case 7.
                    centerSlot = new N_2(20, manager, magnifierSize);
                    composer.j0(centerSlot);
                }
                final l9.a_2 center = (l9.a_2) centerSlot;
                final boolean densityChanged = composer.f(density);
                Object sizeChangeSlot = composer.L();
                if (densityChanged || sizeChangeSlot == emptySlot) {
                    sizeChangeSlot = new r0_2(density, magnifierSize, 2);
                    composer.j0(sizeChangeSlot);
                }
                final l9.c_2 onSizeChanged = (l9.c_2) sizeChangeSlot;
                final s.p_2 magnifierSpec = V.g0_2.a;
                final p0.r_2 result = p0.a_2.a(receiver, new V.d0_2(center, onSizeChanged));
                composer.p(false);
                return result;
            }
            case 9: {
                final c0_2 scaleState = (c0_2) this.captured;
                final float zoom = (Float) p1;
                final v0.b_2 pan = (v0.b_2) p2;
                ((Float) p3).getClass();
                // The new value is the current h() times the zoom factor, passed to o together
                // with the bounds 1.0 and 2.5. For example, a current 2.0 and a zoom of 1.5 pass a
                // product of 3.0. The pan value and the third argument take no part.
                scaleState.i(i7.u0_2.o(scaleState.h() * zoom, 1.0F, 2.5F));
                return unit;
            }
            case 10: {
                final MonthDivider monthDivider = (MonthDivider) this.captured;
                final N0_2 rowScope = (N0_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                int changed = (Integer) p3;
                m9.k_2.e(rowScope, "$this$BookletGalleryDividerCore");
                // When neither bit 0x2 nor bit 0x4 is set, one of them is filled in from
                // composer.f(rowScope). For example, changed 0x10 with f returning false becomes
                // 0x12. Then (0x12 & 0x13) equals 0x12, and the drawing gate receives false as its
                // second argument.
                if ((changed & 0x6) == 0x0) {
                    if (composer.f(rowScope)) {
                        changed |= 0x4;
                    }
                    else {
                        changed |= 0x2;
                    }
                }
                if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // A null primaryCount opens and closes an empty group under its own key, so
                    // only the secondary counter and its caption are drawn. Both keys must stay
                    // distinct so that switching between the cases is detected.
                    if (monthDivider.primaryCount == null) {
                        composer.Y(-1938436160);
                        composer.p(false);
                    }
                    else {
                        composer.Y(-1938436159);
                        final String primaryText = String.valueOf(monthDivider.primaryCount);
                        final Q_2 counterStyle = BookletTypography.counter;
                        final e1.i_2 numberFamily = BookletFonts.numberFamily();
                        final b0.A_2 colorsLocal = ThemeLocals.colors;
                        final long primaryColor = ((BookletColors) composer.j(colorsLocal)).textPrimary;
                        // Both counters use the number font family and the primary text colour.
                        // Their captions use the counter caption style and the secondary colour.
                        I3_2.c(primaryText, rowScope.a(), primaryColor, null, 0L, null, numberFamily, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle,
                                composer, 0, 12582912, 130936);
                        final String primaryCaption = ub.l_2.c0(2131690467, composer);
                        final Q_2 captionStyle = BookletTypography.counterCaption;
                        final long secondaryColor = ((BookletColors) composer.j(colorsLocal)).textSecondary;
                        I3_2.c(primaryCaption, rowScope.a(), secondaryColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 12582912, 131064);
                        composer.p(false);
                    }
                    // The secondary counter and its caption are drawn in every case where the gate
                    // passes, whether or not primaryCount is present.
                    final String secondaryText = String.valueOf(monthDivider.secondaryCount);
                    final Q_2 counterStyle = BookletTypography.counter;
                    final e1.i_2 numberFamily = BookletFonts.numberFamily();
                    final b0.A_2 colorsLocal = ThemeLocals.colors;
                    final long primaryColor = ((BookletColors) composer.j(colorsLocal)).textPrimary;
                    I3_2.c(secondaryText, rowScope.a(), primaryColor, null, 0L, null, numberFamily, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0,
                            12582912, 130936);
                    final String secondaryCaption = ub.l_2.c0(life.suoxing.cyravel.R.string.gallery_month_caption, composer);
                    final Q_2 captionStyle = BookletTypography.counterCaption;
                    final long secondaryColor = ((BookletColors) composer.j(colorsLocal)).textSecondary;
                    I3_2.c(secondaryCaption, rowScope.a(), secondaryColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                            0, 12582912, 131064);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                final CountdownDivider countdownDivider = (CountdownDivider) this.captured;
                final N0_2 rowScope = (N0_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                int changed = (Integer) p3;
                m9.k_2.e(rowScope, "$this$BookletGalleryDividerCore");
                if ((changed & 0x6) == 0x0) {
                    if (composer.f(rowScope)) {
                        changed |= 0x4;
                    }
                    else {
                        changed |= 0x2;
                    }
                }
                if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // Draws one counter: the count in the counter style and primary colour,
                    // followed by a caption in the secondary colour.
                    final String countText = String.valueOf(countdownDivider.count);
                    final Q_2 counterStyle = BookletTypography.counter;
                    final b0.A_2 colorsLocal = ThemeLocals.colors;
                    final long primaryColor = ((BookletColors) composer.j(colorsLocal)).textPrimary;
                    I3_2.c(countText, rowScope.a(), primaryColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer,
                            0, 12582912, 131064);
                    final String caption = ub.l_2.c0(2131689805, composer);
                    final Q_2 captionStyle = BookletTypography.counterCaption;
                    final long secondaryColor = ((BookletColors) composer.j(colorsLocal)).textSecondary;
                    I3_2.c(caption, rowScope.a(), secondaryColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                            0, 12582912, 131064);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                final TypedDivider typedDivider = (TypedDivider) this.captured;
                final N0_2 rowScope = (N0_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                final int changed = (Integer) p3;
                m9.k_2.e(rowScope, "$this$BookletGalleryDividerCore");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final int type = typedDivider.type;
                    // Only types 1, 2 and 4 draw a title, and each sits inside its own keyed
                    // group. Types 1 and 2 use the primary colour and type 4 uses the secondary
                    // colour. Any other type value opens and closes an empty group, so the divider
                    // shows no title.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 4) {
                                composer.Y(1634564162);
                                composer.p(false);
                            }
                            else {
                                composer.Y(1634325090);
                                final String title = ub.l_2.c0(2131689803, composer);
                                final Q_2 titleStyle = BookletTypography.dividerTitle;
                                I3_2.c(title, null, ((BookletColors) composer.j(ThemeLocals.colors)).textSecondary, null, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 131066);
                                composer.p(false);
                            }
                        }
                        else {
                            composer.Y(1634049438);
                            final String title = ub.l_2.c0(2131689806, composer);
                            final Q_2 titleStyle = BookletTypography.dividerTitle;
                            I3_2.c(title, null, ((BookletColors) composer.j(ThemeLocals.colors)).textPrimary, null, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 131066);
                            composer.p(false);
                        }
                    }
                    else {
                        composer.Y(1633772701);
                        final String title = ub.l_2.c0(2131689799, composer);
                        final Q_2 titleStyle = BookletTypography.dividerTitle;
                        I3_2.c(title, null, ((BookletColors) composer.j(ThemeLocals.colors)).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 12582912, 131066);
                        composer.p(false);
                    }
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                final l9.c_2 onClick = (l9.c_2) this.captured;
                final D_2 visibilityScope = (D_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                ((Integer) p3).getClass();
                m9.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                final float corner = Corners.large;
                // The panel is clipped to a shape rounded at two of its corners using
                // Corners.large, and filled with a theme colour at alpha 0.95. Vertical padding of
                // medium and horizontal padding of medium and compactInset are then added inside
                // the clip.
                final p0.r_2 panel = u.y_2.f(t0.j.b(modifier, J.e_2.b(corner, 0.0F, 0.0F, corner, 6)),
                        w0.u_2.b(0.95F, ((X.I_2) composer.j(J_2.a)).n), rectShape);
                final float medium = ContentPadding.medium;
                final p0.r_2 padded = A.f_2.F(A.f_2.D(panel, 0.0F, medium, 1), medium, 0.0F, ContentPadding.compactInset, 0.0F, 10);
                final boolean callbackChanged = composer.f(onClick);
                Object clickSlot = composer.L();
                if (callbackChanged || clickSlot == emptySlot) {
                    // The click handler wraps onClick in X.q0_2 with tag 3. It is rebuilt only
                    // when onClick is reported as changed.
                    clickSlot = new X.q0_2(3, onClick);
                    composer.j0(clickSlot);
                }
                final p0.r_2 clickable = jb.r_2.o(15, (l9.a_2) clickSlot, padded, false);
                final b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
                final int compoundKey = Long.hashCode(composer.T);
                final l0_2 locals = composer.l();
                final p0.r_2 boxModifier = p0.a_2.c(composer, clickable);
                P0.h_2.M.getClass();
                final P0.f_2 nodeFactory = P0.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.m0();
                }
                b0.r_2.F(composer, boxPolicy, P0.g_2.f);
                b0.r_2.F(composer, locals, P0.g_2.e);
                b0.r_2.v(composer, compoundKey, P0.g_2.g);
                b0.r_2.B(composer, P0.g_2.h);
                b0.r_2.F(composer, boxModifier, P0.g_2.d);
                // The box holds a single icon tinted with the theme icon colour. composer.p(true)
                // then closes the box node.
                h1_2.a(ub.d_2.B(2131165437, 6, composer), null, null, ((BookletColors) composer.j(ThemeLocals.colors)).icon, composer, 56, 4);
                composer.p(true);
                return unit;
            }
            case 14: {
                final ItineraryItemUiModel itineraryItemUiModel = (ItineraryItemUiModel) this.captured;
                final A.B_2 constraintsScope = (A.B_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                int changed = (Integer) p3;
                m9.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                if ((changed & 0x6) == 0x0) {
                    if (composer.f(constraintsScope)) {
                        changed |= 0x4;
                    }
                    else {
                        changed |= 0x2;
                    }
                }
                if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
                    constraintsScope.c();
                    final float photoGap = ContentPadding.photoGap;
                    // The column count is the available width divided by 65, truncated, and never
                    // less than 4. A width of 360 gives 5 columns. A width of 200 gives 3, which
                    // is raised to 4.
                    final int columns = Math.max((int) (constraintsScope.c() / 65), 4);
                    // Leaves a photoGap between adjacent thumbnails. For example, a width of 360
                    // with 5 columns and a gap of 4 gives (360 - 16) / 5 = 68.8 for each side.
                    final float thumbnailSize = (constraintsScope.c() - (columns - 1) * photoGap) / columns;
                    // The NotePhotosInfo keeps the full photo count and the list from X8.l_2.U0
                    // with columns as its argument. It is rebuilt when either the item or the
                    // column count changes.
                    final boolean photosChanged = composer.f(itineraryItemUiModel) | composer.d(columns);
                    Object photosSlot = composer.L();
                    if (photosChanged || photosSlot == emptySlot) {
                        final List visiblePhotos = X8.l_2.U0(itineraryItemUiModel.photos(), columns);
                        final int totalPhotos = itineraryItemUiModel.photos().size();
                        photosSlot = new NotePhotosInfo(totalPhotos, visiblePhotos);
                        composer.j0(photosSlot);
                    }
                    final NotePhotosInfo notePhotosInfo = (NotePhotosInfo) photosSlot;
                    final M0_2 rowPolicy = K0_2.a(A.l_2.g(photoGap), p0.c_2.j, composer, 6);
                    final int compoundKey = Long.hashCode(composer.T);
                    final l0_2 locals = composer.l();
                    final p0.r_2 rowModifier = p0.a_2.c(composer, modifier);
                    P0.h_2.M.getClass();
                    final P0.f_2 nodeFactory = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, rowPolicy, P0.g_2.f);
                    b0.r_2.F(composer, locals, P0.g_2.e);
                    b0.r_2.v(composer, compoundKey, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, rowModifier, P0.g_2.d);
                    composer.Y(-1077297198);
                    final List list = notePhotosInfo.visible;
                    final int total = notePhotosInfo.total;
                    // Each photo is drawn at the square thumbnail size with small rounded corners.
                    // Each branch opens its own keyed group, so the overlay and plain thumbnails
                    // are kept apart.
                    for (int index = 0, size = list.size(); index < size; ++index) {
                        final String photo = (String) list.get(index);
                        // the last thumbnail shows how many further photos are hidden
                        if (index == columns - 1 && total > columns) {
                            composer.Y(-1744227321);
                            final p0.r_2 thumbnailModifier = t0.j.b(R0.m(modifier, thumbnailSize), J.e_2.a(Corners.small));
                            final b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
                            final int boxKey = Long.hashCode(composer.T);
                            final l0_2 boxLocals = composer.l();
                            final p0.r_2 boxModifier = p0.a_2.c(composer, thumbnailModifier);
                            P0.h_2.M.getClass();
                            final P0.f_2 boxFactory = P0.g_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(boxFactory);
                            }
                            else {
                                composer.m0();
                            }
                            final P0.e_2 setPolicy = P0.g_2.f;
                            b0.r_2.F(composer, boxPolicy, setPolicy);
                            final P0.e_2 setLocals = P0.g_2.e;
                            b0.r_2.F(composer, boxLocals, setLocals);
                            final Integer boxKeyValue = boxKey;
                            final P0.e_2 setKey = P0.g_2.g;
                            b0.r_2.v(composer, boxKeyValue, setKey);
                            final P0.d_2 reuse = P0.g_2.h;
                            b0.r_2.B(composer, reuse);
                            final P0.e_2 setModifier = P0.g_2.d;
                            b0.r_2.F(composer, boxModifier, setModifier);
                            final M_2 fillMax = R0.c;
                            CyravelComponents.RemoteImage(photo, fillMax, null, composer, 48, 4);
                            final p0.r_2 overlayModifier = u.y_2.f(fillMax, w0.u_2.b(0.4F, w0.u_2.b), rectShape);
                            // A second box, centred over the image, carries a dark background at
                            // alpha 0.4 on which the count is drawn in a fixed colour.
                            final b0_2 overlayPolicy = A.t_2.d(p0.c_2.e, false);
                            final int overlayKey = Long.hashCode(composer.T);
                            final l0_2 overlayLocals = composer.l();
                            final p0.r_2 overlayMaterialized = p0.a_2.c(composer, overlayModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(boxFactory);
                            }
                            else {
                                composer.m0();
                            }
                            b0.r_2.F(composer, overlayPolicy, setPolicy);
                            b0.r_2.F(composer, overlayLocals, setLocals);
                            J0_2.m(overlayKey, composer, setKey, composer, reuse);
                            b0.r_2.F(composer, overlayMaterialized, setModifier);
                            // The count shown is the total minus the column count. For example, 9
                            // photos in 5 columns show "+4" on the fifth thumbnail.
                            final String hiddenCount = "+" + (total - columns);
                            final Q_2 overlayStyle = BookletTypography.overlay;
                            I3_2.c(hiddenCount, null, w0.u_2.c, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, overlayStyle, composer, 384, 12582912, 131066);
                            d2.G_2.u(composer, true, true, false);
                        }
                        else {
                            composer.Y(-1743189596);
                            CyravelComponents.RemoteImage(photo, t0.j.b(R0.m(modifier, thumbnailSize), J.e_2.a(Corners.small)), null, composer, 0, 4);
                            composer.p(false);
                        }
                    }
                    // p(false) closes the group opened before the loop, and p(true) ends the row
                    // node. This keeps the calls balanced however many photos were drawn.
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                final TabIndicatorPosition position = (TabIndicatorPosition) this.captured;
                final p0.r_2 receiver = (p0.r_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                ((Integer) p3).getClass();
                m9.k_2.e(receiver, "$this$composed");
                composer.Y(222257215);
                final float targetWidth = position.width;
                final s.u_2 easing = s.z_2.a;
                // Width and left offset are animated separately toward the position's values, both
                // with the spec built from 250 and the same easing, so they move in step.
                final a1_2 animatedWidth = s.h_2.a(targetWidth, s.e_2.s(250, 0, easing, 2), null, composer, 0, 12);
                final a1_2 animatedOffset = s.h_2.a(position.left, s.e_2.s(250, 0, easing, 2), null, composer, 0, 12);
                // The receiver is filled to full width, aligned by R0.u with p0.c_2.g, shifted by
                // the animated offset and given the animated width. The indicator therefore slides
                // and resizes together.
                final p0.r_2 result = R0.q(A.f_2.y(R0.u(R0.d(receiver, 1.0F), p0.c_2.g, 2), ((m1.f_2) animatedOffset.getValue()).a, 0.0F, 2),
                        ((m1.f_2) animatedWidth.getValue()).a);
                composer.p(false);
                return result;
            }
            case 16: {
                final Context context = (Context) this.captured;
                final D.k_2 itemScope = (D.k_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                final int changed = (Integer) p3;
                m9.k_2.e(itemScope, "$this$item");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The row fills the width with top padding of ContentPadding.small only.
                    final p0.r_2 entryModifier = A.f_2.F(R0.d(modifier, 1.0F), 0.0F, ContentPadding.small, 0.0F, 0.0F, 13);
                    final boolean contextChanged = composer.h(context);
                    Object clickSlot = composer.L();
                    if (contextChanged || clickSlot == emptySlot) {
                        // The click handler is SettingsActions built from the context with tag 4.
                        // It is rebuilt only when the context is reported as changed.
                        clickSlot = new SettingsActions(context, 4);
                        composer.j0(clickSlot);
                    }
                    CyravelComponents.ActionRow(entryModifier, (l9.a_2) clickSlot, composer, 0);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                final w0.Q_2 shape = (w0.Q_2) this.captured;
                final p0.r_2 receiver = (p0.r_2) p1;
                final b0.q_2 composer = (b0.q_2) p2;
                ((Integer) p3).getClass();
                m9.k_2.e(receiver, "$this$composed");
                composer.Y(412532829);
                // Adds a 0.75 stroke, in the theme's A colour, around the captured shape.
                final p0.r_2 result = u.y_2.h(receiver, (float) 0.75, ((X.I_2) composer.j(J_2.a)).A, shape);
                composer.p(false);
                return result;
            }
            case 18:
                // Kind 18 keeps its card drawing in a separate method, and this call only forwards
                // all three arguments to it.
                return dragTargetContent(p1, p2, p3);
            case 19: {
                final i0_2 dragState = (i0_2) this.captured;
                final J0.w_2 down = (J0.w_2) p1;
                final J0.w_2 change = (J0.w_2) p2;
                final v0.b_2 offset = (v0.b_2) p3;
                final long position = change.c;
                // Each drag change passes only the current position from change.c, together with
                // F_2.d, to dragState.b.d. The down event and the offset are not used.
                dragState.b.d(position, F_2.d);
                return unit;
            }
            case 20: {
                final W_2 handler = (W_2) this.captured;
                final Throwable cause = (Throwable) p1;
                final kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) p3;
                // Passes the cause straight to handler.b. The second argument is ignored.
                handler.b(cause);
                return unit;
            }
            default: {
                // Validates the login form and reports the outcome by emitting a copied
                // LoginUiState. Exactly one new state is emitted per call. The checks run in a
                // fixed order: agreement first, then the phone number, then the password. So a
                // call with agreed false reports 101 even when the phone and password are also
                // invalid.
                final BaseViewModel baseViewModel = (BaseViewModel) this.captured;
                final String phone = (String) p1;
                final String password = (String) p2;
                final boolean agreed = (Boolean) p3;
                m9.k_2.e(phone, "phone");
                m9.k_2.e(password, "pass");
                final A9.l0_2 uiState = ((app.booklet5.StartViewModel) baseViewModel).state;
                // Without agreement, neither the phone nor the password is checked. State code 101
                // is emitted and no login starts.
                if (!agreed) {
                    m9.k_2.e(uiState, "<this>");
                    final LoginUiState current = (LoginUiState) uiState.getValue();
                    m9.k_2.e(current, "$this$emitNewState");
                    uiState.h(LoginUiState.copy(current, false, false, false, false, null, null, null, null, null, null, null, null,
                            0, 101, 0, 0, 491519));
                }
                else {
                    // The phone number is matched after u9.i_2.E0, and the coroutine below is
                    // given the same trimmed value.
                    final String trimmed = u9.i_2.E0(phone).toString();
                    // mainland mobile numbers: 11 digits starting with 13-19
                    final Pattern compile = Pattern.compile("^(13|14|15|16|17|18|19)\\d{9}$");
                    m9.k_2.d(compile, "compile(...)");
                    m9.k_2.e(trimmed, "input");
                    // A trimmed phone that does not match emits code 102. For example,
                    // "1280000000" fails on its prefix and on having ten characters.
                    if (!compile.matcher(trimmed).matches()) {
                        m9.k_2.e(uiState, "<this>");
                        final LoginUiState current = (LoginUiState) uiState.getValue();
                        m9.k_2.e(current, "$this$emitNewState");
                        uiState.h(LoginUiState.copy(current, false, false, false, false, null, null, null, null, null, null, null,
                                null, 0, 102, 0, 0, 491519));
                    }
                    else if (password.length() == 0) {
                        m9.k_2.e(uiState, "<this>");
                        final LoginUiState current = (LoginUiState) uiState.getValue();
                        m9.k_2.e(current, "$this$emitNewState");
                        uiState.h(LoginUiState.copy(current, false, false, false, false, null, null, null, null, null, null, null,
                                null, 0, 106, 0, 0, 491519));
                    }
                    else {
                        m9.k_2.e(uiState, "<this>");
                        final LoginUiState current = (LoginUiState) uiState.getValue();
                        m9.k_2.e(current, "$this$emitNewState");
                        // The success path is the only one that sets the first flag of the copy to
                        // true. It also sets the code field to -1, before the login coroutine is
                        // started.
                        uiState.h(LoginUiState.copy(current, true, false, false, false, null, null, null, null, null, null, null,
                                null, 0, -1, 0, 0, 491517));
                        // The login runs on the view model's scope. It receives the trimmed phone
                        // and the password exactly as entered, without trimming.
                        x9.C_2.y(baseViewModel.scope, null, null, new LoginWithPhoneCoroutine(baseViewModel, trimmed, password, null), 3);
                    }
                }
                return unit;
            }
        }
    }
}
