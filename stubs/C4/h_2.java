// Stand-in for a fetch result (a = kind, b = the body), as this code names it.
package C4;

public final class h_2 {
    public final int a;
    public final Object b;

    public h_2(int kind, Object body) {
        this.a = kind;
        this.b = body;
    }
}
