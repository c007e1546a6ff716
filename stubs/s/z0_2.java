// Stand-in for the DisposableEffectResult a seeking transition's effect returns, as this code names it.
package s;

public class z0_2 implements b0.F_2 {
    @Override
    public void a() {
    }
}
