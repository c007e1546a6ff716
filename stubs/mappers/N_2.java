// Stand-in for Compose UI (mappers.N_2), as this code names it.
package mappers;

public class N_2 {
}
