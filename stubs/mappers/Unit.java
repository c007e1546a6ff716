// Stand-in for Compose UI (mappers.Unit), as this code names it.
package mappers;

public class Unit {
}
