// Stand-in for a shrinker-merged AnimatedContent content class C.j, as this code names it: kind 6 the
// booklet editor's header, kind 7 a traffic item's form for the chosen way of travel. Their bodies were
// app code lost in the shrink; kind 7 hands the item to that way's leg editor, kind 6 composes nothing.
package C;

import cyravel.ui.ItineraryScreensKt;

public class j implements l9.g_2 {
    private final int kind;
    private final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object animatedContentScope, Object targetState, Object composer, Object changed) {
        if (kind == 7) {
            b0.X_2 item = (b0.X_2) captured;
            b0.q_2 c = (b0.q_2) composer;
            switch (((traffic.TrafficKind) targetState).type) {
                case 1:
                    ItineraryScreensKt.TrainLegEditor(item, c, 0);
                    break;
                case 2:
                    ItineraryScreensKt.SelfDrivingLegEditor(item, null, c, 0);
                    break;
                case 3:
                    ItineraryScreensKt.FlightLegEditor(item, c, 0);
                    break;
                case 4:
                    ItineraryScreensKt.PublicTransitLegEditor(item, null, c, 0);
                    break;
                case 5:
                    ItineraryScreensKt.CyclingLegEditor(item, null, c, 0);
                    break;
                case 6:
                    ItineraryScreensKt.CarLegEditor(item, c, 0);
                    break;
                default:
                    ItineraryScreensKt.WalkingLegEditor(item, null, c, 0);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
