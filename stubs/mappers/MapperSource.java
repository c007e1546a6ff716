// Stand-in for a Compose UI scope type the code casts to (MapperSource), as this code names it.
package mappers;

public class MapperSource {
}
