// Stand-in for a coroutine exception handler's callback as this code names it: b = handle a failure
// (the cause may be null).
package A;

public interface W_2 {
    void b(Throwable cause);
}
