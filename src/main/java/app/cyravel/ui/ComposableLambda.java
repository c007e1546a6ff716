/*
 * Dispatches one call of o to one of several UI bodies, picked by caseId, which each constructor
 * fixes once. The four Object fields carry that body's inputs. The constructors fill those fields
 * in differing orders, and each case casts them back to the types its target takes. Most cases
 * forward the fields to a named screen function, with obj as the q_2 value. Cases 2, 9 and 10
 * build their layout inline and read obj2 as an int of flags, and every branch returns A_2.a.
 */
package app.cyravel.ui;

import A.C_2;
import A.D_2;
import A.E0_2;
import A.G0_2;
import A.R0;
import A.y_2;

import app.home.BooleanStateAction;

import app.time.TimeStamp;

import app.itinerary.ItineraryItem;
import app.itinerary.ThirdLink;
import app.itinerary.UpdateInfo;
import app.itinerary.Address;

import app.itinerary.ui.ItineraryItemViews;

import app.entries.EntryAction;
import app.entries.ItemKind;

import app.items.ItemHelpers;

import app.statements.StatementScreens;

import N0.G_2;
import N0.b0_2;

import Q0.H0_2;

import app.search.NoteSearchMatch;

import W8.A_2;

import X.F0_2;
import X.h1_2;

import mappers.Q_2;

import b0.X_2;
import b0.l0_2;
import b0.l_2;
import b0.q_2;
import b0.r_2;

import app.cyravel.actions.ComposeScreens;

import app.booklet5.EmptyStateViewModel;
import app.booklet5.SuggestionViewModel;
import app.booklet5.DraftViewModel;
import app.booklet5.EditSessionViewModel;
import app.booklet5.StatementsViewModel;
import app.booklet5.ToolbarViewModel;
import app.booklet5.LoadingViewModel;
import app.booklet5.DetailViewModel2;
import app.booklet5.SearchViewModel3;
import app.booklet5.BookmarkViewModel;
import app.booklet5.EditorViewModel2;

import app.cyravel.ui2.ComponentsKt;

import i7.u0_2;

import app.booklet.theme.ContentPadding;
import app.booklet.theme.ColorTones;
import app.booklet.theme.BookletTabColor;
import app.booklet.theme.ThemeDefaults;
import app.booklet.theme.ThemeLocals;
import app.booklet.theme.TextOnColorfulColor;

import java.util.List;

import q1.w_2;

import r.J0_2;

import u0.t_2;

import app.booklet6.ScreensKt;
import app.booklet6.ScreensKt2;

import app.defaultapps.DefaultAppComponents;
import app.defaultapps.StateUpdateCallback;

import app.compose.TimelineComposablesKt;

import cyravel.ui.ItineraryScreensKt;

import app.booklet.ui.CleanupAction;

import app.jobs.AppHelpers;

import app.search.ui.SearchResultComponents;

import app.notes.ui.NoteScreensKt;

import app.flow2.ReaderScreensKt;

import app.screens.ScreenHost;

import app.booklet.ui2.NoteScreens;

import analytics.ComponentBase;

import app.resources.IconResources;

import app.cache.CacheScreens;

// Composable bodies of several screens in one class; caseId selects which body runs.
public final class ComposableLambda implements l9.e_2 {
    /**
     * Three constructors fix this to 1, 9 or 16; the rest take it from their last int parameter.
     * Any value outside 0–21 falls through to the default branch in o.
     */
    public final int caseId;
    /**
     * Field order does not follow constructor parameter order: most constructors put their second
     * argument in fourthArg and their third in secondArg, so check the constructor before changing
     * a case's casts.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixed to case 1, ShowListOrPlaceholder; unlike the generic constructors, parameters go to
     * the fields in parameter order, and the int is not stored.
     */
    public ComposableLambda(E0_2 paddingValues, l9.a_2 producer, l9.e_2 binaryFunction, l9.a_2 producer2, int i) {
        this.caseId = 1;
        this.firstArg = paddingValues;
        this.secondArg = producer;
        this.thirdArg = binaryFunction;
        this.fourthArg = producer2;
    }

    /**
     * caseId is i; obj goes to firstArg, obj2 to fourthArg, obj3 to secondArg and obj4 to
     * thirdArg. For example, new ComposableLambda(a, b, c, d, 3) makes case 3 read a as the title
     * and b as the modifier.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.firstArg = obj;
        this.fourthArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    /**
     * Same field mapping as the five-argument form, but caseId is taken from i2 and i is not
     * stored.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseId = i2;
        this.firstArg = obj;
        this.fourthArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    /**
     * caseId comes from i2; here obj3 goes to thirdArg and the producer to secondArg, unlike the
     * generic mapping.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, l9.a_2 producer, int i, int i2) {
        this.caseId = i2;
        this.firstArg = obj;
        this.fourthArg = obj2;
        this.thirdArg = obj3;
        this.secondArg = producer;
    }

    /**
     * caseId comes from i2; the producer is stored in secondArg, obj2 in fourthArg and obj3 in
     * thirdArg.
     */
    public ComposableLambda(Object obj, l9.a_2 producer, Object obj2, Object obj3, int i, int i2) {
        this.caseId = i2;
        this.firstArg = obj;
        this.secondArg = producer;
        this.fourthArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Fixed to case 9; scope goes to fourthArg and colors to thirdArg, matching the casts in that
     * branch.
     */
    public ComposableLambda(H0_2 state, l9.a_2 producer, t_2 scope, BookletTabColor colors) {
        this.caseId = 9;
        this.firstArg = state;
        this.secondArg = producer;
        this.fourthArg = scope;
        this.thirdArg = colors;
    }

    /**
     * caseId comes from i2; the string is kept in fourthArg and the padding in firstArg, the
     * layout that cases 15, 17, 18 and 20 cast back.
     */
    public ComposableLambda(String str, E0_2 paddingValues, ComponentBase componentBase, l9.a_2 producer, int i, int i2) {
        this.caseId = i2;
        this.fourthArg = str;
        this.firstArg = paddingValues;
        this.thirdArg = componentBase;
        this.secondArg = producer;
    }

    /**
     * Fixed to case 16; the string is stored in firstArg and the first producer in secondArg,
     * which that case passes first.
     */
    public ComposableLambda(l9.a_2 producer, String str, l9.a_2 producer2, l9.c_2 transform, int i) {
        this.caseId = 16;
        this.secondArg = producer;
        this.firstArg = str;
        this.fourthArg = producer2;
        this.thirdArg = transform;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Every branch returns this same value.
        kotlin.Unit unit = A_2.a;
        switch (this.caseId) {
            case 0:
                // Forwarding cases ignore obj2 and pass r_2.I of a fixed constant as the last
                // argument: 1 here, and 385, 3073, 49 or 55 in some other cases.
                StatementScreens.StatementsContent((E0_2) this.firstArg, (StatementsViewModel) this.fourthArg, (l9.a_2) this.secondArg, (l9.e_2) this.thirdArg, (q_2) obj, r_2.I(1));
                return unit;
            case 1:
                DefaultAppComponents.ShowListOrPlaceholder((E0_2) this.firstArg, (l9.a_2) this.secondArg, (l9.e_2) this.thirdArg, (l9.a_2) this.fourthArg, (q_2) obj, r_2.I(1));
                return unit;
            case 2: {
                p0.r_2 modifier = (p0.r_2) this.firstArg;
                X_2 mutableState = (X_2) this.fourthArg;
                j0.e_2 composableLambda = (j0.e_2) this.secondArg;
                R.d_2 contentSlot = (R.d_2) this.thirdArg;
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                // changed & 1 is bit 0, and (changed & 3) != 2 compares the low two bits with 2.
                // changed = 2 gives 0 and false, changed = 3 gives 1 and true, changed = 6 gives 0
                // and false. When O returns false, only R runs and the body below is skipped.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object next = composer.L();
                    b0.e_2 empty = l_2.a;
                    // The callback is built only when L returns the l_2.a sentinel; otherwise the
                    // object L returned is used as is, so it keeps the mutableState captured on
                    // that first build.
                    if (next == empty) {
                        next = new StateUpdateCallback(9, mutableState);
                        composer.j0(next);
                    }
                    // scopedModifier, not modifier, is what gets passed through p0.a_2.c and set
                    // with P0.g_2.d below.
                    p0.r_2 scopedModifier = G_2.o(modifier, (l9.c_2) next);
                    b0_2 measurePolicy = A.t_2.d(p0.c_2.a, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l0_2 compositionLocalMap = composer.l();
                    p0.r_2 materializedModifier = p0.a_2.c(composer, scopedModifier);
                    P0.f_2 constructor = P0.g_2.b;
                    composer.c0();
                    // S chooses between k with the P0.g_2.b constructor and m0; the five r_2
                    // setter calls after it run on both paths, in this fixed order.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    r_2.F(composer, measurePolicy, P0.g_2.f);
                    r_2.F(composer, compositionLocalMap, P0.g_2.e);
                    r_2.v(composer, compositeKeyHash, P0.g_2.g);
                    r_2.B(composer, P0.g_2.h);
                    r_2.F(composer, materializedModifier, P0.g_2.d);
                    // composableLambda runs before contentSlot, so its content comes first inside
                    // this node.
                    composableLambda.o(composer, 0);
                    Object next2 = composer.L();
                    // Second callback, under the same sentinel rule; both callbacks capture
                    // mutableState but are separate objects.
                    if (next2 == empty) {
                        next2 = new BooleanStateAction(15, mutableState);
                        composer.j0(next2);
                    }
                    contentSlot.b((l9.a_2) next2, composer, 6);
                    // Pairs with the c0 call above and must stay after both children.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3:
                String str = (String) this.firstArg;
                p0.r_2 modifier2 = (p0.r_2) this.fourthArg;
                ComposeScreens.TitledActionRow(str, modifier2, (l9.a_2) this.secondArg, (l9.a_2) this.thirdArg, (q_2) obj, r_2.I(1));
                return unit;
            case 4:
                Address address = (Address) this.firstArg;
                String str2 = (String) this.fourthArg;
                l9.c_2 transform = (l9.c_2) this.thirdArg;
                l9.a_2 producer = (l9.a_2) this.secondArg;
                ItemHelpers.render(address, str2, transform, producer, (q_2) obj, r_2.I(385));
                return unit;
            case 5:
                TimelineComposablesKt.DateRangeHeader((TimeStamp) this.firstArg, (TimeStamp) this.fourthArg, (ColorTones) this.secondArg, (p0.r_2) this.thirdArg, (q_2) obj, r_2.I(1));
                return unit;
            case 6:
                TimelineComposablesKt.TimelineEntry((ThirdLink) this.firstArg, (EntryAction) this.fourthArg, (ColorTones) this.secondArg, (p0.r_2) this.thirdArg, (q_2) obj, r_2.I(3073));
                return unit;
            case 7:
                ComponentsKt.UpdateBanner((UpdateInfo) this.firstArg, (l9.a_2) this.secondArg, (p0.r_2) this.fourthArg, (w_2) this.thirdArg, (q_2) obj, r_2.I(49));
                return unit;
            case 8:
                ItineraryItem itineraryItem = (ItineraryItem) this.firstArg;
                l9.a_2 onClick = (l9.a_2) this.secondArg;
                p0.r_2 modifier4 = (p0.r_2) this.fourthArg;
                ItineraryItemViews.ItineraryItemCard(itineraryItem, onClick, modifier4, (w_2) this.thirdArg, (q_2) obj, r_2.I(49));
                return unit;
            case 9: {
                H0_2 panelState = (H0_2) this.firstArg;
                l9.a_2 onDismiss = (l9.a_2) this.secondArg;
                t_2 scope = (t_2) this.fourthArg;
                BookletTabColor bookletTabColor = (BookletTabColor) this.thirdArg;
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    A.M_2 fillModifier = R0.c;
                    // The non-short-circuit | calls f on both values every time. CleanupAction is
                    // rebuilt when either call returns true or L gives the sentinel. scope is
                    // captured but not checked, so a changed scope alone does not rebuild it.
                    boolean invalid = composer.f(panelState) | composer.f(onDismiss);
                    Object next = composer.L();
                    if (invalid || next == l_2.a) {
                        next = new CleanupAction(panelState, scope, onDismiss, 0);
                        composer.j0(next);
                    }
                    // The clickable target wraps fillModifier from R0.c with whichever
                    // CleanupAction was just resolved, new or reused.
                    p0.r_2 clickableModifier = AppHelpers.clickableModifier(15, (l9.a_2) next, fillModifier, false);
                    b0_2 measurePolicy = A.t_2.d(p0.c_2.a, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l0_2 compositionLocalMap = composer.l();
                    p0.r_2 materializedModifier = p0.a_2.c(composer, clickableModifier);
                    P0.f_2 constructor = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    r_2.F(composer, measurePolicy, P0.g_2.f);
                    r_2.F(composer, compositionLocalMap, P0.g_2.e);
                    r_2.v(composer, compositeKeyHash, P0.g_2.g);
                    r_2.B(composer, P0.g_2.h);
                    r_2.F(composer, materializedModifier, P0.g_2.d);
                    A0.c_2 icon = IconResources.loadIcon(2131165505, 6, composer);
                    // The tint comes from the passed BookletTabColor rather than from
                    // ThemeDefaults, so each caller decides the icon colour.
                    long tint = bookletTabColor.iconTint.resolve(composer);
                    p0.j alignment = p0.c_2.e;
                    // The icon is aligned with p0.c_2.e, given R0.m with 16 and a null content
                    // description.
                    h1_2.a(icon, null, R0.m(y_2.a.a(p0.o_2.a, alignment), 16), tint, composer, 56, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                NoteSearchMatch noteSearchMatch = (NoteSearchMatch) this.firstArg;
                String query = (String) this.fourthArg;
                Q_2 textStyle = (Q_2) this.secondArg;
                List items = (List) this.thirdArg;
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Colours are read once and shared by the marker and the title text below.
                    ColorTones colors = ThemeDefaults.colors(composer);
                    p0.o_2 baseModifier = p0.o_2.a;
                    p0.r_2 rowModifier = R0.d(baseModifier, 1.0F);
                    b0_2 measurePolicy = A.t_2.d(p0.c_2.a, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l0_2 compositionLocalMap = composer.l();
                    p0.r_2 materializedModifier = p0.a_2.c(composer, rowModifier);
                    P0.f_2 constructor = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    // The setters and the constructor are held in locals because the inner column,
                    // after the second c0, reuses the same ones.
                    P0.e_2 setMeasurePolicy = P0.g_2.f;
                    r_2.F(composer, measurePolicy, setMeasurePolicy);
                    P0.e_2 setCompositionLocalMap = P0.g_2.e;
                    r_2.F(composer, compositionLocalMap, setCompositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    P0.e_2 setCompositeKeyHash = P0.g_2.g;
                    r_2.v(composer, keyHash, setCompositeKeyHash);
                    P0.d_2 initBlock = P0.g_2.h;
                    r_2.B(composer, initBlock);
                    P0.e_2 setModifier = P0.g_2.d;
                    r_2.F(composer, materializedModifier, setModifier);
                    float verticalPadding = ContentPadding.verticalPadding;
                    p0.r_2 markerModifier = R0.q(A.f_2.D(baseModifier, 0.0F, verticalPadding, 1), 3);
                    // rowHeight, 40, feeds both R0.e for the marker and R0.g for the column, so
                    // changing it affects both.
                    float rowHeight = 40;
                    p0.r_2 sizedMarkerModifier = R0.e(markerModifier, rowHeight);
                    float cornerRadius = 2;
                    // Coloured marker with rounded end corners
                    A.t_2.a(u.y_2.f(t0.j.b(sizedMarkerModifier, J.e_2.b(0.0F, cornerRadius, cornerRadius, 0.0F, 9)), colors.accent, w0.A_2.b), composer, 0);
                    A.h_2 arrangement = A.l_2.e;
                    p0.r_2 columnModifier = R0.g(A.f_2.D(R0.d(baseModifier, 1.0F), 0.0F, verticalPadding, 1), rowHeight, 0.0F, 2);
                    D_2 columnMeasurePolicy = C_2.a(arrangement, p0.c_2.m, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    l0_2 columnLocalMap = composer.l();
                    p0.r_2 columnMaterializedModifier = p0.a_2.c(composer, columnModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    r_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
                    r_2.F(composer, columnLocalMap, setCompositionLocalMap);
                    // J0_2.m takes the hash, the g setter and the h block that the outer node
                    // passed to r_2.v and r_2.B separately.
                    J0_2.m(columnKeyHash, composer, setCompositeKeyHash, composer, initBlock);
                    r_2.F(composer, columnMaterializedModifier, setModifier);
                    String title = noteSearchMatch.title;
                    long accent = colors.accent;
                    long secondaryColor = ((TextOnColorfulColor) composer.j(ThemeLocals.LocalTextColors)).secondary;
                    float horizontalPadding = ContentPadding.horizontalPadding;
                    // query and the match title go to HighlightedText with accent and
                    // secondaryColor as its two colours, textStyle from secondArg, and
                    // horizontalPadding plus endPadding around it.
                    SearchResultComponents.HighlightedText(query, title, accent, A.f_2.F(baseModifier, horizontalPadding, 0.0F, ContentPadding.endPadding, 0.0F, 10), textStyle, secondaryColor, new l1.k_2(5), 0, 0, composer, 0,
                            384);
                    // The list is composed only when items is non-empty. The empty branch opens
                    // and closes group -1460204215 with nothing in it, so either branch calls Y
                    // and p(false) exactly once.
                    if (!items.isEmpty()) {
                        composer.Y(-1461172903);
                        C.D_2 listState = C.G_2.a(0, composer, 0, 3);
                        G0_2 contentPadding = A.f_2.e(horizontalPadding, 0.0F, 2);
                        A.j itemArrangement = A.l_2.g(ContentPadding.itemSpacing);
                        p0.r_2 listModifier = AppHelpers.listStateModifier(A.f_2.D(baseModifier, 0.0F, ContentPadding.listVerticalPadding, 1), listState);
                        // F0_2 is rebuilt when h(items) returns true or L returns the sentinel, so
                        // a changed items list gets a new F0_2 wrapping it.
                        boolean itemsChanged = composer.h(items);
                        Object next = composer.L();
                        if (itemsChanged || next == l_2.a) {
                            next = new F0_2(2, items);
                            composer.j0(next);
                        }
                        u0_2.e(listModifier, listState, contentPadding, itemArrangement, null, null, false, null, (l9.c_2) next, composer, 0, 488);
                        composer.p(false);
                    } else {
                        composer.Y(-1460204215);
                        composer.p(false);
                    }
                    // These two p(true) calls close the inner column and then the outer node, in
                    // reverse order of the two c0 calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11:
                NoteScreensKt.StatusBadge((ItemKind) this.firstArg, (ItemKind) this.fourthArg, (p0.r_2) this.secondArg, (l9.c_2) this.thirdArg, (q_2) obj, r_2.I(55));
                return unit;
            case 12:
                ReaderScreensKt.MainScreen((E0_2) this.firstArg, (l9.a_2) this.secondArg, (l9.a_2) this.fourthArg, (EmptyStateViewModel) this.thirdArg, (q_2) obj, r_2.I(1));
                return unit;
            case 13:
                ScreenHost.showSearchHistoryScreen((E0_2) this.firstArg, (l9.c_2) this.fourthArg, (l9.a_2) this.secondArg, (DraftViewModel) this.thirdArg, (q_2) obj, r_2.I(1));
                return unit;
            case 14:
                ScreenHost.showNoteListScreen((E0_2) this.firstArg, (DetailViewModel2) this.fourthArg, (l9.a_2) this.secondArg, (l9.a_2) this.thirdArg, (q_2) obj, r_2.I(1));
                return unit;
            case 15:
                ScreenHost.showErrorScreen((String) this.fourthArg, (E0_2) this.firstArg, (SearchViewModel3) this.thirdArg, (l9.a_2) this.secondArg, (q_2) obj, r_2.I(1));
                return unit;
            case 16:
                // TitleEditor receives secondArg, firstArg, fourthArg and then thirdArg, matching
                // the layout set by the case-16 constructor.
                ScreensKt2.TitleEditor((l9.a_2) this.secondArg, (String) this.firstArg, (l9.a_2) this.fourthArg, (l9.c_2) this.thirdArg, (q_2) obj, r_2.I(1));
                return unit;
            case 17:
                ScreensKt2.NoteScreen((E0_2) this.firstArg, (String) this.fourthArg, (LoadingViewModel) this.thirdArg, (l9.a_2) this.secondArg, (q_2) obj, r_2.I(1));
                return unit;
            case 18:
                ScreensKt.BuildSecondaryScreen((E0_2) this.firstArg, (String) this.fourthArg, (itinerary.ItineraryViewModel) this.thirdArg, (l9.a_2) this.secondArg, (q_2) obj, r_2.I(1));
                return unit;
            case 19:
                CacheScreens.CacheEntryScreen((E0_2) this.firstArg, (ToolbarViewModel) this.fourthArg, (l9.a_2) this.secondArg, (l9.c_2) this.thirdArg, (q_2) obj, r_2.I(1));
                return unit;
            case 20:
                CacheScreens.CacheDownloadItem((String) this.fourthArg, (E0_2) this.firstArg, (BookmarkViewModel) this.thirdArg, (l9.a_2) this.secondArg, (q_2) obj, r_2.I(1));
                return unit;
            case 21:
                ItineraryScreensKt.AddressSection((String) this.firstArg, (SuggestionViewModel) this.fourthArg, (l9.c_2) this.thirdArg, (l9.a_2) this.secondArg, (q_2) obj, r_2.I(1));
                return unit;
            default:
                // Any caseId outside 0–21 lands here, so the fields must then hold a String, an
                // EditorViewModel2, a producer and a transform, or these casts throw
                // ClassCastException.
                NoteScreens.BookletScreen((String) this.firstArg, (EditorViewModel2) this.fourthArg, (l9.a_2) this.secondArg, (l9.c_2) this.thirdArg, (q_2) obj, r_2.I(385));
                return unit;
        }
    }
}
