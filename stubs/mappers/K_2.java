// Stand-in for Compose UI (mappers.K_2), as this code names it.
package mappers;

public class K_2 {
}
