// Stand-in for Compose UI (mappers.n_2), as this code names it.
package mappers;

public class n_2 {
}
