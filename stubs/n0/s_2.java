// Stand-in for SnapshotStateObserver.ObservedScopeMap, as this code names it (a = the scope's callback, g =
// the scopes whose reads changed).
package n0;

public class s_2 {
    public l9.c_2 a;
    public final p.M_2 g = new p.M_2();
}
