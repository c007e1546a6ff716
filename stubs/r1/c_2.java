// Stand-in for Compose UI (r1.c_2), as this code names it.
package r1;

public class c_2 {
}
