// Stand-in for Compose UI (a1.i_2), as this code names it.
package a1;

public class i_2 {
}
