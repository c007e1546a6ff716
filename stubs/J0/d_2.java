// Stand-in for Compose UI (J0.d_2), as this code names it.
package J0;

public class d_2 {
}
