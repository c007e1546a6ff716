// Stand-in for Compose UI (J0.G_2), as this code names it.
package J0;

public class G_2 {
}
