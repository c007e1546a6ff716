/*
 * Captures every argument of one ItineraryOverview call so that o can repeat that call on a later
 * composer. The seven option callbacks arrive as separate parameters, are kept together in one
 * array, and are spread back into the same seven positions when o runs.
 */
package cyravel.ui;

/** The itinerary overview's restart: composes it again with what it was given. */
public final class t_2 implements l9.e_2 {
    public final Pa.i_2 mode;
    public final String currentName;
    public final A.E0_2 paddingValues;
    public final int wishlistCount;
    public final int noteCount;
    public final int wishlistBadge;
    public final int noteBadge;
    public final l9.a_2[] options;
    public final l9.a_2 onWishlistClick;
    public final l9.a_2 onNoteClick;
    public final l9.c_2 onNameChange;
    public final l9.a_2 onClose;
    public final int changed;

    public t_2(Pa.i_2 mode, String currentName, A.E0_2 paddingValues, int wishlistCount, int noteCount,
            int wishlistBadge, int noteBadge, l9.a_2 first, l9.a_2 second, l9.a_2 third, l9.a_2 fourth,
            l9.a_2 fifth, l9.a_2 sixth, l9.a_2 seventh, l9.a_2 onWishlistClick, l9.a_2 onNoteClick,
            l9.c_2 onNameChange, l9.a_2 onClose, int changed) {
        this.mode = mode;
        this.currentName = currentName;
        this.paddingValues = paddingValues;
        this.wishlistCount = wishlistCount;
        this.noteCount = noteCount;
        this.wishlistBadge = wishlistBadge;
        this.noteBadge = noteBadge;
        // The array keeps the call's order, and o reads index 0 to 6 back into the first to
        // seventh option slots. Reordering this array would reorder the overview's options.
        this.options = new l9.a_2[] {first, second, third, fourth, fifth, sixth, seventh};
        this.onWishlistClick = onWishlistClick;
        this.onNoteClick = onNoteClick;
        this.onNameChange = onNameChange;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        l9.a_2[] o = this.options;
        ItineraryScreensKt.ItineraryOverview(this.mode, this.currentName, this.paddingValues, this.wishlistCount,
                this.noteCount, this.wishlistBadge, this.noteBadge, o[0], o[1], o[2], o[3], o[4], o[5], o[6],
                this.onWishlistClick, this.onNoteClick, this.onNameChange, this.onClose, (b0.q_2) composer,
                b0.r_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
