package model;

/** The kinds of item the itinerary-add grid offers, in the grid's order, each with its tile label. */
public enum MenuAction {
    LODGING("Lodging"),
    TRAFFIC("Transport"),
    SCENERY("Sight"),
    FOOD("Food"),
    TIMELINE("Timeline divider"),
    INFO("Info"),
    ENTERTAINMENT("Entertainment");

    public final String label;

    MenuAction(String label) {
        this.label = label;
    }
}
