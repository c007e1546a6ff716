// Stand-in for kotlin.coroutines.Continuation, as this code names it (alias of a9.c_2).
package app.context;

public interface Continuation<T> extends a9.c_2<T> {
}
