// Stand-in for Compose UI (o0.a_2), as this code names it.
package o0;

public class a_2 {
}
