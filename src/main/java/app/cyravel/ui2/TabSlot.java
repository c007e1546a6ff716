package app.cyravel.ui2;

/** The parts a tab row subcomposes, in the order it measures them. */
public enum TabSlot {
    Tabs, Divider, Indicator
}
