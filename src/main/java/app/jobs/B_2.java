package app.jobs;

/** A callback that hands its argument on to the captured receiver. */
public final class B_2 implements l9.c_2 {
    public final l9.c_2 receiver;

    public B_2(l9.c_2 receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object b(Object value) {
        return receiver.b(value);
    }
}
