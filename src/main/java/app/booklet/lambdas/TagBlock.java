package app.booklet.lambdas;

/**
 * The note card's tag block (the note's linked wish): its chip, drawn as the note's page draws it
 * (NoteScreens.TagChip, SIMPLE).
 */
public final class TagBlock extends app.cyravel.ui2.Captured {
    public TagBlock(Object a0) {
        super(0, a0);
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.booklet.ui.NoteScreens.TagChip((app.itinerary.ItineraryItem) captured[0], p0.o_2.a,
                    app.booklet.options.TagStyle.SIMPLE, false, null, null, composer, 384, 56);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
