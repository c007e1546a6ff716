// Stand-in for androidx.compose.ui.platform.TextToolbar, as this code names it: nothing is shown.
package Q0;

public class N0_2 {
}
