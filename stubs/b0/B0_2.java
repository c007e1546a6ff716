// Stand-in for androidx.compose.runtime.RememberObserverHolder, as this code names it (a = the observer held).
package b0;

public final class B0_2 {
    public Object a;
}
