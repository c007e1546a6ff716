// Stand-in for Compose UI (a1.d_2), as this code names it.
package a1;

public class d_2 {
}
