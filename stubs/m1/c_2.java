// Stand-in for Compose UI (m1.c_2), as this code names it.
package m1;

public class c_2 {
}
