package filters;

import app.cyravel.ui2.UiKit;
import app.model.Category;

public final class FilterChipKt {
    private FilterChipKt() {
    }

    /** A category's chip: ticked while the filter holds it; a tap hands the category to onSelect. */
    public static void filterChip(Category type, java.util.Set selected, p0.r_2 modifier, kotlin.jvm.functions.Function1 onSelect, b0.q_2 composer, int changed) {
        UiKit.toggle(composer, selected.contains(type), checked -> onSelect.invoke(type), true, modifier, type.label);
    }
}
