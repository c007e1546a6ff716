// Stand-in for androidx.compose.foundation.text.KeyboardActions, as this code names it.
package K;

public class d0_2 {
}
