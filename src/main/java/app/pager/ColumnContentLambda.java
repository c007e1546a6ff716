/*
 * Captures every argument of a u0_2 call so it can be replayed later with a composer passed as the
 * first argument. Variant 0 calls u0_2.c with the arrangement cast to A.k_2 and the alignment cast
 * to p0.d_2. Any other variant calls u0_2.e after narrowing padding, arrangement and alignment to
 * G0_2, A.i_2 and p0.i_2. Both paths pass the stored defaults unchanged and return A_2.a.
 */
package app.pager;

import A.E0_2;
import A.G0_2;

import W8.A_2;

import i7.u0_2;

import w.C0_2;

import app.functions.c_2;
import app.functions.e_2;

public final class ColumnContentLambda implements e_2 {
    public final int variant;
    public final p0.r_2 modifier;
    public final ItineraryRepository state;
    public final E0_2 padding;
    /**
     * Typed as Object so one class can serve both variants. o casts it to the type the chosen call
     * needs and throws ClassCastException on a mismatch.
     */
    public final Object arrangement;
    public final Object alignment;
    public final C0_2 flingBehavior;
    public final boolean scrollEnabled;
    public final u.t_2 overscroll;
    public final c_2 content;
    /**
     * The stored mask. It is never modified; a derived copy is passed on each time o runs.
     */
    public final int changed;
    public final int defaults;

    public ColumnContentLambda(p0.r_2 modifier, ItineraryRepository itineraryRepository, E0_2 padding, Object arrangement, Object alignment, C0_2 flingBehavior, boolean scrollEnabled, u.t_2 overscroll, c_2 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = itineraryRepository;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                A.k_2 arrangement = (A.k_2) this.arrangement;
                p0.d_2 alignment = (p0.d_2) this.alignment;
                b0.q_2 composer = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is cast to Integer only as a check and is otherwise ignored. The stored
                // mask gets its lowest bit set before b0.r_2.I; for example, 6 becomes 7.
                int updatedChanged = b0.r_2.I(this.changed | 1);
                u0_2.c(this.modifier, this.state, this.padding, arrangement, alignment, this.flingBehavior, this.scrollEnabled, this.overscroll, this.content, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
            default: {
                // Unlike variant 0, padding is narrowed to G0_2 here, so an instance of the
                // default variant must hold a G0_2.
                G0_2 padding = (G0_2) this.padding;
                A.i_2 arrangement = (A.i_2) this.arrangement;
                p0.i_2 alignment = (p0.i_2) this.alignment;
                b0.q_2 composer = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = b0.r_2.I(this.changed | 1);
                u0_2.e(this.modifier, this.state, padding, arrangement, alignment, this.flingBehavior, this.scrollEnabled, this.overscroll, this.content, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
        }
    }
}
