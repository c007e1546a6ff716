// Stand-in for an androidx.media3 interface a fetcher implements, as this code names it.
package S2;

public interface f_2 {
}
