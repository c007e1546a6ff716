// Stand-in for a node as this code names it: Ktor's client hook (b = config factory, c = install
// block, d = key, f = install into a client) and the font resolver's typeface chain (d = result,
// b = the previous node).
package q8;

public final class c_2 {
    public Object b;
    public Object c;
    public Object d;

    public c_2(Object value, Object previous) {
        this.d = value;
        this.b = previous;
    }

    public void f(Object handler, app.dispatch2.c_2 client) {
        client.e.g(d, handler);
    }
}
