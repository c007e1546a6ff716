// Stand-in for androidx.compose.foundation.BorderStroke under this readable name (u.G_2).
package foundation;

public class BorderStroke {
}
