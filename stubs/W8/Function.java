// Stand-in for kotlin.Function, as this code names it (alias of W8.e_2).
package W8;

public interface Function extends e_2 {
}
