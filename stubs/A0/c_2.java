// Stand-in for Compose UI (A0.c_2), as this code names it.
package A0;

public class c_2 {
}
