// Stand-in for the description of one tab, as this code names it.
package app.tabs;

public class TabSpec {
}
