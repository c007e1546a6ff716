// Stand-in for Compose UI (f1.A_2), as this code names it.
package f1;

public class A_2 {
}
