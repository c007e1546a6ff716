// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (b = set), as this code names it.
package X0;

public interface B_2 {
    void b(A_2 key, Object value);
}
