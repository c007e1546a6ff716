// Stand-in for the text context menu's separator entry (b), as this code names it.
package v;

public final class b_2 {
    public static final b_2 b = new b_2();
}
