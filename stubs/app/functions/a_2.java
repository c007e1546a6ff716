// Stand-in for kotlin.jvm.functions.Function0 (alias of l9.a_2), as this code names it.
package app.functions;

public interface a_2 extends l9.a_2 {
}
