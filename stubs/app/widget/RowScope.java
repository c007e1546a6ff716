// Stand-in for androidx.glance.layout.RowScope, as this code names it.
package app.widget;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
