// Stand-in for kotlin.Lazy, as this code names it; the lazy holders here (W8.p_2, W8.o_2, W8.B_2)
// are this type, so they pass under every name of Lazy.
package W8;

public interface h_2 extends Lazy, lazy.Lazy, base.StateHolder, app.kotlin.StateHolder, state.StateHolder {
}
