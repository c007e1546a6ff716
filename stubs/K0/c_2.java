// Stand-in for Compose UI (K0.c_2), as this code names it.
package K0;

public class c_2 {
}
