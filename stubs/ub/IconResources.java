// Stand-in for ub.d_2's painterResource (B), as this code also names it.
package ub;

public final class IconResources {
    public static A0.c_2 getIcon(int id, int changed, b0.q_2 composer) {
        return d_2.B(id, changed, composer);
    }
}
