// Stand-in for androidx.compose.animation.core.RepeatMode, as this code names it.
package s;

public class T_2 {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
}
