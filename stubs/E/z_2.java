// Stand-in for androidx.compose.foundation.lazy.layout (LazyLayout item provider, pinning, measured items), as this code names it.
package E;

public class z_2 {
}
