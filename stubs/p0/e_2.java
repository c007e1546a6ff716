// Stand-in for Compose UI (p0.e_2), as this code names it.
package p0;

public class e_2 {
}
