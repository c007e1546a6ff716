// Stand-in for a callback interface ConfigValueProvider implements (g = a drawable result, l = a timeout), as
// this code names it.
package n3;

public interface g_2 {
    void g(android.graphics.drawable.Drawable drawable);

    void l(long timeout);
}
