// Stand-in for Compose UI (mappers.H_2), as this code names it.
package mappers;

public class H_2 {
}
