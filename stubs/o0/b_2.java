// Stand-in for androidx.compose.runtime.tooling's ComposeStackTraceFrame (a = source information,
// c = group offset, b = line key), as this code names it.
package o0;

public final class b_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public b_2(Object sourceInformation, Object groupOffset, Integer key) {
        this.a = sourceInformation;
        this.c = groupOffset;
        this.b = key;
    }
}
