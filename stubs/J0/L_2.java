// Stand-in for Compose UI (J0.L_2), as this code names it.
package J0;

public class L_2 {
}
