// Stand-in for Compose UI (mappers.MapperSource), as this code names it.
package mappers;

public class MapperSource {
}
