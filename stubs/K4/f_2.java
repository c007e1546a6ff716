// Stand-in for coil3.size.Scale, as this code names it.
package K4;

public enum f_2 {
    FILL,
    FIT
}
