package app.labels;

/** The input field's placeholder: its guide text, drawn as input.EntryHandler draws it. */
public final class GuideTextLambda implements l9.e_2 {
    private final input.EntryHandler body;

    public GuideTextLambda(String inputGuide, int kind, byte marker) {
        this.body = new input.EntryHandler(inputGuide, kind, marker);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return body.o(composer, changed);
    }
}
