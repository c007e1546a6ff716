// Stand-in for Compose UI (p0.a_2), as this code names it.
package p0;

public class a_2 {
}
