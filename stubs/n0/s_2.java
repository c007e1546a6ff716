// Stand-in for SnapshotStateObserver.ObservedScopeMap, as this code names it (a = the scope's callback).
package n0;

public class s_2 {
    public l9.c_2 a;
}
