// Stand-in for Compose UI (w0.Q_2), as this code names it.
package w0;

public class Q_2 {
}
