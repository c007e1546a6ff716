// Stand-in for Compose UI (H0.c_2), as this code names it.
package H0;

public class c_2 {
}
