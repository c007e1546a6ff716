// Stand-in for coil3's image-loader options holder, as this code names it.
package A4;

public final class c_2 {
}
