// Stand-in for Compose UI (mappers.P_2), as this code names it.
package mappers;

public class P_2 {
}
