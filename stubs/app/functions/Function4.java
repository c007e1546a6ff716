// Stand-in for kotlin.jvm.functions.Function4, as this code names it (l9.g_2 is this type too).
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
