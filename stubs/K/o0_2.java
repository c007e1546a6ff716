// Stand-in for androidx.compose.foundation.text (BasicText/BasicTextField, KeyboardOptions, KeyboardActions, TextFieldState, TextAutoSize), as this code names it.
package K;

public class o0_2 {
}
