// Stand-in for a pager's item provider, as this code names it: its page content, what a tap on a
// page does, and how many pages there are.
package G;

public class v_2 {
    public final l9.g_2 a;
    public final l9.c_2 b;
    public final int c;

    public v_2(l9.g_2 content, l9.c_2 onClick, int count) {
        this.a = content;
        this.b = onClick;
        this.c = count;
    }
}
