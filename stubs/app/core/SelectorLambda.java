// Stand-in for a shrinker-merged key lambda class, as this code names it: kind 25 keys a list's items
// by themselves.
package app.core;

public class SelectorLambda implements l9.c_2 {
    private final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return item;
    }
}
