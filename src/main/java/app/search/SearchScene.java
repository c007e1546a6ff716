package app.search;

/**
 * Where a local search looks: across all booklets or inside one, and whether it takes booklet
 * titles, wishes and notes. A search that failed on a rejected keyword (code 1001) is told apart
 * from other failures.
 */
public abstract class SearchScene {
    /** The booklet searched in; null for a search across all booklets. */
    public String getBookletId() {
        return null;
    }

    public abstract boolean searchesBooklets();

    public abstract boolean searchesNotes();

    public abstract boolean searchesWishes();

    public static boolean isSpecialFailure(app.events.ApiFailure failure) {
        return failure.code != null && failure.code == 1001;
    }
}
