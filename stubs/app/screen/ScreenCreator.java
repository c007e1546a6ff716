// Stand-in for what creates a screen from its state holder (holder.state), as this code names it.
package app.screen;

public class ScreenCreator {
    public final Holder holder;

    public ScreenCreator(app.params.FlowHolder state) {
        this.holder = new Holder(state);
    }

    public static final class Holder {
        public final Object state;

        Holder(Object state) {
            this.state = state;
        }
    }
}
