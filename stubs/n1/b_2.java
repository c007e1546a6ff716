// Stand-in for Compose UI (n1.b_2), as this code names it.
package n1;

public class b_2 {
}
