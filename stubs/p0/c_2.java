// Stand-in for Compose UI (p0.c_2), as this code names it.
package p0;

public class c_2 {
}
