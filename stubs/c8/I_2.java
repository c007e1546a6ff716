// Stand-in for dev.chrisbanes.haze's scaled-content holder, as this code names it: g = the layer
// holding the content to blur.
package c8;

public final class I_2 {
    public z0.c_2 g;
}
