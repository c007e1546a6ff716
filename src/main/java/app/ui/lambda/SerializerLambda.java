/*
 * Returns a new serializer for the element type its kind selects, built on each call. Every
 * serializer is a d_2 wrapper, with 0, around a model serializer. Subclasses only pass the kind
 * through.
 */
package app.ui.lambda;

import W9.L_2;
import W9.d_2;
import app.itinerary.ChecklistItemSerializer;
import app.itinerary.NoteParagraphSerializer;
import app.itinerary.BookletShareTimelineUnitSerializer;
import app.itinerary.ThirdLinkSerializer;
import app.itinerary.TimelineItemSerializer;

/**
 * Lazy list serializers of the models, one kind for each element that needs one.
 */
public class SerializerLambda implements l9.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 16 and 17 share one result, as do 27 and 28. Kinds outside the listed values
            // throw IllegalStateException naming the kind.
            case 15:
                return new d_2(L_2.a, 0);
            case 16:
            case 17:
                return new d_2(BookletShareTimelineUnitSerializer.INSTANCE, 0);
            case 18:
                return new d_2(app.user.BriefUserProfileSerializer.INSTANCE, 0);
            case 22:
                return new d_2(ChecklistItemSerializer.INSTANCE, 0);
            case 23:
                return new d_2(ThirdLinkSerializer.INSTANCE, 0);
            case 24:
                // Kind 24 wraps the checklist-item wrapper once more, nesting two levels.
                return new d_2(new d_2(ChecklistItemSerializer.INSTANCE, 0), 0);
            case 25:
                return new d_2(NoteParagraphSerializer.INSTANCE, 0);
            case 26:
                return new d_2(TimelineItemSerializer.INSTANCE, 0);
            case 27:
            case 28:
                return new d_2(app.itinerary.BookletSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("no serializer of kind " + kind);
        }
    }
}
