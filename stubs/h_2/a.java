// Stand-in for Compose UI (h_2.a), as this code names it.
package h_2;

public class a {
}
