// Stand-in for kotlin.jvm.functions.Function3 (alias of l9.f_2), as this code names it.
package app.functions;

public interface f_2 extends l9.f_2 {
}
