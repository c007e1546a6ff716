// Stand-in for androidx.compose.foundation.MutatePriority: its values are the u.x0_2 constants.
package androidx.compose.foundation;

public interface MutatePriority {
    u.x0_2 Default = u.x0_2.Default;
    u.x0_2 UserInput = u.x0_2.UserInput;
    u.x0_2 PreventUserInput = u.x0_2.PreventUserInput;
}
