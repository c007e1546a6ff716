// Stand-in for Compose UI (mappers.F_2), as this code names it.
package mappers;

public class F_2 {
}
