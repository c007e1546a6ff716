// Stand-in for a value holder read with get(), as this code names it.
package J9;

public interface p_2 {
    Object get();
}
