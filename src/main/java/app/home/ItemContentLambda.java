/*
 * Draws one row of an indexed list, choosing among nine branches (cases 0 to 7 and a default for
 * every other value) by caseIndex. The l method receives a scope object, the boxed row index, a
 * b0.q_2 instance and a changed-bits int. It looks up the row's element in items and builds the
 * row from it together with extra and stateHolder. The constructors store their arguments in those
 * three fields, and each branch casts the fields to its own types, so a caller must pair a
 * caseIndex with matching argument types or a ClassCastException follows inside l. Every branch
 * first works out a dirty mask, then either draws the row or calls R, and returns A_2.a unless it
 * throws.
 */
package app.home;

import A.K0_2;
import A.M0_2;
import A.R0;
import A.u0_2;

import E2.O_2;

import W8.A_2;

import X.I3_2;
import X.I_2;
import X.J_2;

import mappers.Q_2;

import b0.X_2;
import b0.a1_2;
import b0.l0_2;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ColorTones;
import app.booklet.theme.ComponentSizes;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.ExtendedColorLocals;
import app.booklet.theme.TextColor;
import app.booklet.theme.TextOnColorfulColor;
import app.booklet.theme.ToneSupport;
import app.booklet.ui.NoteScreens;
import app.booklet2.BookletSetOffTodayUiModel;
import app.booklet5.PreferencesViewModel;
import app.booklet5.SettingsViewModel;
import app.booklet6.ExternalDragData;
import app.flow2.ActionRunnable;
import app.itinerary.ChecklistItem;
import app.itinerary.TimelineItemUiModel;
import app.itinerary.model.NoteItemUiModel;
import app.jobs.AppHelpers;
import app.jobs.MediaItem;
import app.model.ItemMode;
import app.model.TrafficKind;
import app.notes.NoteListUiState;
import app.pager2.ReorderableContainerKt;
import app.search.ItineraryItemSearchMatch;
import app.search.NoteResult;
import app.search.NoteSearchMatch;
import app.search.ResultItem;
import app.search.WishResult;
import app.search.ui.DispatchAction;
import app.search.ui.SearchResultComponents;
import app.timeline.ui.ItineraryState;
import app.cyravel.actions.ActionDispatcher;
import app.cyravel.actions.ComposeScreens;
import app.cyravel.actions.SetValueCallback;
import app.cyravel.ui.ComposeLambda;
import app.cyravel.ui2.CyravelComponents;
import app.ui.ActionLambda;

import java.util.List;

import r.N0_2;
import r.t0_2;

import s.j0_2;

import cyravel.ui.DragTargetContent;

import u.y_2;

import w0.L_2;

/**
 * Item content for lazy lists; caseIndex selects which item layout is drawn.
 */
public final class ItemContentLambda implements l9.g_2 {
    /**
     * Branch selector read by l. Values 0 to 7 have their own case, and any other int, negatives
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Row source indexed by the position passed to l. It is a List in eight branches but an
     * Object[] of TrafficKind in case 3, so an index outside the range throws from get or from the
     * array access.
     */
    public final Object items;
    /**
     * Branch-specific companion: PreferencesViewModel (0), ColorTones (1), l9.c_2 (2 and 5), the
     * selected TrafficKind (3), n0.o_2 (4), SettingsViewModel (6), l9.e_2 (7) and ItineraryState
     * (default).
     */
    public final Object extra;
    /**
     * Branch-specific second input: an X_2 in cases 0, 1, 2 and 4, an l9.c_2 in cases 3, 5, 6 and
     * default, and a String in case 7.
     */
    public final Object stateHolder;

    /**
     * General constructor for any case. $rightKind goes to extra and $onSelect goes to
     * stateHolder, so callers must pass them in the order the chosen case casts them. Nothing is
     * checked here, and a mismatch only shows up as a ClassCastException when l runs.
     */
    public ItemContentLambda(Object $items, Object $rightKind, Object $onSelect, int i) {
        this.caseIndex = i;
        this.items = $items;
        this.extra = $rightKind;
        this.stateHolder = $onSelect;
    }

    /**
     * Fixes caseIndex to 1, the checklist branch. That branch reads the list as ChecklistItem
     * rows, uses the X_2 in stateHolder for the row click and uses the ColorTones in extra for
     * done rows.
     */
    public ItemContentLambda(List $items, X_2 $selectedIndex$delegate, ColorTones $boxColors) {
        this.caseIndex = 1;
        float f = ContentPadding.base;
        this.items = $items;
        this.stateHolder = $selectedIndex$delegate;
        this.extra = $boxColors;
    }

    /**
     * Stores the same way as the general constructor, but typed for callers with a List and an
     * X_2. The X_2 lands in stateHolder and $noteHandler lands in extra.
     */
    public ItemContentLambda(List $dropZones, X_2 $connectingColor$delegate, Object $noteHandler, int i) {
        this.caseIndex = i;
        this.items = $dropZones;
        this.stateHolder = $connectingColor$delegate;
        this.extra = $noteHandler;
    }

    /**
     * Handles one row. obj is the item scope, p1 the boxed index, p2 the b0.q_2 instance and p3
     * the changed bits. Unboxing through Number accepts any numeric box, and a wrong type in any
     * slot throws ClassCastException.
     */
    @Override
    public final Object l(Object obj, Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            // Note row with a selection mark taken from the state's selectedNotes.
            case 0: {
                C.d_2 $this$ItemsIndexed = (C.d_2) obj;
                int i = ((Number) p1).intValue();
                b0.q_2 $composer = (b0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                PreferencesViewModel $listVm = (PreferencesViewModel) this.extra;
                // Changed-parameter bits for the item scope (6) and the index (0x30).
                int $dirty;
                // When the mask-6 bits of $changed are clear, the scope is checked through f and
                // adds 4 on true or 2 on false. Otherwise the caller's bits are used as they
                // stand.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$ItemsIndexed) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // The index slot works the same way under mask 0x30, where d adds 32 on true or 16
                // on false. For example, $changed 0 with f true and d false gives $dirty 4 | 16 =
                // 20.
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(i) ? 32 : 16;
                }
                // The second argument is false only when $dirty & 0x93 equals 146 (0x92): bits 2,
                // 16 and 128 set and bit 1 clear. With $dirty 20 the masked value is 16, so true
                // is passed. When O returns false the branch skips the row and calls R.
                if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
                    // The row is fetched only after the check passes, so the R path does not touch
                    // the list.
                    NoteItemUiModel hqNote = (NoteItemUiModel) ((List) this.items).get(i);
                    $composer.Y(-157939005);
                    ItemMode mode = ItemMode.VIEW;
                    // Selection relies on List.contains over selectedNotes, so it depends on
                    // NoteItemUiModel equality. The X_2 value is read again on each pass that
                    // reaches here.
                    boolean isSelected = ((app.booklet3.WishAssociateNoteUiState) ((X_2) this.stateHolder).getValue()).selectedNotes.contains(hqNote);
                    // The non-short-circuit | makes both h calls run even when the first already
                    // returns true.
                    boolean invalid$iv = $composer.h($listVm) | $composer.h(hqNote);
                    Object it$iv = $composer.L();
                    // The object from L is reused unless an input check was true or L returned the
                    // b0.l_2.a marker. In either of those cases a new ActionLambda with selector 1
                    // is built and handed to j0.
                    if (invalid$iv || it$iv == b0.l_2.a) {
                        it$iv = new ActionLambda(1, $listVm, hqNote);
                        $composer.j0(it$iv);
                    }
                    // Drawn in ItemMode.VIEW with the computed selection and the click callback.
                    // The 48, 0 and 1780 are passed on as they are.
                    NoteScreens.drawNoteDetails(hqNote, mode, null, isSelected, false, 0.0F, null, null, (l9.a_2) it$iv, null, null, $composer, 48, 0, 1780);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return A_2.a;
            }
            // Checklist row: an indicator box followed by the item text, both colored by the done
            // state.
            case 1: {
                C.d_2 $this$ItemsIndexed2 = (C.d_2) obj;
                int i3 = ((Number) p1).intValue();
                b0.q_2 $composer2 = (b0.q_2) p2;
                int $changed2 = ((Number) p3).intValue();
                // Done rows take both their indicator color and their text color from this
                // ColorTones' accent.
                ColorTones $boxColors = (ColorTones) this.extra;
                int $dirty2;
                if (($changed2 & 6) == 0) {
                    $dirty2 = ($composer2.f($this$ItemsIndexed2) ? 4 : 2) | $changed2;
                } else {
                    $dirty2 = $changed2;
                }
                if (($changed2 & 0x30) == 0) {
                    $dirty2 |= $composer2.d(i3) ? 32 : 16;
                }
                if ($composer2.O($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
                    ChecklistItem item = (ChecklistItem) ((List) this.items).get(i3);
                    $composer2.Y(-1697115828);
                    Object it$iv2 = $composer2.L();
                    // Unlike case 0 there is no input check here. A StateActionLambda over the X_2
                    // is built only when L returns the b0.l_2.a marker.
                    if (it$iv2 == b0.l_2.a) {
                        it$iv2 = new StateActionLambda(0, (X_2) this.stateHolder);
                        $composer2.j0(it$iv2);
                    }
                    l9.a_2 producer = (l9.a_2) it$iv2;
                    p0.o_2 modifierCompanion = p0.o_2.a;
                    // The click modifier wraps the companion first, and the rowHorizontal and
                    // rowVertical paddings are applied over it.
                    p0.r_2 rowModifier = A.f_2.C(AppHelpers.clickableModifier(15, producer, modifierCompanion, false), ContentPadding.rowHorizontal, ContentPadding.rowVertical);
                    p0.i_2 verticalAlignment = p0.c_2.k;
                    M0_2 readableEffect2 = K0_2.a(A.l_2.a, verticalAlignment, $composer2, 48);
                    // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)). For example, T =
                    // 0x100000001 gives 1 ^ 1 = 0.
                    int compoundKeyHash$iv = Long.hashCode($composer2.T);
                    l0_2 $composer$iv = $composer2.l();
                    p0.r_2 materialized$iv = p0.a_2.c($composer2, rowModifier);
                    // getClass() throws NullPointerException if M is null, before the factory is
                    // read.
                    P0.h_2.M.getClass();
                    P0.f_2 factory$iv = P0.g_2.b;
                    $composer2.c0();
                    // Flag S picks k with the factory, or m0 otherwise. Both paths are followed by
                    // the same five b0.r_2 calls, which run in this fixed order.
                    if ($composer2.S) {
                        $composer2.k(factory$iv);
                    } else {
                        $composer2.m0();
                    }
                    b0.r_2.F($composer2, readableEffect2, P0.g_2.f);
                    b0.r_2.F($composer2, $composer$iv, P0.g_2.e);
                    b0.r_2.v($composer2, compoundKeyHash$iv, P0.g_2.g);
                    b0.r_2.B($composer2, P0.g_2.h);
                    b0.r_2.F($composer2, materialized$iv, P0.g_2.d);
                    // Indicator modifier: R0.m with 10 over the companion, then clipped with
                    // J.e_2.a.
                    p0.r_2 modifier = t0.j.b(R0.m(modifierCompanion, 10), J.e_2.a);
                    long containerColor;
                    // A done item uses $boxColors.accent. An open item reads indicator from the
                    // LocalTextOnColorfulColor lookup.
                    if (item.done) {
                        $composer2.Y(-1913515320);
                        $composer2.p(false);
                        containerColor = $boxColors.accent;
                    } else {
                        $composer2.Y(-1913513433);
                        containerColor = ((TextOnColorfulColor) $composer2.j(ExtendedColorLocals.LocalTextOnColorfulColor)).indicator;
                        $composer2.p(false);
                    }
                    A.t_2.a(y_2.f(modifier, containerColor, w0.A_2.b), $composer2, 0);
                    A.f_2.g($composer2, R0.q(modifierCompanion, ContentPadding.itemSpacing));
                    String text = item.content;
                    Q_2 textStyle = BookletTypography.titleSmallEmphasis;
                    long color;
                    // The text color follows the same done test, using the text field of the
                    // lookup for open items.
                    if (item.done) {
                        $composer2.Y(-1913502776);
                        $composer2.p(false);
                        color = $boxColors.accent;
                    } else {
                        $composer2.Y(-1913500889);
                        color = ((TextOnColorfulColor) $composer2.j(ExtendedColorLocals.LocalTextOnColorfulColor)).text;
                        $composer2.p(false);
                    }
                    // The checklist content is drawn in titleSmallEmphasis, and the remaining
                    // zeros and 131066 are passed on unchanged.
                    I3_2.c(text, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 131066);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The u0_2 element gets weight 1.0 and true and comes after the text in the
                    // row.
                    A.f_2.g($composer2, new u0_2(1.0F, true));
                    $composer2.p(true);
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                return A_2.a;
            }
            // Timeline row that is drawn as a header, an entry or nothing, and is highlighted when
            // its identifier matches the state string.
            case 2: {
                C.d_2 $this$ItemsIndexed3 = (C.d_2) obj;
                int index = ((Number) p1).intValue();
                b0.q_2 $composer3 = (b0.q_2) p2;
                int $changed3 = ((Number) p3).intValue();
                // transform and mutableState are both handed to every SetValueCallback this case
                // builds.
                l9.c_2 transform = (l9.c_2) this.extra;
                X_2 mutableState = (X_2) this.stateHolder;
                int $dirty3;
                if (($changed3 & 6) == 0) {
                    $dirty3 = ($composer3.f($this$ItemsIndexed3) ? 4 : 2) | $changed3;
                } else {
                    $dirty3 = $changed3;
                }
                if (($changed3 & 0x30) == 0) {
                    $dirty3 |= $composer3.d(index) ? 32 : 16;
                }
                if ($composer3.O($dirty3 & 1, ($dirty3 & 0x93) != 146)) {
                    TimelineItemUiModel item2 = (TimelineItemUiModel) ((List) this.items).get(index);
                    $composer3.Y(-1603921714);
                    // Header rows are tested first, so a row that is both header and entry is
                    // drawn as a header.
                    boolean isHeader = item2.isHeader();
                    String identifier = item2.identifier;
                    L_2 fillShape = w0.A_2.b;
                    p0.o_2 modifierCompanion2 = p0.o_2.a;
                    b0.e_2 empty = b0.l_2.a;
                    if (isHeader) {
                        $composer3.Y(-1603963844);
                        p0.r_2 modifierD2 = A.f_2.D(R0.d(modifierCompanion2, 1.0F), ContentPadding.screenHorizontal, 0.0F, 2);
                        float f3 = ComponentSizes.cornerRadius;
                        p0.r_2 clipped = t0.j.b(modifierD2, J.e_2.a(f3));
                        // Both header and entry rows use a border width of 0.75.
                        float borderWidth = (float) 0.75;
                        long j;
                        // The same m9.k_2.a test on identifier and the state's String decides each
                        // color below. When the test is true, the border takes field a of the
                        // J_2.a lookup; otherwise it takes w0.u_2.h.
                        if (m9.k_2.a(identifier, (String) mutableState.getValue())) {
                            $composer3.Y(-883009635);
                            j = ((I_2) $composer3.j(J_2.a)).a;
                            $composer3.p(false);
                        } else {
                            $composer3.Y(-883009023);
                            $composer3.p(false);
                            j = w0.u_2.h;
                        }
                        p0.r_2 modifierH = y_2.h(clipped, borderWidth, j, J.e_2.a(f3));
                        long j2;
                        // When the test is true, the background takes field n of the same lookup;
                        // otherwise it takes w0.u_2.h.
                        if (m9.k_2.a(identifier, (String) mutableState.getValue())) {
                            $composer3.Y(-882997664);
                            j2 = ((I_2) $composer3.j(J_2.a)).n;
                            $composer3.p(false);
                        } else {
                            $composer3.Y(-882993759);
                            $composer3.p(false);
                            j2 = w0.u_2.h;
                        }
                        p0.r_2 modifierC = A.f_2.C(y_2.f(modifierH, j2, fillShape), ContentPadding.chipHorizontal, ContentPadding.rowVertical);
                        // The callback is rebuilt when mutableState, item2 or transform report a
                        // change. Selector 0 marks the header variant.
                        boolean invalid$iv3 = $composer3.f(mutableState) | $composer3.h(item2) | $composer3.f(transform);
                        Object it$iv = $composer3.L();
                        if (invalid$iv3 || it$iv == empty) {
                            it$iv = new SetValueCallback(item2, transform, mutableState, 0);
                            $composer3.j0(it$iv);
                        }
                        p0.r_2 modifierClickableModifier = AppHelpers.clickableModifier(15, (l9.a_2) it$iv, modifierC, false);
                        M0_2 readableEffect3 = K0_2.a(A.l_2.a, p0.c_2.j, $composer3, 0);
                        int compoundKeyHash$iv2 = Long.hashCode($composer3.T);
                        l0_2 $composer$iv2 = $composer3.l();
                        p0.r_2 materialized$iv2 = p0.a_2.c($composer3, modifierClickableModifier);
                        P0.h_2.M.getClass();
                        P0.f_2 factory$iv2 = P0.g_2.b;
                        $composer3.c0();
                        if ($composer3.S) {
                            $composer3.k(factory$iv2);
                        } else {
                            $composer3.m0();
                        }
                        b0.r_2.F($composer3, readableEffect3, P0.g_2.f);
                        b0.r_2.F($composer3, $composer$iv2, P0.g_2.e);
                        b0.r_2.v($composer3, compoundKeyHash$iv2, P0.g_2.g);
                        b0.r_2.B($composer3, P0.g_2.h);
                        b0.r_2.F($composer3, materialized$iv2, P0.g_2.d);
                        // The header label comes from resource 2131689982 through ub.l_2.d0, with
                        // item2.days as its single format argument.
                        String text2 = ub.l_2.d0(2131689982, new Object[]{item2.days}, $composer3);
                        Q_2 textStyle2 = BookletTypography.displaySmallEmphasis;
                        long color2;
                        // Highlighted headers use field a for the text. Other headers use the
                        // header color of the LocalTextColor lookup.
                        if (m9.k_2.a(identifier, (String) mutableState.getValue())) {
                            $composer3.Y(759514841);
                            color2 = ((I_2) $composer3.j(J_2.a)).a;
                            $composer3.p(false);
                        } else {
                            $composer3.Y(759519197);
                            color2 = ((TextColor) $composer3.j(ExtendedColorLocals.LocalTextColor)).header;
                            $composer3.p(false);
                        }
                        I3_2.c(text2, null, color2, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer3, 0, 0, 131066);
                        $composer3.p(true);
                        $composer3.p(false);
                    } else if (item2.isEntry()) {
                        $composer3.Y(-1601768455);
                        p0.r_2 modifierD3 = R0.d(modifierCompanion2, 1.0F);
                        float f4 = ContentPadding.screenHorizontal;
                        p0.r_2 modifierD4 = A.f_2.D(modifierD3, f4, 0.0F, 2);
                        float f5 = ComponentSizes.cornerRadius;
                        p0.r_2 clipped2 = t0.j.b(modifierD4, J.e_2.a(f5));
                        float borderWidth2 = (float) 0.75;
                        long j3;
                        if (m9.k_2.a(identifier, (String) mutableState.getValue())) {
                            $composer3.Y(-882939779);
                            j3 = ((I_2) $composer3.j(J_2.a)).a;
                            $composer3.p(false);
                        } else {
                            $composer3.Y(-882939167);
                            $composer3.p(false);
                            j3 = w0.u_2.h;
                        }
                        p0.r_2 modifierH2 = y_2.h(clipped2, borderWidth2, j3, J.e_2.a(f5));
                        long j4;
                        if (m9.k_2.a(identifier, (String) mutableState.getValue())) {
                            $composer3.Y(-882927808);
                            j4 = ((I_2) $composer3.j(J_2.a)).n;
                            $composer3.p(false);
                        } else {
                            $composer3.Y(-882923903);
                            $composer3.p(false);
                            j4 = w0.u_2.h;
                        }
                        p0.r_2 modifierF = A.f_2.F(A.f_2.D(y_2.f(modifierH2, j4, fillShape), 0.0F, ContentPadding.rowVertical, 1), ContentPadding.entryIndent, 0.0F, f4, 0.0F, 10);
                        boolean invalid$iv4 = $composer3.f(mutableState) | $composer3.h(item2) | $composer3.f(transform);
                        Object it$iv2 = $composer3.L();
                        if (invalid$iv4 || it$iv2 == empty) {
                            // Selector 1 marks the entry variant of the same callback type.
                            it$iv2 = new SetValueCallback(item2, transform, mutableState, 1);
                            $composer3.j0(it$iv2);
                        }
                        p0.r_2 modifierClickableModifier2 = AppHelpers.clickableModifier(15, (l9.a_2) it$iv2, modifierF, false);
                        p0.i_2 verticalAlignment2 = p0.c_2.k;
                        M0_2 readableEffect4 = K0_2.a(A.l_2.a, verticalAlignment2, $composer3, 48);
                        int compoundKeyHash$iv3 = Long.hashCode($composer3.T);
                        l0_2 $composer$iv3 = $composer3.l();
                        p0.r_2 materialized$iv3 = p0.a_2.c($composer3, modifierClickableModifier2);
                        P0.h_2.M.getClass();
                        P0.f_2 factory$iv3 = P0.g_2.b;
                        $composer3.c0();
                        if ($composer3.S) {
                            $composer3.k(factory$iv3);
                        } else {
                            $composer3.m0();
                        }
                        b0.r_2.F($composer3, readableEffect4, P0.g_2.f);
                        b0.r_2.F($composer3, $composer$iv3, P0.g_2.e);
                        b0.r_2.v($composer3, compoundKeyHash$iv3, P0.g_2.g);
                        b0.r_2.B($composer3, P0.g_2.h);
                        b0.r_2.F($composer3, materialized$iv3, P0.g_2.d);
                        // The marker is R0.m with 4 over a clipped companion. It takes field a
                        // when highlighted and the marker color of LocalTextColor otherwise.
                        p0.r_2 modifierM = R0.m(t0.j.b(modifierCompanion2, J.e_2.a), 4);
                        long containerColor2;
                        if (m9.k_2.a(identifier, (String) mutableState.getValue())) {
                            $composer3.Y(-829181246);
                            containerColor2 = ((I_2) $composer3.j(J_2.a)).a;
                            $composer3.p(false);
                        } else {
                            $composer3.Y(-829176634);
                            containerColor2 = ((TextColor) $composer3.j(ExtendedColorLocals.LocalTextColor)).marker;
                            $composer3.p(false);
                        }
                        A.t_2.a(y_2.f(modifierM, containerColor2, fillShape), $composer3, 0);
                        A.f_2.g($composer3, R0.q(modifierCompanion2, 6));
                        String title = item2.title;
                        // A null title is replaced by the empty string, so the text call always
                        // gets a non-null value.
                        if (title == null) {
                            title = "";
                        }
                        Q_2 textStyle3 = BookletTypography.bodyLargeEmphasis;
                        long color3;
                        if (m9.k_2.a(identifier, (String) mutableState.getValue())) {
                            $composer3.Y(-829159614);
                            color3 = ((I_2) $composer3.j(J_2.a)).a;
                            $composer3.p(false);
                        } else {
                            $composer3.Y(-829155258);
                            color3 = ((TextColor) $composer3.j(ExtendedColorLocals.LocalTextColor)).body;
                            $composer3.p(false);
                        }
                        // Unlike the header text, this call passes 2 and 1 in two of the int slots
                        // and 24960 as the second flag int.
                        I3_2.c(title, null, color3, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, $composer3, 0, 24960, 110586);
                        $composer3.p(true);
                        $composer3.p(false);
                    } else {
                        // A row that is neither header nor entry only runs Y and p(false), so
                        // nothing is drawn for it.
                        $composer3.Y(-1598757270);
                        $composer3.p(false);
                    }
                    $composer3.p(false);
                } else {
                    $composer3.R();
                }
                return A_2.a;
            }
            // Traffic chip for one kind from the array. It is highlighted when it is the same
            // object as the kind held in extra.
            case 3: {
                C.d_2 $this$ItemsIndexed4 = (C.d_2) obj;
                int index2 = ((Number) p1).intValue();
                b0.q_2 $composer4 = (b0.q_2) p2;
                int $changed4 = ((Number) p3).intValue();
                int $dirty4;
                if (($changed4 & 6) == 0) {
                    $dirty4 = ($composer4.f($this$ItemsIndexed4) ? 4 : 2) | $changed4;
                } else {
                    $dirty4 = $changed4;
                }
                if (($changed4 & 0x30) == 0) {
                    $dirty4 |= $composer4.d(index2) ? 32 : 16;
                }
                if ($composer4.O($dirty4 & 1, ($dirty4 & 0x93) != 146)) {
                    TrafficKind flag = (TrafficKind) ((Object[]) this.items)[index2];
                    $composer4.Y(966672292);
                    TrafficKind $this$TrafficLightsSection2 = (TrafficKind) this.extra;
                    l9.c_2 transform2 = (l9.c_2) this.stateHolder;
                    // Tonal colors come from the row's own tone, so each chip has its own palette
                    // whether or not it is selected.
                    ColorTones colors = ToneSupport.rememberTonalColors(flag.tone, 0, $composer4);
                    long finalFgColor;
                    // The selected chip targets the palette foreground. Other chips target
                    // mutedText from the LocalTextOnColorfulColor lookup.
                    if (flag == $this$TrafficLightsSection2) {
                        $composer4.Y(-1446366219);
                        $composer4.p(false);
                        finalFgColor = colors.foreground;
                    } else {
                        $composer4.Y(-1446363436);
                        finalFgColor = ((TextOnColorfulColor) $composer4.j(ExtendedColorLocals.LocalTextOnColorfulColor)).mutedText;
                        $composer4.p(false);
                    }
                    // Three N0_2.a calls labeled fg, bg and bd take the target colors. Unselected
                    // chips target w0.u_2.g for both background and border.
                    a1_2 animatedFgColor = N0_2.a(finalFgColor, null, "fg", $composer4, 384, 10);
                    a1_2 animatedBgColor = N0_2.a(flag == $this$TrafficLightsSection2 ? colors.background : w0.u_2.g, null, "bg", $composer4, 384, 10);
                    a1_2 animatedBorderColor = N0_2.a(flag == $this$TrafficLightsSection2 ? colors.border : w0.u_2.g, null, "bd", $composer4, 384, 10);
                    float f7 = ComponentSizes.cornerRadius;
                    J.d_2 cornerShape4 = J.e_2.a(f7);
                    // The modifier chain from innermost outward: clip to the corner shape, fill
                    // with the current background value, add a border of width 2 in the current
                    // border value, then R0.b with 50, R0.e with 40 and chipHorizontal padding.
                    p0.r_2 modifier2 = A.f_2.D(R0.e(R0.b(y_2.h(y_2.f(t0.j.b(p0.o_2.a, cornerShape4), ((w0.u_2) animatedBgColor.getValue()).a,
                            w0.A_2.b), 2, ((w0.u_2) animatedBorderColor.getValue()).a, J.e_2.a(f7)), 50, 0.0F, 2), 40), ContentPadding.chipHorizontal,
                            0.0F, 2);
                    // The callback is rebuilt when transform2 or flag.ordinal() reports a change.
                    // ActionDispatcher is given selector 4, transform2 and the row's kind.
                    boolean invalid$iv5 = $composer4.f(transform2) | $composer4.d(flag.ordinal());
                    Object it$iv3 = $composer4.L();
                    if (invalid$iv5 || it$iv3 == b0.l_2.a) {
                        it$iv3 = new ActionDispatcher(4, transform2, flag);
                        $composer4.j0(it$iv3);
                    }
                    p0.r_2 modifierClickableModifier3 = AppHelpers.clickableModifier(15, (l9.a_2) it$iv3, modifier2, false);
                    p0.i_2 verticalAlignment3 = p0.c_2.k;
                    M0_2 readableEffect8 = K0_2.a(A.l_2.a, verticalAlignment3, $composer4, 48);
                    int compoundKeyHash$iv4 = Long.hashCode($composer4.T);
                    l0_2 $composer$iv4 = $composer4.l();
                    p0.r_2 materialized$iv4 = p0.a_2.c($composer4, modifierClickableModifier3);
                    P0.h_2.M.getClass();
                    P0.f_2 factory$iv4 = P0.g_2.b;
                    $composer4.c0();
                    if ($composer4.S) {
                        $composer4.k(factory$iv4);
                    } else {
                        $composer4.m0();
                    }
                    b0.r_2.F($composer4, readableEffect8, P0.g_2.f);
                    b0.r_2.F($composer4, $composer$iv4, P0.g_2.e);
                    b0.r_2.v($composer4, compoundKeyHash$iv4, P0.g_2.g);
                    b0.r_2.B($composer4, P0.g_2.h);
                    b0.r_2.F($composer4, materialized$iv4, P0.g_2.d);
                    // z holds the selection result and is passed to t0_2.c along with
                    // ComposeLambda content built from flag and the animated foreground.
                    boolean z = flag == $this$TrafficLightsSection2;
                    t0_2.c(z, null, null, null, null, j0.f_2.d(1141083237, new ComposeLambda(9, flag, animatedFgColor, false), $composer4), $composer4,
                            1572870, 30);
                    // The label uses the same animated foreground value that is handed to the
                    // ComposeLambda content above.
                    I3_2.c(flag.label, null, ((w0.u_2) animatedFgColor.getValue()).a, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, BookletTypography.bodyLargeEmphasis, $composer4, 0, 12582912, 131066);
                    $composer4.p(true);
                    $composer4.p(false);
                } else {
                    $composer4.R();
                }
                return A_2.a;
            }
            // Media row drawn by ActionRowItem with two callbacks.
            case 4: {
                C.d_2 $this$ItemsIndexed5 = (C.d_2) obj;
                int index3 = ((Number) p1).intValue();
                b0.q_2 $composer6 = (b0.q_2) p2;
                int $changed5 = ((Number) p3).intValue();
                int $dirty5;
                if (($changed5 & 6) == 0) {
                    $dirty5 = ($composer6.f($this$ItemsIndexed5) ? 4 : 2) | $changed5;
                } else {
                    $dirty5 = $changed5;
                }
                if (($changed5 & 0x30) == 0) {
                    $dirty5 |= $composer6.d(index3) ? 32 : 16;
                }
                if ($composer6.O($dirty5 & 1, ($dirty5 & 0x93) != 146)) {
                    MediaItem item3 = (MediaItem) ((List) this.items).get(index3);
                    $composer6.Y(1032244566);
                    // Both callbacks are checked only on item3. The first wraps item3 with the X_2
                    // from stateHolder (selector 6). The second wraps the n0.o_2 from extra with
                    // item3 (selector 7).
                    boolean invalid$iv6 = $composer6.h(item3);
                    Object it$iv4 = $composer6.L();
                    b0.e_2 empty = b0.l_2.a;
                    if (invalid$iv6 || it$iv4 == empty) {
                        it$iv4 = new ActionLambda(6, item3, (X_2) this.stateHolder);
                        $composer6.j0(it$iv4);
                    }
                    l9.a_2 producer6 = (l9.a_2) it$iv4;
                    boolean invalid$iv7 = $composer6.h(item3);
                    Object it$iv5 = $composer6.L();
                    if (invalid$iv7 || it$iv5 == empty) {
                        it$iv5 = new ActionLambda(7, (n0.o_2) this.extra, item3);
                        $composer6.j0(it$iv5);
                    }
                    // Flags passed on: $dirty5 & 0xe keeps the scope bits, and 0x40 is set. For
                    // example, $dirty5 = 20 gives 4 | 64 = 68.
                    CyravelComponents.ActionRowItem($this$ItemsIndexed5, item3, producer6, (l9.a_2) it$iv5, $composer6, $dirty5 & 0xe | 0x40);
                    $composer6.p(false);
                } else {
                    $composer6.R();
                }
                return A_2.a;
            }
            // Search result row. Note results dispatch through extra (transform4), and wish
            // results dispatch through stateHolder (transform3).
            case 5: {
                C.d_2 $this$ItemsIndexed6 = (C.d_2) obj;
                int index4 = ((Number) p1).intValue();
                b0.q_2 $composer7 = (b0.q_2) p2;
                int $changed6 = ((Number) p3).intValue();
                l9.c_2 transform3 = (l9.c_2) this.stateHolder;
                l9.c_2 transform4 = (l9.c_2) this.extra;
                int $dirty6;
                if (($changed6 & 6) == 0) {
                    $dirty6 = ($composer7.f($this$ItemsIndexed6) ? 4 : 2) | $changed6;
                } else {
                    $dirty6 = $changed6;
                }
                if (($changed6 & 0x30) == 0) {
                    $dirty6 |= $composer7.d(index4) ? 32 : 16;
                }
                if ($composer7.O($dirty6 & 1, ($dirty6 & 0x93) != 146)) {
                    ResultItem resultItem = (ResultItem) ((List) this.items).get(index4);
                    $composer7.Y(1336861497);
                    p0.o_2 modifierCompanion5 = p0.o_2.a;
                    b0.e_2 empty = b0.l_2.a;
                    // A NoteResult draws a TagList from its match, with a DispatchAction of
                    // selector 0.
                    if (resultItem instanceof NoteResult) {
                        $composer7.Y(1844241491);
                        NoteSearchMatch noteMatch = ((NoteResult) resultItem).match;
                        boolean invalid$iv8 = $composer7.f(transform4) | $composer7.h(resultItem);
                        Object it$iv6 = $composer7.L();
                        if (invalid$iv8 || it$iv6 == empty) {
                            it$iv6 = new DispatchAction(transform4, (NoteResult) resultItem, 0);
                            $composer7.j0(it$iv6);
                        }
                        // Modifier: C.d_2.a over the scope and the companion, then itemSpacing
                        // padding.
                        SearchResultComponents.TagList(noteMatch, (l9.a_2) it$iv6, A.f_2.D(C.d_2.a($this$ItemsIndexed6, modifierCompanion5), ContentPadding.itemSpacing, 0.0F, 2), $composer7, 0);
                        $composer7.p(false);
                    } else if (resultItem instanceof WishResult) {
                        $composer7.Y(1844251772);
                        ItineraryItemSearchMatch wishMatch = ((WishResult) resultItem).match;
                        boolean invalid$iv9 = $composer7.f(transform3) | $composer7.h(resultItem);
                        Object it$iv7 = $composer7.L();
                        if (invalid$iv9 || it$iv7 == empty) {
                            it$iv7 = new DispatchAction(transform3, (WishResult) resultItem, 1);
                            $composer7.j0(it$iv7);
                        }
                        SearchResultComponents.SourceTitleCard(wishMatch, (l9.a_2) it$iv7, A.f_2.D(C.d_2.a($this$ItemsIndexed6, modifierCompanion5), ContentPadding.itemSpacing, 0.0F, 2), $composer7, 0);
                        $composer7.p(false);
                    } else {
                        // Any other ResultItem type runs Y and p(false) and then throws O_2 with
                        // 5, so this list must hold only NoteResult and WishResult rows.
                        $composer7.Y(1844239882);
                        $composer7.p(false);
                        throw new O_2(5);
                    }
                    $composer7.p(false);
                } else {
                    $composer7.R();
                }
                return A_2.a;
            }
            // Set-off card row driven by the SettingsViewModel in extra and the l9.c_2 in
            // stateHolder.
            case 6: {
                C.d_2 $this$ItemsIndexed7 = (C.d_2) obj;
                int index5 = ((Number) p1).intValue();
                b0.q_2 $composer8 = (b0.q_2) p2;
                int $changed7 = ((Number) p3).intValue();
                l9.c_2 transform6 = (l9.c_2) this.stateHolder;
                SettingsViewModel $listVm2 = (SettingsViewModel) this.extra;
                int $dirty7;
                if (($changed7 & 6) == 0) {
                    $dirty7 = ($composer8.f($this$ItemsIndexed7) ? 4 : 2) | $changed7;
                } else {
                    $dirty7 = $changed7;
                }
                if (($changed7 & 0x30) == 0) {
                    $dirty7 |= $composer8.d(index5) ? 32 : 16;
                }
                if ($composer8.O($dirty7 & 1, ($dirty7 & 0x93) != 146)) {
                    BookletSetOffTodayUiModel item4 = (BookletSetOffTodayUiModel) ((List) this.items).get(index5);
                    $composer8.Y(-1398751626);
                    // The callback is rebuilt when the view model, the item or transform6 reports
                    // a change. ActionRunnable is given selector 0.
                    boolean invalid$iv10 = $composer8.h($listVm2) | $composer8.h(item4) | $composer8.f(transform6);
                    Object it$iv8 = $composer8.L();
                    if (invalid$iv10 || it$iv8 == b0.l_2.a) {
                        it$iv8 = new ActionRunnable($listVm2, item4, transform6, 0);
                        $composer8.j0(it$iv8);
                    }
                    // showItemCard gets the row, null in its second slot, the callback and 48.
                    ComposeScreens.showItemCard(item4, null, (l9.a_2) it$iv8, $composer8, 48);
                    $composer8.p(false);
                } else {
                    $composer8.R();
                }
                return A_2.a;
            }
            // Note tag row. The scope here is an F.f_2 rather than C.d_2, so this case needs a
            // caller that supplies that scope type.
            case 7: {
                F.f_2 $this$AnimatedItem = (F.f_2) obj;
                int index6 = ((Number) p1).intValue();
                b0.q_2 $composer9 = (b0.q_2) p2;
                int $changed8 = ((Number) p3).intValue();
                // stateHolder holds a String and extra holds an l9.e_2. Both go into the callback
                // together with the row.
                String str = (String) this.stateHolder;
                l9.e_2 action = (l9.e_2) this.extra;
                int $dirty8;
                if (($changed8 & 6) == 0) {
                    $dirty8 = ($composer9.f($this$AnimatedItem) ? 4 : 2) | $changed8;
                } else {
                    $dirty8 = $changed8;
                }
                if (($changed8 & 0x30) == 0) {
                    $dirty8 |= $composer9.d(index6) ? 32 : 16;
                }
                if ($composer9.O($dirty8 & 1, ($dirty8 & 0x93) != 146)) {
                    NoteItemUiModel item5 = (NoteItemUiModel) ((List) this.items).get(index6);
                    $composer9.Y(-2065206714);
                    // All three s.e_2.r specs share 0.0F and 400.0F. The first and third pass null
                    // with 5, and the middle one passes a packed m1.j value with 1.
                    j0_2 readableEffectR = s.e_2.r(0.0F, 400.0F, null, 5);
                    // Packs (1, 1) into one long: x in the high 32 bits, y in the low 32 bits.
                    long l1 = 1;
                    // With l1 = 1 the packed value is 0x100000001, which is 4294967297.
                    j0_2 readableEffectR2 = s.e_2.r(0.0F, 400.0F, new m1.j(l1 & 0xffffffffL | l1 << 32), 1);
                    j0_2 readableEffectR3 = s.e_2.r(0.0F, 400.0F, null, 5);
                    // getClass() throws NullPointerException for a null scope before the specs are
                    // grouped.
                    $this$AnimatedItem.getClass();
                    // E.k_2 holds the three specs in order and is handed to drawNoteTags.
                    E.k_2 springs = new E.k_2(readableEffectR, readableEffectR2, readableEffectR3);
                    boolean invalid$iv11 = $composer9.f(action) | $composer9.h(item5) | $composer9.f(str);
                    Object it$iv9 = $composer9.L();
                    if (invalid$iv11 || it$iv9 == b0.l_2.a) {
                        // ActionRunnable is given selector 3 with action, the row and the String.
                        // It is rebuilt when any of those three reports a change.
                        it$iv9 = new ActionRunnable(action, item5, str, 3);
                        $composer9.j0(it$iv9);
                    }
                    NoteScreens.drawNoteTags(item5, springs, (l9.a_2) it$iv9, $composer9, 0);
                    $composer9.p(false);
                } else {
                    $composer9.R();
                }
                return A_2.a;
            }
            // Draggable note row for caseIndex values above 7 or below 0.
            default: {
                C.d_2 $this$ItemsIndexed8 = (C.d_2) obj;
                int index7 = ((Number) p1).intValue();
                b0.q_2 $composer10 = (b0.q_2) p2;
                int $changed9 = ((Number) p3).intValue();
                // extra is the ItineraryState, and stateHolder is the l9.c_2 that goes to
                // DragTargetContent.
                ItineraryState $state = (ItineraryState) this.extra;
                int $dirty9;
                if (($changed9 & 6) == 0) {
                    $dirty9 = ($composer10.f($this$ItemsIndexed8) ? 4 : 2) | $changed9;
                } else {
                    $dirty9 = $changed9;
                }
                if (($changed9 & 0x30) == 0) {
                    $dirty9 |= $composer10.d(index7) ? 32 : 16;
                }
                if ($composer10.O($dirty9 & 1, ($dirty9 & 0x93) != 146)) {
                    NoteItemUiModel item7 = (NoteItemUiModel) ((List) this.items).get(index7);
                    $composer10.Y(1349967810);
                    // The two Y calls here are matched by the two p(false) calls at the end of the
                    // branch.
                    $composer10.Y(459190368);
                    // getClass() throws NullPointerException for a null row before item7.note is
                    // read.
                    item7.getClass();
                    // The note row is wrapped in a TimelineItemUiModel. It carries ub.d_2.u()
                    // first, 4 second, note.noteId and the original row, with 1908 last.
                    TimelineItemUiModel item8 = new TimelineItemUiModel(ub.d_2.u(), 4, null, item7.note.noteId, null, null, null, item7, null, 0, null, 1908);
                    // The third argument is true only while $state.getSelectedIndex() returns
                    // null. With an index selected it is false.
                    ReorderableContainerKt.ReorderableContainer(new ExternalDragData(item8), null, $state.getSelectedIndex() == null,
                            j0.f_2.d(-1801916242, new DragTargetContent(0, item8, (l9.c_2) this.stateHolder, $state), $composer10), $composer10, 3072);
                    $composer10.p(false);
                    $composer10.p(false);
                } else {
                    $composer10.R();
                }
                return A_2.a;
            }
        }
    }
}
