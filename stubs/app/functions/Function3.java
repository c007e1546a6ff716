// Stand-in for kotlin.jvm.functions.Function3, as this code names it (l9.f_2 is this type too).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
