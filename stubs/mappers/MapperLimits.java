// Stand-in for Compose UI (mappers.MapperLimits), as this code names it.
package mappers;

public class MapperLimits {
}
