// Stand-in for kotlin.Lazy, as this code names it.
package W8;

public interface Lazy extends kotlin.Lazy<Object> {
}
