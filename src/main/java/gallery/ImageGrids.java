package gallery;

import app.pager2.ReorderableListKt;

/** The reorderable image grid under the name its restart lambda uses. */
public final class ImageGrids {
    public static void imageGrid(java.util.List list, l9.c_2 key, l9.e_2 onSettle, p0.r_2 modifier, A.k_2 spacing, p0.d_2 arrangement, l9.a_2 onLayoutChanged, j0.e_2 content, b0.q_2 composer, int changed) {
        ReorderableListKt.ReorderableList(list, key, onSettle, modifier, spacing, arrangement, onLayoutChanged, content, composer, changed);
    }
}
