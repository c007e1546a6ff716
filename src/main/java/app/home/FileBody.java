package app.home;

import app.itinerary.ItineraryItem;

/** The wish page's times item: CyravelButtonContent of that variant (0 railway ticket, 1 time table, 2 check-in times). */
public final class FileBody implements l9.f_2 {
    public final CyravelButtonContent body;

    public FileBody(ItineraryItem item, int variant) {
        this.body = new CyravelButtonContent(item, variant);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
