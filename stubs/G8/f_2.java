// Stand-in for a content type that can be produced on demand (e), as this code names it.
package G8;

public interface f_2 {
}
