// Stand-in for kotlin.collections.MapsKt.linkedMapOf (alias of maps.MapFactory), as this code names it.
package maps;

public class MapBuilders extends maps.MapFactory {
    protected MapBuilders() {
    }
}
