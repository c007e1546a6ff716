// Stand-in for the composition-tracking counter holder of androidx.compose.runtime.internal, as this
// code names it (a = release).
package j0;

public class b_2 {
    public void a() {
    }
}
