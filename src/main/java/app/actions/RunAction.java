package app.actions;

/** Runs the captured producer; the destinations call it by its real name invoke. */
public final class RunAction implements app.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 producer;

    public RunAction(int kind, kotlin.jvm.functions.Function0 producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        producer.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
