// Stand-in for kotlin.Function (alias of W8.e_2), as this code names it.
package base;

public interface AnyFunction extends kotlin.Function {
}
