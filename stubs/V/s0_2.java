// Stand-in for a text selectable's id, as this code names it.
package V;

public class s0_2 {
    public final long a;

    public s0_2(long id) {
        this.a = id;
    }
}
