package filtering;

import java.util.Set;

/** The item categories a list is filtered to; an empty set shows every item. */
public final class TravelogFilter {
    public final Set selected;

    public TravelogFilter(Set selected) {
        this.selected = selected;
    }
}
