package state;

/** An event as the screen states hold it: a plain event that carries nothing (LoadState.NONE) counts as spent. */
final class UiEvents {
    private UiEvents() {
    }

    static q5.b_2 of(app.shared.util.Event event) {
        return event == null || event instanceof q5.b_2 ? (q5.b_2) event : app.links.DefaultAction.Instance;
    }
}
