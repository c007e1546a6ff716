/*
 * Abstract shape of an entry in the merged search result: date, key and rank.
 */
package app.search;

public abstract class ResultItem {
    public abstract long getDate();

    public abstract String getKey();

    public abstract int getRank();
}
