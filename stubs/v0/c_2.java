// Stand-in for Compose UI (v0.c_2), as this code names it.
package v0;

public class c_2 {
}
