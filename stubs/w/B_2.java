// Stand-in for the BringIntoViewSpec used on TV, as this code names it.
package w;

public class B_2 {
    public static final z_2 b = z_2.a;
}
