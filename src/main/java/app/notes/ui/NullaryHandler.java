/*
 * Builds the search results header content once, by class name through A.AppCalls.make, and
 * forwards every h call to it. This class adds only the argument order and the conversion of the
 * two one-argument callbacks.
 */
package app.notes.ui;

import app.functions.Function0;
import app.functions.Function1;
import app.itinerary2.ItineraryFilterOption;

/**
 * BoxWithConstraintsContent, as the search results header names it: the same content (reached by
 * name), with the arguments in this call's order.
 */
public final class NullaryHandler implements l9.f_2 {
    public final l9.f_2 content;

    public NullaryHandler(boolean isLast, boolean showEdit, ItineraryFilterOption optionOverride, Function0 onDraftClick,
            Function0 onBookClick, Function0 onCopy, Function0 onDraft, Function0 onCopyClick, String searchKey,
            Function1 onSelectClick, Function1 onSelect, Function0 onCategoryClick, Function0 onCategory, Function0 onBook) {
        this.content = (l9.f_2) A.AppCalls.make("app.notes.ui.BoxWithConstraintsContent", isLast, showEdit, optionOverride,
                onDraftClick, onBookClick, onCopy, onDraft, onCopyClick, searchKey, transform(onSelectClick), transform(onSelect),
                onCategoryClick, onCategory, onBook);
    }

    /**
     * A null or an l9.c_2 is returned as it is. Any other Function1 is wrapped in a method
     * reference whose call goes to its invoke, so the content gets every non-null callback in the
     * l9.c_2 form.
     */
    private static l9.c_2 transform(Function1 function) {
        return function == null || function instanceof l9.c_2 ? (l9.c_2) function : function::invoke;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.h(scope, composer, changed);
    }
}
