// Stand-in for the wheel picker's SelectorProperties (the band behind the picked row), as this code names it.
package selectors;

public class ItemClickHandler {
}
