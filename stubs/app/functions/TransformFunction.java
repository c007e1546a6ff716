// Stand-in for kotlin.jvm.functions.Function1 (alias of l9.c_2), as this code names it.
package app.functions;

public interface TransformFunction extends l9.c_2 {
}
