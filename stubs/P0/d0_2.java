// Stand-in for a Compose UI value holder whose f field the code reads, as this code names it.
package P0;

public class d0_2 {
    public Object f;
}
