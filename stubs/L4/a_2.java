// Stand-in for a clock interface (d = the current time) that ConfigValueProvider implements, as this code
// names it.
package L4;

public interface a_2 {
    long d();
}
