// Stand-in for dev.chrisbanes.haze's area animation spec, as this code names it.
package c8;

public final class p_2 {
}
