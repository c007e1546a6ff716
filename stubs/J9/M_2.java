// Stand-in for kotlinx.datetime.format.StringFormat (a = its directives), as this code names it.
package J9;

public class M_2 implements a_2 {
    public final Object a;

    public M_2(Object a) {
        this.a = a;
    }
}
