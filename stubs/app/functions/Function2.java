// Stand-in for kotlin.jvm.functions.Function2, as this code names it (l9.e_2 is this type too).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
