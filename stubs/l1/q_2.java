// Stand-in for androidx.compose.ui.text.style.TextIndent(firstLine, restLine), as this code names it.
package l1;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
