// Stand-in for SnapshotStateObserver.ObservedScopeMap, as this code names it (a = the scope's callback, g =
// the scopes whose reads changed; b/c/d = the current scope, its reads and token, f = each scope's reads,
// b(...) = recordRead).
package n0;

public class s_2 {
    public l9.c_2 a;
    public final p.M_2 g = new p.M_2();
    public Object b;
    public p.G_2 c;
    public int d;
    public final p.L_2 f = new p.L_2(0);

    public final void b(Object value, int token, Object scope, p.G_2 reads) {
        reads.map.set(value, token);
    }
}
