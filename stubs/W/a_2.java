// Stand-in for Compose UI (W.a_2), as this code names it.
package W;

public class a_2 {
}
