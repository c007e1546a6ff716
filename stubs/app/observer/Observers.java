// Stand-in for a set of observers with its count (counter), as this code names it.
package app.observer;

public final class Observers {
    public final Object counter = new app.counter.Counter();
}
