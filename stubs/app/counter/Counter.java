// Stand-in for java.util.concurrent.atomic.AtomicInteger, as this code names it.
package app.counter;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
