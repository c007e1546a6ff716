// Stand-in for Compose UI (H0.a_2), as this code names it.
package H0;

public class a_2 {
}
