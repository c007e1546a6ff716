// Stand-in for kotlin.Lazy (alias; the holders are W8.h_2), as this code names it.
package state;

public interface StateHolder extends kotlin.Lazy<Object> {
}
