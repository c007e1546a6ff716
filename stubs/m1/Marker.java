// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker as the unit package names it.
package m1;

public final class Marker {
}
