// Stand-in for Compose UI (N0.G_2), as this code names it.
package N0;

public class G_2 {
}
