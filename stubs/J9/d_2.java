// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder (m = add a format's
// directives), as this code names it.
package J9;

public interface d_2 {
    void m(Object directives);
}
