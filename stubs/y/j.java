// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, as this code
// names it: a = its interactions, b = tryEmit.
package y;

public class j implements app.interaction.InteractionState {
    public final kotlinx.coroutines.flow.MutableSharedFlow a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
