// Stand-in for Compose UI (J0.H_2), as this code names it.
package J0;

public class H_2 {
}
