/*
 * Passes id, changed and composer unchanged to ub.d_2.B.
 */
package app.ui3;

public abstract class IconResources {
    public static final A0.c_2 getIconRes(int id, int changed, b0.q_2 composer) {
        return ub.d_2.B(id, changed, composer);
    }
}
