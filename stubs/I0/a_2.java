// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, as this code names it: a0 =
// onPreScroll, B = onPostScroll, X = onPreFling, q0 = onPostFling.
package I0;

public interface a_2 {
    long a0(long available, int source);

    long B(long consumed, int source, long available);

    Object X(long available, a9.c_2 continuation);

    Object q0(long consumed, long available, a9.c_2 continuation);
}
