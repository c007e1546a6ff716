// Stand-in for Compose UI (mappers.M_2), as this code names it.
package mappers;

public class M_2 {
}
