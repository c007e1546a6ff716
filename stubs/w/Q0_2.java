// Stand-in for a float test of the gestures package, as this code names it: a = whether a distance
// is too small to move by.
package w;

public class Q0_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
