// Stand-in for Compose UI (i2.a_2), as this code names it.
package i2;

public class a_2 {
}
