// Stand-in for Compose UI (a1.u_2), as this code names it.
package a1;

public class u_2 {
}
