package fb;

/** The booklet rename screen's view model: c holds its state (a bb.i_2). */
public class s0_2 extends androidx.lifecycle.ViewModel {
    public final A9.l0_2 c;

    public s0_2(A9.l0_2 state) {
        this.c = state;
    }
}
