// Stand-in for a scroll-limit listener interface (f, g, onScrollLimit, onScrollProgress), as this code
// names it.
package I6;

public interface w_2 {
    void f(int state);

    void g();

    void onScrollLimit(int a, int b, int c, boolean d);

    void onScrollProgress(int a, int b, int c, int d);
}
