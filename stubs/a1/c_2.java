// Stand-in for Compose UI (a1.c_2), as this code names it.
package a1;

public class c_2 {
}
