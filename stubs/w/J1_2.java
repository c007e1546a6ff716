// Stand-in for a scrollable's scroll scope (ScrollableNode's), as this code names it: a = the scrolling
// logic it scrolls through.
package w;

public class J1_2 {
    public final M1_2 a;

    public J1_2(M1_2 scrollingLogic) {
        this.a = scrollingLogic;
    }
}
