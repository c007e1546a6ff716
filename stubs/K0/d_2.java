// Stand-in for Compose UI (K0.d_2), as this code names it.
package K0;

public class d_2 {
}
