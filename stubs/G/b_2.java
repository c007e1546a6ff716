// Stand-in for the shrinker's merged lambda class G.b_2, as this code names it: a pager's page
// count, the size of its list.
package G;

public class b_2 implements l9.a_2, app.functions.Function0 {
    public final int kind;
    public final java.util.List a;

    public b_2(int kind, java.util.List list) {
        this.kind = kind;
        this.a = list;
    }

    @Override
    public Object a() {
        return a.size();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
