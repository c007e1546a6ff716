// Stand-in for Compose UI (z0.c_2), as this code names it.
package z0;

public class c_2 {
}
