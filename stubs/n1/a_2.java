// Stand-in for Compose UI (n1.a_2), as this code names it.
package n1;

public class a_2 {
}
