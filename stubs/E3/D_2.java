// Stand-in for the DisposableEffect result of NavHost's setLifecycleOwner effect, as this code names
// it: the controller keeps its owner, so leaving undoes nothing.
package E3;

public class D_2 implements b0.F_2 {
    @Override
    public void a() {
    }
}
