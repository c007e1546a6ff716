// Stand-in for androidx.glance.appwidget.AppWidgetId, as this code names it: a = the widget's id.
package d2;

public final class c_2 {
    public final int a;

    public c_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
