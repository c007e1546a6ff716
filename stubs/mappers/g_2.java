// Stand-in for Compose UI (mappers.g_2), as this code names it.
package mappers;

public class g_2 {
}
