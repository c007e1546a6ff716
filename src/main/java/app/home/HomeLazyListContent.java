/*
 * Fills the body of a lazy column for one itinerary item's detail view, using the model held in
 * the header state and adding sections in a fixed top-to-bottom order. Each section depends on the
 * item's type flags and on which of its optional fields are present, so only populated parts
 * produce content. State holders and callbacks captured at construction are handed to the section
 * lambdas that use them. Checklist, link and grouped-note lists are added as indexed row runs.
 * Nothing is added when the state has no model.
 */
package app.home;

import A.E0_2;

import r.D0_2;
import r.D_2;

import app.itinerary.Entertainment;
import app.itinerary.Lodging;
import app.itinerary.Scenery;
import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;

import app.itinerary.model.ItineraryItemUiModel;

import W8.Unit;
import W8.p_2;

import android.content.Context;

import b0.X_2;

import app.booklet3.WishDetailUiState;

import app.booklet.theme.ContentPadding;
import app.booklet.theme.ColorTones;

import model.SceneryCategory;

import app.cyravel.ui.ComposeLambda;
import app.cyravel.ui.FunctionDispatcher;
import app.cyravel.ui.ItemKeyFunction;

import app.ui.ComposeLambda3;
import app.ui.CyravelComposable;

import app.defaultapps.ComposeContentLambda;
import app.defaultapps.BookletContent;
import app.defaultapps.CyravelContentLambda;

import app.functions.Function1;

import m9.Intrinsics;

import java.util.List;

/**
 * Holds every state holder and callback the sections need, so invoke itself takes only the column
 * scope.
 */
public final class HomeLazyListContent implements Function1 {
    public final X_2 header;
    public final X_2 pinned;
    public final X_2 sticky;
    public final E0_2 actions;
    public final D0_2 theme;
    public final String route;
    public final D_2 listState;
    public final Context context;
    public final X_2 banner;
    public final X_2 sidebar;
    public final ColorTones listConfig;
    public final Function1 onItemClick;
    public final X_2 footerState;
    public final X_2 tabs;
    public final Function1 onSelect;

    public HomeLazyListContent(X_2 mutableState, X_2 mutableState2, X_2 mutableState3, E0_2 paddingValues, D0_2 screenRouter, String str, D_2 animatedContentScope, Context context, X_2 mutableState4, X_2 mutableState5, ColorTones colorTones, Function1 transform, X_2 mutableState6, X_2 mutableState7, Function1 transform2) {
        float f = ContentPadding.value;
        this.header = mutableState;
        this.pinned = mutableState2;
        this.sticky = mutableState3;
        this.actions = paddingValues;
        this.theme = screenRouter;
        this.route = str;
        this.listState = animatedContentScope;
        this.context = context;
        this.banner = mutableState4;
        this.sidebar = mutableState5;
        this.listConfig = colorTones;
        this.onItemClick = transform;
        this.footerState = mutableState6;
        this.tabs = mutableState7;
        this.onSelect = transform2;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        float f = ContentPadding.value;
        // The argument is the column's receiver scope and every section below is added to it, so
        // the order of calls here is the order of sections.
        C.k_2 LazyColumn = (C.k_2) obj;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        WishDetailUiState wishDetailUiState = (WishDetailUiState) this.header.getValue();
        ItineraryItemUiModel uiModel = wishDetailUiState.model;
        // With a null model no section is added and Unit is returned.
        if (uiModel != null) {
            kotlin.Lazy groupedNotesFlow = uiModel.groupedNotes;
            ItineraryItem itinerary = uiModel.item;
            // When there are note entries, an EntryAction bound to the pinned and sticky holders
            // fills the top slot. With no notes, an EntryHandler over the padding values takes
            // that slot instead.
            if (!uiModel.getNoteItems().isEmpty()) {
                EntryAction entryItem = new EntryAction(uiModel, this.pinned, this.sticky, 0);
                C.k_2.q(LazyColumn, new j0.e_2(entryItem, true, 2011295695), 3);
            } else {
                C.k_2.q(LazyColumn, new j0.e_2(new EntryHandler(0, this.actions), true, 698714726), 3);
            }
            C.k_2.q(LazyColumn, new j0.e_2(new ComposeLambda3(itinerary, this.theme, this.route, this.listState), true, -746303094), 3);
            Scenery scenery;
            // Scenery items look up the first category whose label equals the duration string. A
            // null duration, or one that matches no label, adds no scenery section at all.
            // Non-scenery items, or a missing scenery record, get the fixed Lambda8 section
            // instead.
            if (itinerary.isScenery && (scenery = itinerary.scenery) != null) {
                String str = scenery.duration;
                SceneryCategory sceneryCategory = null;
                if (str != null) {
                    SceneryCategory[] values = SceneryCategory.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        SceneryCategory sceneryCategory2 = values[i];
                        if (sceneryCategory2.label.equals(str)) {
                            sceneryCategory = sceneryCategory2;
                            break;
                        }
                        i++;
                    }
                }
                if (sceneryCategory != null) {
                    C.k_2.q(LazyColumn, new j0.e_2(new EntryHandler(sceneryCategory), true, 1998464957), 3);
                }
            } else {
                C.k_2.q(LazyColumn, NoteScreens.Lambda8, 3);
            }
            if (itinerary.isTraffic) {
                Traffic traffic = itinerary.traffic;
                if (traffic != null) {
                    // The route block needs at least one endpoint. A railway ticket takes
                    // precedence over the timetable, so at most one of the two is shown.
                    if (traffic.startLocation != null || traffic.targetLocation != null) {
                        C.k_2.q(LazyColumn, new j0.e_2(new ComposeContentLambda(traffic, itinerary, this.context, 1), true, 2001904068), 3);
                    }
                    if (traffic.showRailwayTicket) {
                        C.k_2.q(LazyColumn, new j0.e_2(new FileBody(itinerary, 0), true, 1457065773), 3);
                    } else if (traffic.showTimeTable) {
                        C.k_2.q(LazyColumn, new j0.e_2(new FileBody(itinerary, 1), true, 1859526116), 3);
                    }
                }
            }
            if (itinerary.isSite) {
                Lodging lodging = itinerary.lodging;
                // Lodging times are shown when either check-in or check-out is set, not only when
                // both are.
                if (lodging != null && !(lodging.checkInTime == null && lodging.checkOutTime == null)) {
                    C.k_2.q(LazyColumn, new j0.e_2(new FileBody(itinerary, 2), true, -1956683356), 3);
                }
            }
            if (itinerary.isEntertainment) {
                Entertainment entertainment = itinerary.entertainment;
                if (entertainment != null) {
                    // The entertainment block requires a start time; an entertainment record
                    // without one adds nothing.
                    I9.k_2 timeStamp = entertainment.startTime;
                    if (timeStamp != null) {
                        C.k_2.q(LazyColumn, new j0.e_2(new ComposeLambda(4, timeStamp, itinerary), true, -1053822183), 3);
                    }
                }
            }
            String str2 = itinerary.memo;
            // An empty memo is treated like a missing one. The info flag picks both the composable
            // variant and its key.
            if (str2 != null && str2.length() > 0) {
                C.k_2.q(LazyColumn, new j0.e_2(!itinerary.isInfo ? new CyravelComposable(2, str2) : new CyravelComposable(1, str2), true, itinerary.isInfo ? 333622094 : -1050520187), 3);
            }
            // The address section uses the same banner holder as the links header below.
            if (itinerary.address != null) {
                C.k_2.q(LazyColumn, new j0.e_2(new ComposeLambda(this.banner, itinerary.address), true, 1860938500), 3);
            }
            C.k_2.q(LazyColumn, NoteScreens.Lambda9, 3);
            List list = itinerary.checklist;
            // Checklist rows come from one r call, given the list size plus per-index key and
            // content lambdas built over the same list. The Lambda10 trailer follows only when
            // there are rows.
            if (list != null && !list.isEmpty()) {
                List list2 = list;
                LazyColumn.r(list2.size(), new FunctionDispatcher(4, new A.g1_2(26), list), new ItemKeyFunction(4, list), new j0.e_2(new ItemContentLambda(list, this.sidebar, this.listConfig), true, 802480018));
                C.k_2.q(LazyColumn, NoteScreens.Lambda10, 3);
            }
            List list3 = itinerary.links;
            // Links add a BookletContent header, the link rows routed to onItemClick, and a
            // Lambda11 trailer. All three are skipped when the list is null or empty.
            if (list3 != null && !list3.isEmpty()) {
                List list4 = list3;
                C.k_2.q(LazyColumn, new j0.e_2(new BookletContent(this.banner), true, 1163170212), 3);
                LazyColumn.r(list4.size(), new FunctionDispatcher(5, new A.c_2(15), list3), new ItemKeyFunction(5, list3), new j0.e_2(new LinkItemContent(1, list3, this.onItemClick), true, 2039820996));
                C.k_2.q(LazyColumn, NoteScreens.Lambda11, 3);
            }
            // The second EntryAction uses mode 1 with the footer and tab holders, and it is always
            // placed before the grouped notes.
            EntryAction entryItem2 = new EntryAction(uiModel, this.footerState, this.tabs, 1);
            C.k_2.q(LazyColumn, new j0.e_2(entryItem2, true, -1427921070), 3);
            // groupedNotes is a kotlin.Lazy, so the first getValue computes the list and the later
            // read gets that same instance.
            List value = (List) groupedNotesFlow.getValue();
            // The grouped-notes rows are always added, with zero rows when the list is empty. The
            // CyravelContentLambda item after them appears only when the list is non-empty.
            LazyColumn.r(value.size(), new FunctionDispatcher(3, new A.c_2(16), value), new ItemKeyFunction(3, value), new j0.e_2(new LinkItemContent(value, this.onSelect), true, 2039820996));
            if (!((List) groupedNotesFlow.getValue()).isEmpty()) {
                float f2 = ContentPadding.value;
                C.k_2.q(LazyColumn, new j0.e_2(new CyravelContentLambda(12), true, -433987852), 3);
            }
            // The closing section for the model and item is added for every non-null model, after
            // all the optional sections.
            C.k_2.q(LazyColumn, new j0.e_2(new ComposeLambda(uiModel, itinerary), true, -1115814863), 3);
        }
        return Unit.a;
    }
}
