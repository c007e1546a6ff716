// Stand-in for an item of a keyed list (source = what it shows, with its id), as this code names it.
package app.data;

public class DataItem {
    public final app.navigation.BackStackEntry source;

    public DataItem(app.navigation.BackStackEntry source) {
        this.source = source;
    }
}
