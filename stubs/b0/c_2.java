// Stand-in for the node action SlotWriter unwinding runs (l = run), as this code names it.
package b0;

public interface c_2 {
    void l();
}
