/*
 * Fills a list scope or a navigation graph builder with one of three bodies, chosen by
 * constructor. Variant 0 adds twelve G0_2-driven entries per value in a range. Variant 1 registers
 * the itinerary add, edit, add-wish, add-note and suggestion routes. Variant 2 adds a header and
 * then entries built from the timeline days in the current UI state. The ten Object fields are
 * shared storage whose meaning depends on the variant, and b casts them back to the types that
 * variant's constructor took. Because of this, the variant number and the field contents must stay
 * in step.
 */
package app.ui3;

import X.G0_2;
import X.G_2;
import X.b0_2;
import X.c0_2;
import X.i0_2;
import app.booklet3.BookletDetailUiState;
import app.jobs.AppHelpers;
import app.booklet6.TimelineItemComposable;
import java.util.List;
import app.cyravel.ui.FunctionDispatcher;
import keys.ItemKeyFunction;
import mapping.ItemTypeMapper;
import app.itinerary.ItineraryItem;
import app.itinerary.TimelineUiModel;
import nav.NavRoutes;
import app.navigation2.ComposableRoute;
import routes.ItineraryAddRoute;
import routes.ItineraryEditRoute;
import screens.ScreenScope;
import timeline.TimelinePager;
import app.booklet.ui.RouteContent;

public final class ItineraryScreenLambda implements l9.c_2 {
    /**
     * A generic slot that every variant reuses, for example the year range in variant 0, the
     * ScreenScope in variant 1 and the header state in variant 2.
     */
    public final Object firstParam;
    public final Object secondParam;
    public final Object thirdParam;
    public final Object fourthParam;
    public final Object fifthParam;
    public final Object sixthParam;
    /**
     * The only typed slot. Each variant passes it on: to G0_2 in variant 0, to every
     * ItineraryEditRoute in variant 1, and to TimelineItemComposable in variant 2.
     */
    public final l9.c_2 innerContent;
    public final Object seventhParam;
    public final Object eighthParam;
    public final Object ninthParam;
    public final Object tenthParam;
    /**
     * The constructors set only 0, 1 or 2, and b treats any value other than 0 and 1 as variant 2.
     */
    public final int variant;

    /**
     * In variant 0, b derives the entry count from the two ends of yearRange as (b - a + 1) * 12,
     * and the other arguments go unchanged into G0_2.
     */
    public ItineraryScreenLambda(r9.g_2 yearRange, Y.O_2 calendarModel, Y.S_2 displayState,
                                 Long startMillis, Long endMillis,
                                 l9.c_2 innerContent,
                                 Y.N_2 formatter,
                                 i0_2 selectableDates, c0_2 pickerColors, b0_2 pickerLayout, List itemList) {
        this.variant = 0;
        this.firstParam = yearRange;
        this.secondParam = calendarModel;
        this.thirdParam = displayState;
        this.fourthParam = startMillis;
        this.fifthParam = endMillis;
        this.innerContent = innerContent;
        this.sixthParam = formatter;
        this.seventhParam = selectableDates;
        this.eighthParam = pickerColors;
        this.ninthParam = pickerLayout;
        this.tenthParam = itemList;
    }

    /**
     * In variant 1, the same padding, entryOwner, closeAction and sharedState references are
     * passed to every route object that b builds, so all destinations see one set of these
     * objects.
     */
    public ItineraryScreenLambda(ScreenScope screenScope, String route, A.E0_2 padding,
                                 D3.x_2 entryOwner,
                                 b0.X_2 addState,
                                 l9.a_2 closeAction, b0.X_2 sharedState,
                                 ItineraryItem itemState, l9.c_2 innerContent,
                                 b0.X_2 suggestionState,
                                 l9.c_2 rawPadding) {
        this.variant = 1;
        this.firstParam = screenScope;
        this.secondParam = route;
        this.thirdParam = padding;
        this.fourthParam = entryOwner;
        this.fifthParam = addState;
        this.sixthParam = closeAction;
        this.seventhParam = sharedState;
        this.eighthParam = itemState;
        this.innerContent = innerContent;
        this.ninthParam = suggestionState;
        this.tenthParam = rawPadding;
    }

    /**
     * In variant 2, uiState is read only when b runs, so the days listed follow the UI state at
     * that moment, not at construction.
     */
    public ItineraryScreenLambda(b0.a1_2 headerState, b0.X_2 uiState,
                                 x9.A_2 coroutineScope, G_2 buttonScope, l9.e_2 itemContent,
                                 String label, l9.c_2 innerContent, l9.e_2 itemAction,
                                 b0.X_2 dayState, b0.X_2 itemState,
                                 b0.X_2 dialogState) {
        this.variant = 2;
        this.firstParam = headerState;
        this.secondParam = uiState;
        this.thirdParam = coroutineScope;
        this.fourthParam = buttonScope;
        this.fifthParam = itemContent;
        this.sixthParam = label;
        this.innerContent = innerContent;
        this.seventhParam = itemAction;
        this.eighthParam = dayState;
        this.ninthParam = itemState;
        this.tenthParam = dialogState;
    }

    @Override
    public final Object b(Object lazyListScope) {
        // Every field is copied into a local up front, and each case then casts only the slots its
        // own variant filled.
        int i = this.variant;

        kotlin.Unit unit = W8.A_2.a;

        Object tenth = tenthParam;
        Object ninth = ninthParam;
        Object eighth = eighthParam;
        Object seventh = seventhParam;
        Object sixth = sixthParam;
        Object fifth = fifthParam;
        Object fourth = fourthParam;
        Object third = thirdParam;
        Object second = secondParam;
        Object first = firstParam;

        switch (i) {
            case 0: {
                r9.e_2 yearRange = (r9.g_2) first;
                Y.O_2 calendarModel = (Y.O_2) second;
                Y.S_2 displayState = (Y.S_2) third;
                Long startMillis = (Long) fourth;
                Long endMillis = (Long) fifth;
                Y.N_2 formatter = (Y.N_2) sixth;
                i0_2 selectableDates = (i0_2) seventh;
                c0_2 pickerColors = (c0_2) eighth;
                b0_2 pickerLayout = (b0_2) ninth;
                List itemList = (List) tenth;
                C.k_2 items = (C.k_2) lazyListScope;
                float innerWeight = u0_2.a;
                // twelve entries for every year in the range
                int placeholderCount = (yearRange.b - yearRange.a + 1) * 12;
                // A single G0_2 carries all the picker inputs and the list, and it is wrapped once
                // in j0.e_2 before being passed with the count to C.k_2.s.
                G0_2 monthContent = new G0_2(calendarModel, displayState, startMillis, endMillis, this.innerContent, formatter, selectableDates, pickerColors, pickerLayout, itemList);
                C.k_2.s(items, placeholderCount, new j0.e_2(monthContent, true, 682334170));
                return unit;
            }
            case 1: {
                ScreenScope screenScope = (ScreenScope) first;
                String route = (String) second;
                A.E0_2 padding = (A.E0_2) third;
                D3.x_2 entryOwner = (D3.x_2) fourth;
                b0.X_2 addState = (b0.X_2) fifth;
                l9.a_2 closeAction = (l9.a_2) sixth;
                b0.X_2 sharedState = (b0.X_2) seventh;
                ItineraryItem itemState = (ItineraryItem) eighth;
                b0.X_2 suggestionState = (b0.X_2) ninth;
                l9.c_2 rawPadding = (l9.c_2) tenth;
                D3.u_2 navGraphBuilder = (D3.u_2) lazyListScope;
                m9.k_2.e(navGraphBuilder, "$this$NavHost");
                // itinerary-add goes through v4.f_2.f with a ComposableRoute, while every route
                // after it goes through NavRoutes.addRoute with null as the third argument and 254
                // as the last.
                v4.f_2.f(navGraphBuilder, "itinerary-add", new j0.e_2(new ComposableRoute(screenScope, route, padding, entryOwner, addState, closeAction, sharedState), true, 747555916));
                l9.c_2 innerContent = this.innerContent;
                // The seven edit routes differ only in path and in the final ItineraryEditRoute
                // argument, numbered 0 to 6 in the order lodging, traffic, scenery, food, info,
                // entertainment, timeline. That number is therefore the only thing telling the
                // route objects apart.
                NavRoutes.addRoute(navGraphBuilder, "lodging-edit", null, new j0.e_2(new ItineraryEditRoute(padding, itemState, closeAction, entryOwner, sharedState, innerContent, suggestionState, 0), true, -436616210), 254);
                ItineraryEditRoute itineraryEditRoute = new ItineraryEditRoute(padding, itemState, closeAction, entryOwner, sharedState, innerContent, suggestionState, 1);
                NavRoutes.addRoute(navGraphBuilder, "traffic-edit", null, new j0.e_2(itineraryEditRoute, true, -1854856617), 254);
                ItineraryEditRoute itineraryEditRoute2 = new ItineraryEditRoute(padding, itemState, closeAction, entryOwner, sharedState, innerContent, suggestionState, 2);
                NavRoutes.addRoute(navGraphBuilder, "scenery-edit", null, new j0.e_2(itineraryEditRoute2, true, 1390738678), 254);
                ItineraryEditRoute itineraryEditRoute3 = new ItineraryEditRoute(padding, itemState, closeAction, entryOwner, sharedState, innerContent, suggestionState, 3);
                NavRoutes.addRoute(navGraphBuilder, "food-edit", null, new j0.e_2(itineraryEditRoute3, true, 341366677), 254);
                ItineraryEditRoute itineraryEditRoute4 = new ItineraryEditRoute(padding, itemState, closeAction, entryOwner, sharedState, innerContent, suggestionState, 4);
                NavRoutes.addRoute(navGraphBuilder, "info-edit", null, new j0.e_2(itineraryEditRoute4, true, -708005324), 254);
                ItineraryEditRoute itineraryEditRoute5 = new ItineraryEditRoute(padding, itemState, closeAction, entryOwner, sharedState, innerContent, suggestionState, 5);
                NavRoutes.addRoute(navGraphBuilder, "entertainment-edit", null, new j0.e_2(itineraryEditRoute5, true, -1757377325), 254);
                ItineraryEditRoute itineraryEditRoute6 = new ItineraryEditRoute(padding, itemState, closeAction, entryOwner, sharedState, innerContent, suggestionState, 6);
                NavRoutes.addRoute(navGraphBuilder, "timeline-edit", null, new j0.e_2(itineraryEditRoute6, true, 1488217970), 254);
                // The two add routes also receive the route string and rawPadding, with 0 for the
                // wish path and 1 for the note path.
                ItineraryAddRoute itineraryAddRoute = new ItineraryAddRoute(route, padding, entryOwner, rawPadding, 0);
                NavRoutes.addRoute(navGraphBuilder, "itinerary-add-wish", null, new j0.e_2(itineraryAddRoute, true, 438845969), 254);
                ItineraryAddRoute itineraryAddRoute2 = new ItineraryAddRoute(route, padding, entryOwner, rawPadding, 1);
                NavRoutes.addRoute(navGraphBuilder, "itinerary-add-note", null, new j0.e_2(itineraryAddRoute2, true, -610526032), 254);
                // The suggestion path comes from AppHelpers.appendQueryArgs given the base name
                // and the uri argument, so its exact form is set by that helper. Its RouteContent
                // gets suggestionState and 1.
                String appendQueryArgs = AppHelpers.appendQueryArgs("wish-suggestion", "uri");
                String wishId = appendQueryArgs;
                RouteContent routeContent = new RouteContent(padding, entryOwner, suggestionState, 1);
                NavRoutes.addRoute(navGraphBuilder, wishId, null, new j0.e_2(routeContent, true, -1659898033), 254);
                return unit;
            }
            default: {
                // Starting from null lets a missing timeline and a missing days list reach the
                // same fallback below.
                List dayTimelines = null;
                b0.a1_2 headerState = (b0.a1_2) first;
                b0.X_2 uiState = (b0.X_2) second;
                x9.A_2 coroutineScope = (x9.A_2) third;
                G_2 buttonScope = (G_2) fourth;
                l9.e_2 itemContent = (l9.e_2) fifth;
                String label = (String) sixth;
                l9.e_2 itemAction = (l9.e_2) seventh;
                b0.X_2 dayState = (b0.X_2) eighth;
                b0.X_2 itemState = (b0.X_2) ninth;
                b0.X_2 dialogState = (b0.X_2) tenth;
                C.k_2 item = (C.k_2) lazyListScope;
                m9.k_2.e(item, "$this$LazyColumn");
                // The header is added before the day entries, so it comes first in the list.
                TimelinePager contentPager = new TimelinePager(headerState, 2);
                C.k_2.q(item, new j0.e_2(contentPager, true, 344439155), 3);
                TimelineUiModel timeline = ((BookletDetailUiState) uiState.getValue()).timeline;
                if (timeline != null) {
                    dayTimelines = timeline.days;
                }
                if (dayTimelines == null) {
                    // When the timeline or its days are absent, X8.t_2.a is used, so size() and
                    // the helpers below never receive null.
                    dayTimelines = X8.t_2.a;
                }
                ItemTypeMapper typedContentType = new ItemTypeMapper(13);
                // The count is taken here, and the same dayTimelines reference then goes to the
                // dispatcher, the key function and the item content, so all three work from the
                // list the count came from.
                int daysCount = dayTimelines.size();
                FunctionDispatcher dispatcher = new FunctionDispatcher(24, typedContentType, dayTimelines);
                ItemKeyFunction offset = new ItemKeyFunction(15, dayTimelines);
                TimelineItemComposable pagerPlaceholders = new TimelineItemComposable(dayTimelines, coroutineScope, buttonScope, itemContent, label, uiState, this.innerContent, itemAction, dayState, itemState, dialogState);
                item.r(daysCount, dispatcher, offset, new j0.e_2(pagerPlaceholders, true, 802480018));
                return unit;
            }
        }
    }
}
