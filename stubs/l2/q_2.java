// Stand-in for Glance's default session manager (a), as this code names it.
package l2;

public final class q_2 {
    public static final p_2 a = new p_2();
}
