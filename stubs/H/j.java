// Stand-in for androidx.compose.foundation.relocation (BringIntoView node), as this code names it.
package H;

public class j {
}
