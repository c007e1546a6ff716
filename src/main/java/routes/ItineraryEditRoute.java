package routes;

import app.itinerary.ItineraryItem;
import app.navigation2.EntryLambda;
import app.timeline.StateToggleAction;
import cyravel.ui.ItineraryScreensKt;

/**
 * An edit destination of the itinerary sheet's nav host; kind 0 to 6 is lodging, traffic, scenery,
 * food, info, entertainment and timeline. It draws the item card of that type, filled from the item
 * the sheet was opened with (or empty), going back to the type choices, closing the sheet, and
 * handing the done item to the sheet's save.
 */
public final class ItineraryEditRoute implements l9.g_2 {
    private static final int[] TYPES = {1, 2, 4, 3, 5, 6, 99};

    public final A.E0_2 padding;
    public final ItineraryItem itemState;
    public final l9.a_2 closeAction;
    public final D3.x_2 entryOwner;
    public final b0.X_2 sharedState;
    public final l9.c_2 innerContent;
    public final b0.X_2 suggestionState;
    public final int kind;

    public ItineraryEditRoute(A.E0_2 padding, ItineraryItem itemState, l9.a_2 closeAction, D3.x_2 entryOwner,
            b0.X_2 sharedState, l9.c_2 innerContent, b0.X_2 suggestionState, int kind) {
        this.padding = padding;
        this.itemState = itemState;
        this.closeAction = closeAction;
        this.entryOwner = entryOwner;
        this.sharedState = sharedState;
        this.innerContent = innerContent;
        this.suggestionState = suggestionState;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        D3.d_2 entry = (D3.d_2) entryArg;
        b0.q_2 composer = (b0.q_2) composerArg;
        boolean changed = composer.h(entryOwner) | composer.h(entry);
        Object remembered = composer.L();
        if (changed || remembered == b0.l_2.a) {
            // Any kind past the add choices goes back.
            remembered = new EntryLambda(entryOwner, entry, 9);
            composer.j0(remembered);
        }
        l9.a_2 onBack = (l9.a_2) remembered;
        // The sheet's item, or else the AI wish's suggested item, fills the card of its own type;
        // another type starts empty.
        Object suggested = suggestionState != null ? suggestionState.getValue() : null;
        ItineraryItem item = itemState != null && itemState.type == TYPES[kind] ? itemState
                : suggested instanceof ItineraryItem && ((ItineraryItem) suggested).type == TYPES[kind] ? (ItineraryItem) suggested : null;
        switch (kind) {
            case 0:
                ItineraryScreensKt.TrainItemCard(item, padding, onBack, closeAction, innerContent, composer, 0);
                break;
            case 1:
                ItineraryScreensKt.SelfDrivingItemCard(item, padding, onBack, closeAction, innerContent, composer, 0);
                break;
            case 2:
                ItineraryScreensKt.PublicTransitItemCard(item, padding, onBack, closeAction, innerContent, composer, 0);
                break;
            case 3:
                ItineraryScreensKt.TransitItemCard(item, padding, onBack, closeAction, innerContent, composer, 0);
                break;
            case 4:
                ItineraryScreensKt.CyclingItemCard(item, padding, onBack, closeAction, innerContent, composer, 0);
                break;
            case 5:
                ItineraryScreensKt.StayItemCard(item, padding, onBack, closeAction, innerContent, composer, 0);
                break;
            default:
                ItineraryScreensKt.ScheduleItemCard(item, padding, onBack, closeAction, innerContent, composer, 0);
                break;
        }
        if (sharedState != null && (Boolean) new StateToggleAction(19 + kind, sharedState).a()) {
            components.CommonKt.LoadingOverlay(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
