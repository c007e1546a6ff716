// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, as this code names it.
package y;

public class j {
}
