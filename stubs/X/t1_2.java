// Stand-in for a material3 dimension, as this code names it: a = the menu's vertical padding in dp.
package X;

public class t1_2 {
    public static final float a = 8.0F;
}
