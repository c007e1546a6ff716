// Stand-in for androidx.compose.foundation.text.KeyboardOptions, as this code names it.
package K;

public class e0_2 {
}
