// Stand-in for Compose UI (mappers.B_2), as this code names it.
package mappers;

public class B_2 {
}
