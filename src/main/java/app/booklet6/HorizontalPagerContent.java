/*
 * Builds the content of one pager page. The page number picks a BookletTab from the tabs in
 * uiState, and the tab chooses between a timeline list with an index overlay, a plain list, a
 * grid, or nothing. Each layout receives a content object built from shared state (uiState, scope,
 * sheetState, selectedItem, scrollRequest, menuState and the callbacks), rebuilt only when the
 * inputs it checks are flagged as changed. The timeline branch also works out an anchor id, the
 * nearest header at or before the visible item, and hands it with the timeline entries to
 * TimelineIndex.
 */
package app.booklet6;

import A.R0;

import app.booklet.BookletTab;
import app.booklet.common.StateSetAction;
import app.booklet.common.TimelineScrollAction;
import app.booklet.grid.GridTabContent;
import app.booklet.theme.Dimens;
import app.booklet.timeline.TimelineIndexKt;
import app.booklet3.BookletDetailUiState;
import app.booklet5.EditorViewModel;
import app.itinerary.TimelineItemUiModel;
import app.itinerary.TimelineUiModel;

import b0.a1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each branch uses only its own subset of these fields: gridState for the grid; listTabState, the
 * filter, sort and section strings for the list; and timelineListState, onSelect,
 * timelineIndexExpanded and viewModel for the timeline.
 */
public final class HorizontalPagerContent implements Function4 {
    public final C.D_2 listTabState;
    public final b0.X_2 uiState;
    public final x9.A_2 scope;
    public final X.G_2 sheetState;
    public final l9.e_2 onEvent;
    public final String bookletId;
    public final String sectionTitle;
    public final String sectionSubtitle;
    public final F.x_2 gridState;
    public final l9.e_2 onItemClick;
    public final C.D_2 timelineListState;
    public final l9.c_2 onSelect;
    public final b0.X_2 timelineIndexExpanded;
    public final a1_2 topBarHeight;
    public final b0.X_2 selectedItem;
    public final b0.X_2 scrollRequest;
    public final b0.X_2 menuState;
    public final EditorViewModel viewModel;
    public final b0.X_2 listFilterState;
    public final b0.X_2 listSortState;

    public HorizontalPagerContent(C.D_2 listTabState, b0.X_2 uiState, x9.A_2 scope, X.G_2 sheetState, l9.e_2 onEvent,
            String bookletId, String sectionTitle, String sectionSubtitle, F.x_2 gridState, l9.e_2 onItemClick,
            C.D_2 timelineListState, l9.c_2 onSelect, b0.X_2 timelineIndexExpanded, a1_2 topBarHeight,
            b0.X_2 selectedItem, b0.X_2 scrollRequest, b0.X_2 menuState, EditorViewModel viewModel,
            b0.X_2 listFilterState, b0.X_2 listSortState) {
        this.listTabState = listTabState;
        this.uiState = uiState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onEvent = onEvent;
        this.bookletId = bookletId;
        this.sectionTitle = sectionTitle;
        this.sectionSubtitle = sectionSubtitle;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.timelineListState = timelineListState;
        this.onSelect = onSelect;
        this.timelineIndexExpanded = timelineIndexExpanded;
        this.topBarHeight = topBarHeight;
        this.selectedItem = selectedItem;
        this.scrollRequest = scrollRequest;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.listFilterState = listFilterState;
        this.listSortState = listSortState;
    }

    @Override
    public final Object invoke(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        b0.q_2 composer = (b0.q_2) composerArg;
        b0.X_2 uiState = this.uiState;
        // If the lookup gives null or a tab other than the three handled, only the last branch
        // runs, which makes just the Y and p calls.
        BookletTab tab = (BookletTab) X8.l_2.D0(page, ((BookletDetailUiState) uiState.getValue()).tabs);
        x9.A_2 scope = this.scope;
        X.G_2 sheetState = this.sheetState;
        l9.e_2 onEvent = this.onEvent;
        String bookletId = this.bookletId;
        l9.e_2 onItemClick = this.onItemClick;
        a1_2 topBarHeight = this.topBarHeight;
        b0.X_2 selectedItem = this.selectedItem;
        b0.X_2 scrollRequest = this.scrollRequest;
        b0.X_2 menuState = this.menuState;
        b0.e_2 empty = b0.l_2.a;
        // Each branch opens with composer.Y under its own constant and ends with
        // composer.p(false); the timeline branch additionally calls composer.p(true) right before
        // that.
        if (tab == BookletTab.TIMELINE) {
            composer.Y(1676061384);
            A.M_2 fillMaxSize = R0.c;
            N0.b0_2 measurePolicy = A.t_2.d(p0.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b0.l0_2 localMap = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, fillMaxSize);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, compositeKeyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            A.e_2 topArrangement = A.l_2.a;
            A.j spacing = A.l_2.g(Dimens.listSpacing);
            A.G0_2 padding = A.f_2.f(0.0F, 0.0F, 0.0F, 100, 7);
            // X.E0_2 captures eleven values but only seven are checked here; topBarHeight,
            // selectedItem, scrollRequest and menuState are not, so a change to only those does
            // not by itself build a new X.E0_2.
            boolean changed = composer.f(uiState) | composer.h(scope) | composer.f(sheetState) | composer.f(onItemClick)
                    | composer.f(bookletId);
            l9.c_2 onSelect = this.onSelect;
            boolean changedWithCallbacks = changed | composer.f(onSelect) | composer.f(onEvent);
            Object content = composer.L();
            if (changedWithCallbacks || content == empty) {
                X.E0_2 timelineContent = new X.E0_2(topBarHeight, uiState, scope, sheetState, onItemClick, bookletId,
                        onSelect, onEvent, selectedItem, scrollRequest, menuState);
                composer.j0(timelineContent);
                content = timelineContent;
            }
            l9.c_2 contentLambda = (l9.c_2) content;
            C.D_2 timelineListState = this.timelineListState;
            i7.u0_2.c(fillMaxSize, timelineListState, padding, spacing, null, null, false, null, contentLambda, composer,
                    390, 488);
            Object visibleIndexState = composer.L();
            // There is no change check here, only the empty test, so a later timelineListState
            // does not cause this value to be rebuilt.
            if (visibleIndexState == empty) {
                visibleIndexState = b0.r_2.s(new C.e_2(timelineListState, 2));
                composer.j0(visibleIndexState);
            }
            a1_2 firstVisibleIndex = (a1_2) visibleIndexState;
            // The index entries come from timelineEntries, a list separate from timeline.items,
            // which is used only to find the anchor.
            List entries = ((BookletDetailUiState) uiState.getValue()).timelineEntries;
            b0.X_2 timelineIndexExpanded = this.timelineIndexExpanded;
            boolean expanded = (Boolean) timelineIndexExpanded.getValue();
            p0.r_2 indexModifier = A.f_2.F(fillMaxSize, 0.0F,
                    ((m1.f_2) topBarHeight.getValue()).a + Dimens.indexTopSpacing, 0.0F, 0.0F, 13);
            TimelineUiModel timeline = ((BookletDetailUiState) uiState.getValue()).timeline;
            String anchorId;
            // anchorId ends up null when there is no timeline or no item at the visible index,
            // empty when an item is found but no header is reached, and a header id otherwise.
            if (timeline != null) {
                List items = timeline.items;
                TimelineItemUiModel visibleItem = (TimelineItemUiModel) X8.l_2.D0(
                        ((Number) firstVisibleIndex.getValue()).intValue(), items);
                if (visibleItem != null) {
                    String id = visibleItem.id;
                    // The visible item comes from uiState, but the search runs over the timeline
                    // in viewModel.uiState; if that timeline is null or lacks the id, anchorId
                    // stays empty.
                    TimelineUiModel currentTimeline = ((BookletDetailUiState) viewModel.uiState.getValue()).timeline;
                    anchorId = "";
                    if (currentTimeline != null) {
                        List currentItems = currentTimeline.items;
                        Iterator iterator = currentItems.iterator();
                        int index = 0;
                        // Finds the first position whose id equals the visible item's id, counting
                        // up once per non-matching item, or -1 if the list runs out.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((TimelineItemUiModel) iterator.next()).id, id)) {
                                break;
                            }
                            index++;
                        }
                        // Walk back from the visible item to the nearest header item
                        if (index >= 0) {
                            // The walk includes the visible item itself: with items [day header
                            // d1, entry e1, entry e2] and e2 visible, index starts at 2, e2 and e1
                            // fail the header test and d1 at 0 matches, so anchorId is d1; if
                            // nothing down to 0 is a header, anchorId stays empty.
                            for (; -1 < index; index--) {
                                if (((TimelineItemUiModel) currentItems.get(index)).isDayHeader()
                                        || ((TimelineItemUiModel) currentItems.get(index)).isSectionHeader()) {
                                    anchorId = ((TimelineItemUiModel) currentItems.get(index)).id;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    anchorId = null;
                }
            } else {
                anchorId = null;
            }
            // The index callback is TimelineScrollAction kind 3 over uiState, scope and
            // timelineListState, rebuilt when any of those three is flagged.
            boolean scrollChanged = composer.h(scope) | composer.f(uiState) | composer.f(timelineListState);
            Object onIndexClick = composer.L();
            if (scrollChanged || onIndexClick == empty) {
                onIndexClick = new TimelineScrollAction(3, uiState, scope, timelineListState);
                composer.j0(onIndexClick);
            }
            l9.c_2 onIndexClickLambda = (l9.c_2) onIndexClick;
            boolean expandedChanged = composer.f(timelineIndexExpanded);
            Object onExpandedChange = composer.L();
            if (expandedChanged || onExpandedChange == empty) {
                onExpandedChange = new StateSetAction(10, timelineIndexExpanded);
                composer.j0(onExpandedChange);
            }
            TimelineIndexKt.TimelineIndex(entries, expanded, indexModifier, anchorId, onIndexClickLambda,
                    (l9.c_2) onExpandedChange, composer, 0);
            composer.p(true);
            composer.p(false);
        } else if (tab == BookletTab.LIST) {
            composer.Y(1680813033);
            A.M_2 fillMaxSize = R0.c;
            A.e_2 topArrangement = A.l_2.a;
            A.j spacing = A.l_2.g(Dimens.listSpacing);
            p0.h_2 horizontalAlignment = p0.c_2.n;
            A.G0_2 padding = A.f_2.f(0.0F, 0.0F, 0.0F, 100, 7);
            // The list content is rebuilt when uiState, scope, sheetState, onEvent, bookletId,
            // sectionTitle or sectionSubtitle is flagged; listFilterState, listSortState,
            // topBarHeight, selectedItem, scrollRequest and menuState are captured but not
            // checked.
            boolean changed = composer.f(uiState) | composer.h(scope) | composer.f(sheetState) | composer.f(onEvent)
                    | composer.f(bookletId);
            String sectionTitle = this.sectionTitle;
            boolean changedWithTitle = changed | composer.f(sectionTitle);
            String sectionSubtitle = this.sectionSubtitle;
            boolean changedWithSubtitle = changedWithTitle | composer.f(sectionSubtitle);
            Object content = composer.L();
            if (changedWithSubtitle || content == empty) {
                ListTabContent listContent = new ListTabContent(topBarHeight, uiState, scope, sheetState, onEvent,
                        bookletId, selectedItem, scrollRequest, menuState, this.listFilterState, listSortState,
                        sectionTitle, sectionSubtitle);
                composer.j0(listContent);
                content = listContent;
            }
            l9.c_2 contentLambda = (l9.c_2) content;
            // The list scrolls with listTabState and, unlike the timeline list, passes p0.c_2.n as
            // its horizontal alignment.
            i7.u0_2.c(fillMaxSize, listTabState, padding, spacing, horizontalAlignment, null, false, null,
                    contentLambda, composer, 196998, 456);
            composer.p(false);
        } else if (tab == BookletTab.GRID) {
            composer.Y(1686125906);
            F.y_2 cells = new F.y_2();
            float gridSpacing = Dimens.gridSpacing;
            A.j verticalSpacing = A.l_2.g(gridSpacing);
            A.M_2 fillMaxSize = R0.c;
            float gridPadding = Dimens.gridPadding;
            // Dimens.gridPadding fills the first three padding values, and Dimens.gridSpacing is
            // used both directly and as the vertical spacing.
            A.G0_2 padding = new A.G0_2(gridPadding, gridPadding, gridPadding, 100);
            // The grid content is rebuilt only for uiState, onItemClick or bookletId; topBarHeight
            // is captured but not checked, and GridTabContent receives kind 20.
            boolean changed = composer.f(uiState) | composer.f(onItemClick) | composer.f(bookletId);
            Object content = composer.L();
            if (changed || content == empty) {
                GridTabContent gridContent = new GridTabContent(topBarHeight, uiState, onItemClick, bookletId, 20);
                composer.j0(gridContent);
                content = gridContent;
            }
            l9.c_2 contentLambda = (l9.c_2) content;
            a.a_2.c(cells, fillMaxSize, this.gridState, padding, gridSpacing, verticalSpacing, null, false, null,
                    contentLambda, composer, 48);
            composer.p(false);
        } else {
            composer.Y(1688160064);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
