// Stand-in for Compose UI (J0.A_2), as this code names it.
package J0;

public class A_2 {
}
