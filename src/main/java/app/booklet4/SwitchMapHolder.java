/*
 * Builds once, at class initialization, an int table indexed by ViewType ordinal.
 */
package app.booklet4;

import app.model.ViewType;

// Enum switch table for ViewType.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$model$ViewType;

    static {
        int[] map = new int[ViewType.values().length];
        // VIEW maps to 1 and EDIT to 2, and other slots stay 0. A NoSuchFieldError from a missing
        // constant is swallowed, which leaves its slot at 0.
        try {
            ViewType viewType = ViewType.VIEW;
            map[viewType.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ViewType viewType = ViewType.EDIT;
            map[viewType.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$ViewType = map;
    }
}
