// Stand-in for a tab of a tab registry with its arguments, as this code names it.
package app.params;

public final class ScreenTab {
    public final app.tabs.TabRegistry registry;
    public final java.util.Map arguments;
    public final app.tabs.TabSpec spec;

    public ScreenTab(app.tabs.TabRegistry registry, java.util.Map arguments, app.tabs.TabSpec spec) {
        this.registry = registry;
        this.arguments = arguments;
        this.spec = spec;
    }
}
