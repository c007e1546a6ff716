// Stand-in for kotlin.Deprecated, as this code names it.
package core;

public interface DeprecationMarker extends kotlin.Deprecated {
}
