// Stand-in for the ListIterator of a snapshot list, as this code names it.
package P0;

public interface p_2 extends java.util.ListIterator {
}
