// Stand-in for androidx.compose.material3's dismiss holder, as this code names it: e = what dismissing does.
package X;

public class B1_2 {
    public final l9.a_2 e;

    public B1_2(l9.a_2 onDismiss) {
        this.e = onDismiss;
    }
}
