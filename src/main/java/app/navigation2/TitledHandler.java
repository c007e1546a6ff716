package app.navigation2;

import D3.d_2;
import D3.x_2;

/**
 * WishNoteDetailNavigator, as the note-detail destination names it: kind 0 opens the wish detail,
 * unless it is the one this note was opened from.
 */
public final class TitledHandler implements l9.c_2 {
    public final WishNoteDetailNavigator navigator;

    public TitledHandler(x_2 navController, d_2 backStackEntry, String currentId, int kind) {
        this.navigator = new WishNoteDetailNavigator(navController, backStackEntry, currentId, kind);
    }

    @Override
    public Object b(Object p0) {
        return navigator.invoke(p0);
    }
}
