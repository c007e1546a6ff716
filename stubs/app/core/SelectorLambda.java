// Stand-in for a shrinker-merged key lambda class, as this code names it: kind 25 keys a list's items
// by themselves. The same lambda class as A.g1_2, which the list's key dispatcher casts it to.
package app.core;

public class SelectorLambda extends A.g1_2 {
    public SelectorLambda(int kind) {
        super(kind);
    }
}
