// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, as this code names it.
package n9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
