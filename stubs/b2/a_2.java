// Stand-in for androidx.glance.AndroidResourceImageProvider, as this code names it: a = the drawable id.
package b2;

public class a_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}
