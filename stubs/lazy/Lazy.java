// Stand-in for kotlin.Lazy, as this code names it (alias; the holders are W8.h_2).
package lazy;

public interface Lazy extends kotlin.Lazy<Object> {
}
