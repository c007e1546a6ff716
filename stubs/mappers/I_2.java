// Stand-in for Compose UI (mappers.I_2), as this code names it.
package mappers;

public class I_2 {
}
