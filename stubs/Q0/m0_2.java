// Stand-in for Compose UI (Q0.m0_2), as this code names it.
package Q0;

public class m0_2 {
}
