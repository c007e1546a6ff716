// Stand-in for Compose UI (w0.G_2), as this code names it.
package w0;

public class G_2 {
}
