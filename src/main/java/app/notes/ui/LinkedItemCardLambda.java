package app.notes.ui;

import app.cyravel.ui2.UiKit;
import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;

/**
 * Content of the linked item card: the route from the departure place to the arrival place, the
 * planned departure time, and the state of the trip (arrived once the arrival time has passed).
 */
public final class LinkedItemCardLambda implements l9.f_2 {
    public final ItineraryItem item;
    public final String fromText;
    public final String toText;
    public final String outgoingPrefix;
    public final I9.p_2 timeInfo;
    public final Traffic trafficInfo;
    public final String delayLabel;
    public final String onTimeLabel;
    public final String earlyLabel;
    public final String arrivedLabel;
    public final String cancelledLabel;
    public final String unknownLabel;

    public LinkedItemCardLambda(ItineraryItem item, String fromText, String toText, String outgoingPrefix, I9.p_2 timeInfo,
            Traffic trafficInfo, String delayLabel, String onTimeLabel, String earlyLabel, String arrivedLabel,
            String cancelledLabel, String unknownLabel) {
        this.item = item;
        this.fromText = fromText;
        this.toText = toText;
        this.outgoingPrefix = outgoingPrefix;
        this.timeInfo = timeInfo;
        this.trafficInfo = trafficInfo;
        this.delayLabel = delayLabel;
        this.onTimeLabel = onTimeLabel;
        this.earlyLabel = earlyLabel;
        this.arrivedLabel = arrivedLabel;
        this.cancelledLabel = cancelledLabel;
        this.unknownLabel = unknownLabel;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            I9.k_2 arrival = this.trafficInfo.arrivalTime;
            // Only the arrival is known here (no live status): the trip shows as arrived once it has passed.
            boolean arrived = arrival != null && arrival.b() < System.currentTimeMillis();
            java.time.LocalDateTime departure = this.timeInfo.a;
            UiKit.column(composer, A.f_2.C(p0.o_2.a, 16.0F, 12.0F), () -> {
                UiKit.text(composer, this.fromText + " → " + this.toText);
                UiKit.text(composer, this.outgoingPrefix);
                UiKit.text(composer, String.format(java.util.Locale.ROOT, "%1$tm-%1$td %1$tH:%1$tM", departure));
                if (arrived) {
                    UiKit.text(composer, this.arrivedLabel);
                }
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
