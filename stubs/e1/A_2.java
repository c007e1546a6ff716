// Stand-in for Compose UI (e1.A_2), as this code names it.
package e1;

public class A_2 {
}
