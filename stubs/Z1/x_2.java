// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue, as this code names it:
// b = the queued requests (w.C_2), most nested last.
package Z1;

public final class x_2 {
    public final d0.e_2 b = new d0.e_2(new Object[16]);
}
