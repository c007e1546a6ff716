// Stand-in for Compose UI (mappers.o_2), as this code names it.
package mappers;

public class o_2 {
}
