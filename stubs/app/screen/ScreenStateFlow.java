// Stand-in for a screen state combined with its flow's state, as this code names it.
package app.screen;

public final class ScreenStateFlow {
    public final ScreenCreator creator;
    public final ScreenState state;
    public final app.params.ParamPair pair;

    public ScreenStateFlow(ScreenCreator creator, ScreenState state, app.params.ParamPair pair) {
        this.creator = creator;
        this.state = state;
        this.pair = pair;
    }
}
