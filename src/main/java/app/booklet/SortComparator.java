/*
 * Compares two values by a primary order from delegate and, when that gives 0, by a second key
 * chosen by kind; kind also fixes how delegate is cast. Kinds 0 and 1 fall back to itinerary item
 * timestamps, 2 and 3 to note timestamps, 4 to result dates, 6 to field c, and any other kind
 * except 5 to field g behind a nested SortComparator; kind 5 compares mapped longs with no
 * fallback.
 */
package app.booklet;

import java.util.Comparator;

import app.search.ItineraryItemSearchMatch;
import app.search.NoteSearchMatch;
import app.search.ResultItem;
import app.search.MatchOrder;
import app.sorting.KeyComparator;

/** Comparator whose behaviour is selected by {@code kind}; most kinds break ties with a secondary key. */
public final class SortComparator implements java.util.Comparator {
    /**
     * A delegate of the wrong type for this kind makes compare throw ClassCastException on its
     * first call.
     */
    public final int kind;
    public final Object delegate;

    public SortComparator(int kind, Object delegate) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 6 takes any Comparator as the primary order; its ties go to P0.I_2.k0 on the c fields,
     * so both arguments must then be X0.t_2.
     */
    public SortComparator(Comparator delegate) {
        super();
        this.kind = 6;
        this.delegate = delegate;
    }

    public int compare(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                int order = ((KeyComparator) this.delegate).compare(first, second);

                if(order == 0) {
                    // The timestamps reach U5.a_2.m as second then first, swapped relative to the
                    // delegate call and to the default case.
                    order = U5.a_2.m(Long.valueOf(MatchOrder.itemTimestamp(((ItineraryItemSearchMatch) second).item)),
                            Long.valueOf(MatchOrder.itemTimestamp(((ItineraryItemSearchMatch) first).item)));
                }

                return order;
            }
            case 1: {
                int order = ((KeyComparator) this.delegate).compare(first, second);

                if(order == 0) {
                    order = U5.a_2.m(Long.valueOf(MatchOrder.itemTimestamp(((ItineraryItemSearchMatch) second).item)),
                            Long.valueOf(MatchOrder.itemTimestamp(((ItineraryItemSearchMatch) first).item)));
                }

                return order;
            }
            case 2: {
                int order = ((KeyComparator) this.delegate).compare(first, second);

                if(order == 0) {
                    order = U5.a_2.m(Long.valueOf(MatchOrder.noteTimestamp(((NoteSearchMatch) second).note)),
                            Long.valueOf(MatchOrder.noteTimestamp(((NoteSearchMatch) first).note)));
                }

                return order;
            }
            case 3: {
                int order = ((KeyComparator) this.delegate).compare(first, second);

                if(order == 0) {
                    order = U5.a_2.m(Long.valueOf(MatchOrder.noteTimestamp(((NoteSearchMatch) second).note)),
                            Long.valueOf(MatchOrder.noteTimestamp(((NoteSearchMatch) first).note)));
                }

                return order;
            }
            case 4: {
                int order = ((KeyComparator) this.delegate).compare(first, second);

                if(order == 0) {
                    order = U5.a_2.m(Long.valueOf(((ResultItem) second).getDate()),
                            Long.valueOf(((ResultItem) first).getDate()));
                }

                return order;
            }
            case 5: {
                // Both arguments must be Numbers; each is read with longValue, passed through the
                // delegate's c method, and the two results go to U5.a_2.m.
                long firstValue = ((Number) first).longValue();
                long secondValue = ((Number) second).longValue();
                return U5.a_2.m(((p.B_2) this.delegate).c(firstValue), ((p.B_2) this.delegate).c(secondValue));
            }
            case 6: {
                int order = ((java.util.Comparator) this.delegate).compare(first, second);

                if(order == 0) {
                    order = P0.I_2.k0.compare(((X0.t_2) first).c, ((X0.t_2) second).c);
                }

                return order;
            }
            default: {
                // Here delegate is another SortComparator, so comparators nest: for example kind 7
                // over a kind-6 comparator orders by the wrapped Comparator, then field c, then
                // field g.
                int order = ((SortComparator) this.delegate).compare(first, second);

                if(order == 0) {
                    order = U5.a_2.m(Integer.valueOf(((X0.t_2) first).g), Integer.valueOf(((X0.t_2) second).g));
                }

                return order;
            }
        }
    }
}
