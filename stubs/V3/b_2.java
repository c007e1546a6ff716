// Stand-in for the merged Runnable of package V3, as this code names it; kind 0 runs the target's step.
package V3;

public final class b_2 implements Runnable {
    private final e_2 target;
    private final int kind;

    public b_2(e_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            target.i();
        }
    }
}
