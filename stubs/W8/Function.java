// Stand-in for kotlin.Function, as this code names it (alias of W8.e_2).
package W8;

public interface Function<R> extends e_2<R> {
}
