// Stand-in for a composable content slot that takes an action, as this code names it:
// b(action, composer, changed).
package R;

public interface d_2 {
    void b(l9.a_2 action, b0.q_2 composer, int changed);
}
