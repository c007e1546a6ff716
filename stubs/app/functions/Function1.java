// Stand-in for kotlin.jvm.functions.Function1, as this code names it (l9.c_2 is this type too).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1, W8.Function {
}
