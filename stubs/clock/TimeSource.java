// Stand-in for kotlin.time.TimeSource, as this code names it.
package clock;

public interface TimeSource extends kotlin.time.TimeSource {
}
