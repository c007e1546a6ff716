/*
 * A search scope bound to no booklet that asks for booklets, notes and wishes alike, with every
 * flag fixed to true.
 */
package app.search;

import app.scene.SearchScene;

public final class BookletUnbound extends SearchScene {
    @Override
    public final boolean searchesBooklets() {
        return true;
    }

    @Override
    public final boolean searchesNotes() {
        return true;
    }

    @Override
    public final boolean searchesWishes() {
        return true;
    }
}
