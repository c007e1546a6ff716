// Stand-in for androidx.compose.foundation.interaction (MutableInteractionSource, PressInteraction), as this code names it.
package y;

public class i_2 {
}
