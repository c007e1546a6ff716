// Stand-in for Guava's AsyncFunction (n = apply), as this code names it.
package L6;

public interface g_2 {
    o_2 n(Object input);
}
