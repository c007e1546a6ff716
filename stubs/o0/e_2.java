// Stand-in for Compose UI (o0.e_2), as this code names it.
package o0;

public class e_2 {
}
