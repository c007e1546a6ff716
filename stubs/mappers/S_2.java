// Stand-in for Compose UI (mappers.S_2), as this code names it.
package mappers;

public class S_2 {
}
