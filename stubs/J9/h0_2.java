// Stand-in for kotlinx.datetime.format.Padding, as this code names it.
package J9;

public enum h0_2 {
    NONE, ZERO, SPACE
}
