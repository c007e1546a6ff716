// Stand-in for Compose UI (mappers.T_2), as this code names it.
package mappers;

public class T_2 {
}
