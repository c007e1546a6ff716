// Stand-in for kotlin.jvm.functions.Function2 (alias of l9.e_2), as this code names it.
package app.functions;

public interface e_2 extends l9.e_2 {
}
