// Stand-in for Compose UI (mappers.G_2), as this code names it.
package mappers;

public class G_2 {
}
