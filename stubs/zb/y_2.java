// Stand-in for okio.BufferedSink, as this code names it.
package zb;

public interface y_2 extends okio.BufferedSink {
}
