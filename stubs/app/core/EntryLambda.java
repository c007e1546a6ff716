// Stand-in for a shrinker-merged Function2 lambda class, as this code names it: kind 10 appends each
// (name, values) entry it visits to the captured string values.
package app.core;

public class EntryLambda implements kotlin.jvm.functions.Function2, app.functions.BinaryFunction {
    private final int kind;
    private final analytics.StringValues target;

    public EntryLambda(int kind, analytics.StringValues target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object name, Object values) {
        target.appendAll((String) name, (java.util.List) values);
        return kotlin.Unit.INSTANCE;
    }
}
