// Stand-in for androidx.compose.runtime.Recomposer.State, as this code names it.
package b0;

public enum s0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
