// Stand-in for Compose UI (q1.B_2), as this code names it.
package q1;

public class B_2 {
}
