// Stand-in for a registry of tabs, as this code names it.
package app.tabs;

public class TabRegistry {
}
