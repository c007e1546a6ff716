// Stand-in for androidx.compose.foundation.MutatePriority, as this code names it.
package u;

public enum x0_2 implements androidx.compose.foundation.MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
