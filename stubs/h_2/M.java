// Stand-in for Compose UI (h_2.M), as this code names it.
package h_2;

public class M {
}
